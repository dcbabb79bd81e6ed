// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public class EntityRenderer {
	/**
	 * The context is ignored here; the game's EntityRenderer takes its dispatcher and font from
	 * it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}

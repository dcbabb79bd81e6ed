// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	EntityRenderer create(Context context);

	/**
	 * Empty here; Minecraft's context carries the dispatcher, renderers and models.
	 */
	class Context {
	}
}

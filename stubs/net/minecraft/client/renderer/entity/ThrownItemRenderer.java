// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

/**
 * Not generic here, unlike Minecraft's ThrownItemRenderer.
 */
public class ThrownItemRenderer extends EntityRenderer {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

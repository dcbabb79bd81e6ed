/*
 * Renderer for the thatcher entity with no drawing code of its own; it passes the context straight
 * to EntityRenderer.
 */
package net.mcreator.ramsmpmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThatcherRenderer extends EntityRenderer {
	public ThatcherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

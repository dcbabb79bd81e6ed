/*
 * Tells Forge, when it asks for entity renderers, which renderer draws each of the mod's three
 * entity types.
 */
package net.mcreator.ramsmpmod.init;

import net.mcreator.ramsmpmod.client.renderer.CarRenderer;
import net.mcreator.ramsmpmod.client.renderer.ThatcherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client side, so a dedicated server never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RamsmpModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite, so the gun entity needs no model
		// or renderer class of its own.
		event.registerEntityRenderer(RamsmpModModEntities.GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(RamsmpModModEntities.THATCHER, ThatcherRenderer::new);
		event.registerEntityRenderer(RamsmpModModEntities.CAR, CarRenderer::new);
	}
}

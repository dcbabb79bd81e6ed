// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType, EntityRenderer> renderers = new LinkedHashMap<>();

		public void registerEntityRenderer(EntityType type, EntityRendererProvider provider) {
			// Builds the renderer at once with an empty Context, whereas Forge only records the
			// provider and the game builds renderers later.
			renderers.put(type, provider.create(new EntityRendererProvider.Context()));
		}
	}
}

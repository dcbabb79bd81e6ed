/*
 * Builds the mod's three entity types as the class initializes and hands them to the registry when
 * the mod bus posts the EntityType register event. Static fields initialize top to bottom, so
 * REGISTRY must stay above GUN, THATCHER and CAR or register would add to a null list. The field
 * order also fixes the registration order: gun, thatcher, car.
 */
package net.mcreator.ramsmpmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RamsmpModModEntities {
	private static final List<EntityType> REGISTRY = new ArrayList<>();
	public static final EntityType GUN = register(new EntityType().setRegistryName("gun"));
	public static final EntityType THATCHER = register(new EntityType().setRegistryName("thatcher"));
	public static final EntityType CAR = register(new EntityType().setRegistryName("car"));

	private static EntityType register(EntityType entityType) {
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType> event) {
		// The zero-length array only gives toArray its element type; it allocates a correctly
		// sized array itself.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}
}

/*
 * Holds the single oil fluid and registers it when the mod bus posts the Fluid register event.
 * REGISTRY is declared above OIL so the list exists when register runs during static
 * initialization.
 */
package net.mcreator.ramsmpmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RamsmpModModFluids {
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final Fluid OIL = register(new Fluid().setRegistryName("oil"));

	private static Fluid register(Fluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}

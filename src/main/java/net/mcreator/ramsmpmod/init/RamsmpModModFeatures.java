/*
 * Registers the oil lake feature and adds its configured form to world generation. A static map
 * pairs each feature with its generation stage, an optional biome filter and its configured
 * feature. The mod-bus handler registers the features and then stores each configured feature in a
 * built-in registry under the feature's registry name. A second handler on the default bus adds
 * the configured features to each biome as it loads.
 */
package net.mcreator.ramsmpmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.ramsmpmod.world.features.lakes.OilFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RamsmpModModFeatures {
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(OilFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.LAKES, OilFeature.GENERATE_BIOMES, OilFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Features go in first, then each configured feature is keyed by the registry name its
		// feature carries.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(
				BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()
		));
	}

	/**
	 * No bus argument, so this listens on the default Forge bus, where biome loading events fire,
	 * not on the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null set lets the feature appear in every biome; otherwise a biome whose name
				// is not in the set is skipped.
				if (registration.biomes() != null && !registration.biomes().contains(event.getName())) {
					continue;
				}
				// The feature list takes suppliers, so the already-built configured feature is
				// wrapped in a lambda.
				event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	private static record FeatureRegistration(
			GenerationStep.Decoration stage,
			Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature
	) {}
}

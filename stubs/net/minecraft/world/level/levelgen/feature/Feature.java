// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Concrete with no place method, unlike Minecraft's abstract Feature.
 */
public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public ConfiguredFeature<FC, ?> configured(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}

/*
 * Defines the oil lake feature as one shared static instance plus its form configured with the
 * mod's oil block. FEATURE must stay above CONFIGURED_FEATURE, because static fields initialize in
 * order and configured is called on FEATURE.
 */
package net.mcreator.ramsmpmod.world.features.lakes;

import java.util.Set;

import net.mcreator.ramsmpmod.init.RamsmpModModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class OilFeature extends Feature<Block> {
	public static final OilFeature FEATURE = new OilFeature();
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.configured(RamsmpModModBlocks.OIL);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OilFeature() {
		setRegistryName("oil");
	}
}

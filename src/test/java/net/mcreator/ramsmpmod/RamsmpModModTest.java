/*
 * JUnit checks that load the mod once through the Main harness and compare what ended up in its
 * registries, biomes and renderer map with expected strings. start builds the static game before
 * any test, and every test shares it, turning a registry into a bracketed, comma-separated list
 * for comparison.
 */
package net.mcreator.ramsmpmod;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.mcreator.ramsmpmod.world.features.lakes.OilFeature;
import net.minecraft.client.main.Main;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.material.Fluid;
import org.junit.BeforeClass;
import org.junit.Test;

public class RamsmpModModTest {
	/**
	 * Block names in the order the blocks must register; ITEMS reuses this string because each
	 * block also has an item.
	 */
	private static final String BLOCK_ITEMS = "evil_catalyst, us_aflag, u_kflag, china, russia, germany, france, japan, italy, uae, canada, southkorea, india";
	private static final String ITEMS = "[gun, knife, " + BLOCK_ITEMS + ", oil_bucket, car_spawn, scuba_helmet]";
	private static Main game;

	@BeforeClass
	public static void start() throws Exception {
		game = new Main("minecraft:plains", "ramsmp_mod:nowhere");
	}

	private static <T> String each(Class<T> registryType, Function<T, Object> value) {
		return game.registries.get(registryType).entries.stream().map(entry -> value.apply(registryType.cast(entry))).toList().toString();
	}

	@Test
	public void tabIsBuiltBeforeItems() {
		// Every word in ITEMS becomes tabram_smp, so "[gun, knife, ...]" turns into "[tabram_smp,
		// tabram_smp, ...]"; the underscore is a word character, so evil_catalyst yields a single
		// entry.
		assertEquals(ITEMS.replaceAll("\\w+", "tabram_smp"), each(Item.class, item -> item.properties.tab.label));
	}

	@Test
	public void blocksRegisterInOrder() {
		assertEquals("[" + BLOCK_ITEMS + ", oil]", each(Block.class, Block::getRegistryName));
	}

	@Test
	public void itemsRegisterInOrderNamedAfterTheirBlocks() {
		assertEquals(ITEMS, each(Item.class, Item::getRegistryName));
		// This check maps each BlockItem to its block's name, so it passes only if every block
		// item carries the same name as its block.
		assertEquals(ITEMS, each(Item.class, item -> item instanceof BlockItem blockItem ? blockItem.block.getRegistryName() : item.getRegistryName()));
	}

	@Test
	public void oilBucketHoldsOilAndWarns() {
		// Index 15 is oil_bucket: gun is 0, knife is 1, the thirteen block items are 2 to 14, then
		// comes the bucket.
		BucketItem bucket = (BucketItem) game.registries.get(Item.class).entries.get(15);
		assertEquals(game.registries.get(Fluid.class).entries.get(0), bucket.getFluid());
		List<Component> tooltip = new ArrayList<>();
		// The stack, world and flag are all null, so the tooltip code must not touch them.
		bucket.m_7373_(null, null, tooltip, null);
		assertEquals("[Dont show this to the USA]", tooltip.toString());
	}

	@Test
	public void oilLakeIsStoredAndAddedToEveryBiome() {
		assertEquals(OilFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.entries.get(OilFeature.FEATURE.getRegistryName()));
		// start passed two biome names, so there are exactly two biome events, and each must have
		// the oil lake as its first LAKES feature.
		assertEquals(List.of(OilFeature.CONFIGURED_FEATURE, OilFeature.CONFIGURED_FEATURE),
				game.biomes.stream().map(biome -> biome.getFeatures(GenerationStep.Decoration.LAKES).get(0).get()).toList());
	}

	@Test
	public void entitiesHaveTheirRenderers() {
		// EntityType entries are in gun, thatcher, car order, so the gun entity is expected to use
		// ThrownItemRenderer.
		assertEquals("[ThrownItemRenderer, ThatcherRenderer, CarRenderer]", each(EntityType.class, type -> game.renderers.renderers.get(type).getClass().getSimpleName()));
	}
}

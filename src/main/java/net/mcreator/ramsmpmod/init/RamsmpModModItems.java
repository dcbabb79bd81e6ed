/*
 * Builds every item the mod adds and registers them in one batch when Forge registers items.
 * Standalone items are stored as they are, while each block from RamsmpModModBlocks gets a
 * BlockItem placed in the mod's creative tab. These constants read RamsmpModModBlocks and
 * RamsmpModModTabs.TAB_RAM_SMP during static initialization. RamsmpModModTabs.load() must
 * therefore run before this class initializes; otherwise every block item is given a null tab.
 */
package net.mcreator.ramsmpmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ramsmpmod.item.CarSpawnItem;
import net.mcreator.ramsmpmod.item.GunItem;
import net.mcreator.ramsmpmod.item.KnifeItem;
import net.mcreator.ramsmpmod.item.OilItem;
import net.mcreator.ramsmpmod.item.ScubaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RamsmpModModItems {
	/**
	 * Stays above the constants, which add to it as they initialize.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item GUN = register(new GunItem());
	public static final Item KNIFE = register(new KnifeItem());
	public static final Item EVIL_CATALYST = register(RamsmpModModBlocks.EVIL_CATALYST, RamsmpModModTabs.TAB_RAM_SMP);
	public static final Item US_AFLAG = register(RamsmpModModBlocks.US_AFLAG, RamsmpModModTabs.TAB_RAM_SMP);
	public static final Item U_KFLAG = register(RamsmpModModBlocks.U_KFLAG, RamsmpModModTabs.TAB_RAM_SMP);
	public static final Item CHINA = register(RamsmpModModBlocks.CHINA, RamsmpModModTabs.TAB_RAM_SMP);
	public static final Item RUSSIA = register(RamsmpModModBlocks.RUSSIA, RamsmpModModTabs.TAB_RAM_SMP);
	public static final Item GERMANY = register(RamsmpModModBlocks.GERMANY, RamsmpModModTabs.TAB_RAM_SMP);
	public static final Item FRANCE = register(RamsmpModModBlocks.FRANCE, RamsmpModModTabs.TAB_RAM_SMP);
	public static final Item JAPAN = register(RamsmpModModBlocks.JAPAN, RamsmpModModTabs.TAB_RAM_SMP);
	public static final Item ITALY = register(RamsmpModModBlocks.ITALY, RamsmpModModTabs.TAB_RAM_SMP);
	public static final Item UAE = register(RamsmpModModBlocks.UAE, RamsmpModModTabs.TAB_RAM_SMP);
	public static final Item CANADA = register(RamsmpModModBlocks.CANADA, RamsmpModModTabs.TAB_RAM_SMP);
	public static final Item SOUTHKOREA = register(RamsmpModModBlocks.SOUTHKOREA, RamsmpModModTabs.TAB_RAM_SMP);
	public static final Item INDIA = register(RamsmpModModBlocks.INDIA, RamsmpModModTabs.TAB_RAM_SMP);
	public static final Item OIL_BUCKET = register(new OilItem());
	public static final Item CAR_SPAWN = register(new CarSpawnItem());
	public static final Item SCUBA_HELMET = register(new ScubaItem.Helmet());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Copies the block's registry name onto its item, so each block and its item share one id.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Submits the items in declaration order; invoking this static method initializes the class
	 * first, so every constant is already in the list.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}

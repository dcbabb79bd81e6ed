/*
 * Creates each of the mod's blocks once, during static initialization, and collects them in a list
 * so that one handler can pass them all to Forge's block registry. The public constants give other
 * classes, such as the item table, the same instances that get registered. Calling the static
 * handler first initializes the class, so the list is already full when the register event
 * arrives.
 */
package net.mcreator.ramsmpmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ramsmpmod.block.CanadaBlock;
import net.mcreator.ramsmpmod.block.ChinaBlock;
import net.mcreator.ramsmpmod.block.EvilCatalystBlock;
import net.mcreator.ramsmpmod.block.FranceBlock;
import net.mcreator.ramsmpmod.block.GermanyBlock;
import net.mcreator.ramsmpmod.block.IndiaBlock;
import net.mcreator.ramsmpmod.block.ItalyBlock;
import net.mcreator.ramsmpmod.block.JapanBlock;
import net.mcreator.ramsmpmod.block.OilBlock;
import net.mcreator.ramsmpmod.block.RussiaBlock;
import net.mcreator.ramsmpmod.block.SouthkoreaBlock;
import net.mcreator.ramsmpmod.block.UKflagBlock;
import net.mcreator.ramsmpmod.block.USAflagBlock;
import net.mcreator.ramsmpmod.block.UaeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RamsmpModModBlocks {
	/**
	 * Must be declared above the constants: static fields initialize in textual order, and if it
	 * came after them, register would add to a null list and throw.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block EVIL_CATALYST = register(new EvilCatalystBlock());
	public static final Block US_AFLAG = register(new USAflagBlock());
	public static final Block U_KFLAG = register(new UKflagBlock());
	public static final Block CHINA = register(new ChinaBlock());
	public static final Block RUSSIA = register(new RussiaBlock());
	public static final Block GERMANY = register(new GermanyBlock());
	public static final Block FRANCE = register(new FranceBlock());
	public static final Block JAPAN = register(new JapanBlock());
	public static final Block ITALY = register(new ItalyBlock());
	public static final Block UAE = register(new UaeBlock());
	public static final Block CANADA = register(new CanadaBlock());
	public static final Block SOUTHKOREA = register(new SouthkoreaBlock());
	public static final Block INDIA = register(new IndiaBlock());
	public static final Block OIL = register(new OilBlock());

	/**
	 * Records the block and returns it unchanged, so one expression both keeps the constant and
	 * queues it for registration.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Runs on the mod event bus when blocks are registered and submits all fourteen blocks in
	 * declaration order; the zero-length array lets toArray allocate one of the right size.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}

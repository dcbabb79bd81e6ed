/*
 * Liquid block named oil whose supplier reads RamsmpModModFluids.OIL only when called, not when
 * the block is built.
 */
package net.mcreator.ramsmpmod.block;

import net.mcreator.ramsmpmod.init.RamsmpModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> RamsmpModModFluids.OIL);
		setRegistryName("oil");
	}
}

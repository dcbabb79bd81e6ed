// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class LiquidBlock extends Block {
	/**
	 * The supplier is dropped here, whereas Forge's LiquidBlock keeps it to get its fluid.
	 */
	public LiquidBlock(Supplier<? extends Fluid> fluid) {
	}
}

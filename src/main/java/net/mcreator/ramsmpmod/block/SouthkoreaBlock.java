/*
 * A plain block with no behaviour of its own, registered as southkorea.
 */
package net.mcreator.ramsmpmod.block;

import net.minecraft.world.level.block.Block;

public class SouthkoreaBlock extends Block {
	public SouthkoreaBlock() {
		setRegistryName("southkorea");
	}
}

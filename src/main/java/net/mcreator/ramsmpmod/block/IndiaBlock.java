/*
 * A plain block with no behaviour of its own, registered as india.
 */
package net.mcreator.ramsmpmod.block;

import net.minecraft.world.level.block.Block;

public class IndiaBlock extends Block {
	public IndiaBlock() {
		setRegistryName("india");
	}
}

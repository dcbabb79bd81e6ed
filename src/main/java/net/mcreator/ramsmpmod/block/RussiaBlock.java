/*
 * A plain block with no behaviour of its own, registered as russia.
 */
package net.mcreator.ramsmpmod.block;

import net.minecraft.world.level.block.Block;

public class RussiaBlock extends Block {
	public RussiaBlock() {
		setRegistryName("russia");
	}
}

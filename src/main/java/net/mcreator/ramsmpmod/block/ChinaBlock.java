/*
 * A plain block with no behaviour of its own, registered as china.
 */
package net.mcreator.ramsmpmod.block;

import net.minecraft.world.level.block.Block;

public class ChinaBlock extends Block {
	public ChinaBlock() {
		setRegistryName("china");
	}
}

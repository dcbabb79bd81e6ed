/*
 * A plain block with no behaviour of its own, registered as germany.
 */
package net.mcreator.ramsmpmod.block;

import net.minecraft.world.level.block.Block;

public class GermanyBlock extends Block {
	public GermanyBlock() {
		setRegistryName("germany");
	}
}

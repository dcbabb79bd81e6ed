/*
 * A plain block with no behaviour of its own, registered as us_aflag.
 */
package net.mcreator.ramsmpmod.block;

import net.minecraft.world.level.block.Block;

public class USAflagBlock extends Block {
	public USAflagBlock() {
		setRegistryName("us_aflag");
	}
}

/*
 * A plain block with no behaviour of its own, registered as italy.
 */
package net.mcreator.ramsmpmod.block;

import net.minecraft.world.level.block.Block;

public class ItalyBlock extends Block {
	public ItalyBlock() {
		setRegistryName("italy");
	}
}

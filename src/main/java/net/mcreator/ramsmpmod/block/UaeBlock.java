/*
 * A plain block with no behaviour of its own, registered as uae.
 */
package net.mcreator.ramsmpmod.block;

import net.minecraft.world.level.block.Block;

public class UaeBlock extends Block {
	public UaeBlock() {
		setRegistryName("uae");
	}
}

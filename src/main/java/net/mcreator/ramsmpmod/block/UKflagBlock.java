/*
 * A plain block with no behaviour of its own, registered as u_kflag.
 */
package net.mcreator.ramsmpmod.block;

import net.minecraft.world.level.block.Block;

public class UKflagBlock extends Block {
	public UKflagBlock() {
		setRegistryName("u_kflag");
	}
}

/*
 * A plain block with no behaviour of its own, registered as japan.
 */
package net.mcreator.ramsmpmod.block;

import net.minecraft.world.level.block.Block;

public class JapanBlock extends Block {
	public JapanBlock() {
		setRegistryName("japan");
	}
}

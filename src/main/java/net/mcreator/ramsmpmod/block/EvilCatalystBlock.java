/*
 * A plain block with no behaviour of its own, registered as evil_catalyst.
 */
package net.mcreator.ramsmpmod.block;

import net.minecraft.world.level.block.Block;

public class EvilCatalystBlock extends Block {
	public EvilCatalystBlock() {
		setRegistryName("evil_catalyst");
	}
}

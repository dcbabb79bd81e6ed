/*
 * A plain block with no behaviour of its own, registered as france.
 */
package net.mcreator.ramsmpmod.block;

import net.minecraft.world.level.block.Block;

public class FranceBlock extends Block {
	public FranceBlock() {
		setRegistryName("france");
	}
}

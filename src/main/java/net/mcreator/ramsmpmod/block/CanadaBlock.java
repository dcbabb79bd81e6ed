/*
 * A plain block with no behaviour of its own, registered as canada.
 */
package net.mcreator.ramsmpmod.block;

import net.minecraft.world.level.block.Block;

public class CanadaBlock extends Block {
	public CanadaBlock() {
		setRegistryName("canada");
	}
}

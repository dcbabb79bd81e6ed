// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * No Properties constructor here; the game's Block constructor requires block properties.
 */
public class Block extends ForgeRegistryEntry<Block> {
}

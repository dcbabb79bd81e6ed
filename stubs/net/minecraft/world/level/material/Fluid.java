// Minecraft stand-in.
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Concrete here, while the game's Fluid is abstract.
 */
public class Fluid extends ForgeRegistryEntry<Fluid> {
}

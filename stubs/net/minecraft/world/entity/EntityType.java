// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Empty and not generic, unlike Minecraft's EntityType.
 */
public class EntityType extends ForgeRegistryEntry<EntityType> {
}

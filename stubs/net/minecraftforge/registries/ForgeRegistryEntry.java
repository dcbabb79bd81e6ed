// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Here the name is stored as given and a second call overwrites it, whereas Forge adds the
	 * active mod's namespace and throws if a name is already set.
	 */
	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name));
	}

	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}

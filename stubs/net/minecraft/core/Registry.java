// Minecraft stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation name, T value) {
		// Plain map put with no numeric id, and a repeated name overwrites; Minecraft gives each
		// entry an id.
		registry.entries.put(name, value);
		return value;
	}
}

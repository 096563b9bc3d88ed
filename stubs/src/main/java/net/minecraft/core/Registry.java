// Stand-in for Minecraft/Forge.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/**
	 * A repeated id silently replaces the earlier value in this stub, whereas Minecraft's
	 * registries reject duplicate keys.
	 */
	public T register(ResourceLocation id, T value) {
		entries.put(id, value);
		return value;
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}

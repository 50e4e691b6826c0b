// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	Map<ResourceLocation, V> getEntries();

	/**
	 * Every entry is scanned on each call, unlike Forge's lookup map.
	 */
	default ResourceLocation getKey(V value) {
		return getEntries().entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}

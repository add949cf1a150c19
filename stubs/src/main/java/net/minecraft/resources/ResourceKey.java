// Stand-in for Minecraft 1.17.1
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	/**
	 * Only the location is kept here; Minecraft's key also keeps its registry's name.
	 */
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(registry.location + "/" + location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return intern("root/" + location, location);
	}

	// one key per id, so that keys compare with ==
	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(String id, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(id, key -> new ResourceKey<>(location));
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}

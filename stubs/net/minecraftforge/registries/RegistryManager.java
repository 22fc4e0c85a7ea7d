// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

/**
 * getRegistry creates an empty registry for an unknown key, unlike Forge, which returns null.
 */
public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();
	public Collection<ForgeRegistry<?>> getRegistries() { return registries.values(); }
	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) registries.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key, null)); }
	synchronized <V> ForgeRegistry<V> create(String name, Function<ResourceLocation, V> vanilla) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		ForgeRegistry<V> registry = new ForgeRegistry<>(key, vanilla);
		registries.put(key, registry);
		return registry;
	}
}

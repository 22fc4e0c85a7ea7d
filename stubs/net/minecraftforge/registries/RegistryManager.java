// Stand-in for Forge 47 (the host): only what this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) registries.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key, null)); }

	public Iterable<ForgeRegistry<?>> getRegistries() { return registries.values(); }

	@SuppressWarnings("unchecked")
	synchronized <V> ForgeRegistry<V> create(String name, Function<ResourceLocation, V> vanilla) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		return (ForgeRegistry<V>) registries.computeIfAbsent(key, k -> new ForgeRegistry<>(key, vanilla));
	}
}

// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

/**
 * Getting an unknown minecraft-namespace id here creates and registers it through the vanilla
 * function, unlike Forge, which never adds entries on lookup.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final Function<ResourceLocation, V> vanilla;
	ForgeRegistry(ResourceKey<Registry<V>> key, Function<ResourceLocation, V> vanilla) {
		this.key = key;
		this.vanilla = vanilla;
	}
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public boolean containsKey(ResourceLocation id) { return values.containsKey(id); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public Collection<V> getValues() { return values.values(); }
	public synchronized void register(ResourceLocation id, V value) {
		values.put(id, value);
		keys.put(value, id);
	}
	public synchronized V getValue(ResourceLocation id) {
		if (!values.containsKey(id) && vanilla != null && id.m_135827_().equals("minecraft"))
			register(id, vanilla.apply(id));
		return values.get(id);
	}
}

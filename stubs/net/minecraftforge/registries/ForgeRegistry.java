// Stand-in for Forge 47 (the host): only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final Function<ResourceLocation, V> vanilla;

	ForgeRegistry(ResourceKey<Registry<V>> key, Function<ResourceLocation, V> vanilla) { this.key = key; this.vanilla = vanilla; }

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		values.put(id, value);
		keys.put(value, id);
	}

	@Override
	public boolean containsKey(ResourceLocation id) { return values.containsKey(id); }

	@Override
	public synchronized V getValue(ResourceLocation id) {
		if (!values.containsKey(id) && vanilla != null && id.m_135827_().equals("minecraft"))
			register(id, vanilla.apply(id));
		return values.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) { return keys.get(value); }
	@Override
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	@Override
	public Collection<V> getValues() { return values.values(); }
	@Override
	public Iterator<V> iterator() { return values.values().iterator(); }
}

// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private final Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> damageTypes = new HashMap<>();
	private final Registry<DamageType> damageTypeRegistry = key -> damageTypes.computeIfAbsent(key, k -> new Holder.Reference<>(k, new DamageType(k.m_135782_().m_135815_())));

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if ((Object) key != Registries.f_268580_)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) damageTypeRegistry;
	}
}

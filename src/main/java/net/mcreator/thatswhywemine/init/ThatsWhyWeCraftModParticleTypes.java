/*
 * Registers the mod's single particle type, ARROWS_PARTICLE, on a DeferredRegister. The client
 * pairs it with a sprite provider in ThatsWhyWeCraftModParticles.
 */
package net.mcreator.thatswhywemine.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThatsWhyWeCraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "thats_why_we_craft");
	/**
	 * Passing false leaves the client's particle limiter in force, so these particles can be
	 * dropped at distance or under reduced particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> ARROWS_PARTICLE = REGISTRY.register("arrows_particle", () -> new SimpleParticleType(false));
}

/*
 * Registers the mod's five sound events under the thats_why_we_craft namespace through a
 * DeferredRegister: three knight entity sounds and two music disc tracks.
 */
package net.mcreator.thatswhywemine.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThatsWhyWeCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thats_why_we_craft");
	/**
	 * The registry name and the ResourceLocation passed to SoundEvent.m_262824_ are the same
	 * string. They must stay equal and match a key in the mod's sounds.json, or the event resolves
	 * to no audio.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_KNIGHT_STEP = REGISTRY.register("entity.knight.step", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("thats_why_we_craft", "entity.knight.step")));
	public static final RegistryObject<SoundEvent> ENTITY_KNIGHT_HURT = REGISTRY.register("entity.knight.hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("thats_why_we_craft", "entity.knight.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_KNIGHT_DEATH = REGISTRY.register("entity.knight.death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("thats_why_we_craft", "entity.knight.death")));
	/**
	 * Dotted names are valid resource paths, and namespace plus path form the id that other code
	 * and assets use to play these sounds.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_SUDDEN_DEATH = REGISTRY.register("music_disc.sudden_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("thats_why_we_craft", "music_disc.sudden_death")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_HYPERBAITER_DISS_TRACK = REGISTRY.register("music_disc.hyperbaiter_diss_track", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("thats_why_we_craft", "music_disc.hyperbaiter_diss_track")));
}

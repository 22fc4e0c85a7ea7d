/*
 * Defines an epic-rarity music disc item that plays the
 * thats_why_we_craft:music_disc.hyperbaiter_diss_track sound.
 */
package net.mcreator.thatswhywemine.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscHyperbaiterItem extends RecordItem {
	public MusicDiscHyperbaiterItem() {
		// The sound is fetched by id only when the supplier runs. RecordItem takes 1 as comparator
		// output and 3400 as length in ticks, which is 170 seconds at 20 ticks per second.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("thats_why_we_craft:music_disc.hyperbaiter_diss_track")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3400);
	}
}

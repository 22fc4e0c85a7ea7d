/*
 * Defines a rare music disc item that plays the thats_why_we_craft:music_disc.sudden_death sound.
 */
package net.mcreator.thatswhywemine.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscSuddenDeathItem extends RecordItem {
	public MusicDiscSuddenDeathItem() {
		// The sound is looked up only when the supplier runs. The comparator output is 0, and the
		// length of 2040 ticks comes to 102 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("thats_why_we_craft:music_disc.sudden_death")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2040);
	}
}

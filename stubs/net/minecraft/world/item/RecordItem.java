// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.sounds.*;

/**
 * Use on a jukebox passes here, unlike Minecraft, which inserts the disc.
 */
public class RecordItem extends Item {
	private final int analogOutput, lengthInTicks;
	private final Supplier<SoundEvent> soundSupplier;
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}
	public int m_43049_() { return analogOutput; }
	public SoundEvent getSound() { return soundSupplier.get(); }
	public int getLengthInTicks() { return lengthInTicks; }
}

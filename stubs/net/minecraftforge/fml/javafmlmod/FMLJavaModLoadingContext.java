// Stand-in for Forge 47.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	/**
	 * Every mod shares this one bus, while Forge gives each mod its own.
	 */
	public IEventBus getModEventBus() { return ModLoader.MOD_BUS; }
}

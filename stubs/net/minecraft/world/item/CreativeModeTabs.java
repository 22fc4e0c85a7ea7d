// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = create("tools_and_utilities"), f_256797_ = create("combat"), f_256968_ = create("ingredients"), f_256731_ = create("spawn_eggs");
	private static ResourceKey<CreativeModeTab> create(String name) {
		// Each tab is empty here; Minecraft's tabs list its items.
		RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).register(new ResourceLocation(name), CreativeModeTab.builder().m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}

/*
 * Registers one menu type, deck_gui, in the thats_why_we_craft namespace; DECK_GUI resolves only
 * after REGISTRY has been registered to a mod event bus.
 */
package net.mcreator.thatswhywemine.init;

import net.mcreator.thatswhywemine.world.inventory.DeckGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThatsWhyWeCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "thats_why_we_craft");
	/**
	 * IForgeMenuType.create has DeckGUIMenu::new receive the window id, player inventory and an
	 * extra-data buffer.
	 */
	public static final RegistryObject<MenuType<DeckGUIMenu>> DECK_GUI = REGISTRY.register("deck_gui", () -> IForgeMenuType.create(DeckGUIMenu::new));
}

/*
 * On client setup, binds the DECK_GUI menu type to DeckGUIScreen so the client can open a screen
 * for that menu. Also declares a small callback interface for screens.
 */
package net.mcreator.thatswhywemine.init;

import net.mcreator.thatswhywemine.client.gui.DeckGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThatsWhyWeCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel mod setup, because the
		// screen table is not built for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThatsWhyWeCraftModMenus.DECK_GUI.get(), DeckGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

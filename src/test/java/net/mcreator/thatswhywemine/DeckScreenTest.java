/*
 * Opens the deck screen through MenuScreens for the DECK_GUI menu type and renders it into a
 * recording GuiGraphics. It checks the background blit and one elixir image per point of elixir.
 * This runs for 0, 4 and 10 elixir, syncing the value before each open, and ends by checking both
 * textures are on the class path.
 */
package net.mcreator.thatswhywemine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.thatswhywemine.client.gui.DeckGUIScreen;
import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Blit;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

class DeckScreenTest {
	@Test
	void deckScreenOpenedForTheMenuTypeDrawsOneElixirImagePerElixirTheClientHolds() {
		ServerPlayer player = new ModHost().player(0);
		Minecraft mc = Minecraft.m_91087_();
		ResourceLocation background = ResourceLocation.parse("thats_why_we_craft:textures/screens/deck_gui.png");
		ResourceLocation elixir = ResourceLocation.parse("thats_why_we_craft:textures/screens/elixir.png");
		for (int held : new int[] {0, 4, 10}) {
			ModHost.elixir(player).Elixir = held;
			// The screen draws the client-side value, so each setting is synced before the screen
			// is opened.
			ModHost.elixir(player).syncPlayerVariables(player);
			MenuScreens.m_96201_(ThatsWhyWeCraftModMenus.DECK_GUI.get(), mc, 1, Component.m_237113_("Deck"));
			GuiGraphics graphics = new GuiGraphics();
			assertInstanceOf(DeckGUIScreen.class, mc.f_91080_).m_88315_(graphics, 0, 0, 0);
			// the 176x166 background centred in the 427x240 GUI, then a row of images 16 apart from its corner + (8, 142)
			assertEquals(new Blit(background, 125, 37, 176, 166), graphics.blits.get(0));
			// Images start at 125 + 8 = 133 and 37 + 142 = 179. With 10 elixir the last sits at x
			// 133 + 144 = 277, and with 0 none are drawn.
			assertEquals(IntStream.range(0, held).mapToObj(i -> new Blit(elixir, 133 + 16 * i, 179, 16, 16)).toList(), graphics.blits.stream().filter(b -> b.texture().equals(elixir)).toList());
		}
		assertTrue(RenderingTest.onClassPath(background) && RenderingTest.onClassPath(elixir));
	}
}

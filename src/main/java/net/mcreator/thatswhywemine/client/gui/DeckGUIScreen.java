/*
 * Draws the deck menu's screen on the client: a 176 by 166 background, a row of up to ten 16 by 16
 * elixir images along its lower edge, and a title label. Each image has its own procedure, asked
 * with the menu's player on every frame, so the row follows the player's state and no count is
 * stored here.
 */
package net.mcreator.thatswhywemine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thatswhywemine.procedures.ElixirCount10Procedure;
import net.mcreator.thatswhywemine.procedures.ElixirCount1Procedure;
import net.mcreator.thatswhywemine.procedures.ElixirCount2Procedure;
import net.mcreator.thatswhywemine.procedures.ElixirCount3Procedure;
import net.mcreator.thatswhywemine.procedures.ElixirCount4Procedure;
import net.mcreator.thatswhywemine.procedures.ElixirCount5Procedure;
import net.mcreator.thatswhywemine.procedures.ElixirCount6Procedure;
import net.mcreator.thatswhywemine.procedures.ElixirCount7Procedure;
import net.mcreator.thatswhywemine.procedures.ElixirCount8Procedure;
import net.mcreator.thatswhywemine.procedures.ElixirCount9Procedure;
import net.mcreator.thatswhywemine.world.inventory.DeckGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * The deck GUI: its background, and the elixir bar, one elixir image for each unit the player
 * holds (up to 10).
 */
public class DeckGUIScreen extends AbstractContainerScreen<DeckGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("thats_why_we_craft:textures/screens/deck_gui.png");
	private static final ResourceLocation ELIXIR = ResourceLocation.parse("thats_why_we_craft:textures/screens/elixir.png");
	/**
	 * The player taken from the menu, handed to every elixir procedure on each frame.
	 */
	private final Player entity;

	public DeckGUIScreen(DeckGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
		// These sizes are also passed as the texture size in the background draw, so the
		// background image is drawn whole over exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the colour to plain white and turn on blending, so the images keep their own
		// colours and transparent pixels let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Slot n sits at x offset 8 + 16 × (n − 1) and y offset 142 from the panel's corner; slot
		// 5 is at 72, and slot 10 at 152 ends at 168, inside the 176 wide panel. Each check stands
		// alone, so a gap shows if a later procedure is true while an earlier one is false.
		if (ElixirCount1Procedure.execute(entity))
			guiGraphics.m_280163_(ELIXIR, this.f_97735_ + 8, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		if (ElixirCount2Procedure.execute(entity))
			guiGraphics.m_280163_(ELIXIR, this.f_97735_ + 24, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		if (ElixirCount3Procedure.execute(entity))
			guiGraphics.m_280163_(ELIXIR, this.f_97735_ + 40, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		if (ElixirCount4Procedure.execute(entity))
			guiGraphics.m_280163_(ELIXIR, this.f_97735_ + 56, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		if (ElixirCount5Procedure.execute(entity))
			guiGraphics.m_280163_(ELIXIR, this.f_97735_ + 72, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		if (ElixirCount6Procedure.execute(entity))
			guiGraphics.m_280163_(ELIXIR, this.f_97735_ + 88, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		if (ElixirCount7Procedure.execute(entity))
			guiGraphics.m_280163_(ELIXIR, this.f_97735_ + 104, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		if (ElixirCount8Procedure.execute(entity))
			guiGraphics.m_280163_(ELIXIR, this.f_97735_ + 120, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		if (ElixirCount9Procedure.execute(entity))
			guiGraphics.m_280163_(ELIXIR, this.f_97735_ + 136, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		if (ElixirCount10Procedure.execute(entity))
			guiGraphics.m_280163_(ELIXIR, this.f_97735_ + 152, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so it does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here carry no f_97735_ or f_97736_ offset, unlike the background drawing, so
		// 6, 6 is taken from the panel's corner; the text comes from the given language key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thats_why_we_craft.deck_gui.label_title"), 6, 6, -12829636, false);
	}
}

// Stand-in for Minecraft 1.20.1's client (the host): only what this mod calls. Every glyph is 6 pixels wide.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}

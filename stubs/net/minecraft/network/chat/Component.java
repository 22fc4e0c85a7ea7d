// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	/**
	 * Returns the key untranslated, unlike Minecraft.
	 */
	static Component m_237115_(String key) { return new Text(key); }
	static Component m_237113_(String text) { return new Text(text); }
	record Text(String getString) implements Component {
	}
}

// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) { this.text = text; this.translatable = translatable; }

	public boolean isTranslatable() { return translatable; }
	@Override
	public String getString() { return text; }
	@Override
	public String toString() { return (translatable ? "translation{key='" : "literal{") + text + (translatable ? "'}" : "}"); }
	@Override
	public boolean equals(Object o) { return o instanceof MutableComponent c && c.text.equals(text) && c.translatable == translatable; }
	@Override
	public int hashCode() { return text.hashCode(); }
}

// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.nbt;

public class DoubleTag implements Tag {
	private final double data;

	private DoubleTag(double data) { this.data = data; }

	public static DoubleTag m_128500_(double data) { return new DoubleTag(data); }
	public double m_7061_() { return data; }
	@Override
	public Tag m_6426_() { return this; }
	@Override
	public String toString() { return data + "d"; }
}

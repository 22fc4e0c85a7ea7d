// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.cos; Minecraft reads a sine table.
	 */
	public static float m_14089_(float value) { return (float) Math.cos(value); }
	public static float m_14179_(float delta, float start, float end) { return start + delta * (end - start); }
	public static int m_216271_(RandomSource random, int min, int max) { return min >= max ? min : random.m_188503_(max - min + 1) + min; }
}

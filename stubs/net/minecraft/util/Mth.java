// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14031_(float value) { return (float) Math.sin(value); }
	public static float m_14089_(float value) { return (float) Math.cos(value); }
	public static float m_14116_(float value) { return (float) Math.sqrt(value); }
	public static int m_14107_(double value) { return (int) Math.floor(value); }
	public static float m_14036_(float value, float min, float max) { return Math.min(Math.max(value, min), max); }
	public static double m_14008_(double value, double min, double max) { return Math.min(Math.max(value, min), max); }
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	public static float m_14179_(float delta, float start, float end) { return start + delta * (end - start); }
	public static float m_14177_(float degrees) { float f = degrees % 360; return f >= 180 ? f - 360 : f < -180 ? f + 360 : f; }
	public static int m_216271_(RandomSource random, int min, int max) { return min >= max ? min : random.m_188503_(max - min + 1) + min; }
}

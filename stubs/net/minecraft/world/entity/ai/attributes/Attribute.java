// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double m_22082_, double min, double max) {
	/**
	 * NaN stays NaN here, unlike Minecraft's RangedAttribute, which gives the minimum.
	 */
	public double m_6740_(double value) { return Math.max(min, Math.min(max, value)); }
}

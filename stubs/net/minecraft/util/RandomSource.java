// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	int m_188503_(int bound);
	float m_188501_();
	double m_188500_();
	double m_188583_();
	default double m_216332_(double mean, double spread) { return mean + spread * (m_188500_() - m_188500_()); }
	static RandomSource m_216327_() { return m_216335_(new Random().nextLong()); }
	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int bound) { return random.nextInt(bound); }
			public float m_188501_() { return random.nextFloat(); }
			public double m_188500_() { return random.nextDouble(); }
			public double m_188583_() { return random.nextGaussian(); }
		};
	}
}

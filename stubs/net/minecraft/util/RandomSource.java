// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);
	float m_188501_();
	double m_188500_();
	boolean m_188499_();
	double m_188583_();

	default int m_216339_(int min, int max) { return m_188503_(max - min + 1) + min; }
	default double m_216332_(double mean, double spread) { return mean + spread * (m_188500_() - m_188500_()); }

	static RandomSource m_216327_() { return m_216335_(new Random().nextLong()); }

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int bound) { return random.nextInt(bound); }
			public float m_188501_() { return random.nextFloat(); }
			public double m_188500_() { return random.nextDouble(); }
			public boolean m_188499_() { return random.nextBoolean(); }
			public double m_188583_() { return random.nextGaussian(); }
		};
	}
}

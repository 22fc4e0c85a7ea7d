// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }

	public boolean m_123742_() { return overrideLimiter; }
}

// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonPhaseFactor) { this.base = base; }

	public Difficulty m_19048_() { return base; }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;

import net.minecraft.network.chat.*;

public abstract class BossEvent {
	protected float f_146638_ = 1;
	/**
	 * Name, color, overlay dropped; Minecraft keeps them.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
	public float m_142717_() { return f_146638_; }
	public void m_142711_(float progress) { f_146638_ = progress; }
	public enum BossBarColor { RED }
	public enum BossBarOverlay { NOTCHED_20 }
}

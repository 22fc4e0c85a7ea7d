// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);
	public abstract boolean m_8036_();
	public boolean m_8045_() { return m_8036_(); }
	public boolean m_6767_() { return true; }
	public void m_8056_() {}
	public void m_8041_() {}
	public void m_8037_() {}
	public EnumSet<Flag> m_7684_() { return flags; }
	public void m_7021_(EnumSet<Flag> flags) { this.flags.addAll(flags); }
	public enum Flag { MOVE, LOOK, TARGET }
}

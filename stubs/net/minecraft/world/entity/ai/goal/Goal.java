// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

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
	// No path-finding: one tick's walk straight at the target, speed attribute × modifier, never past it.
	static void walk(Mob mob, Entity target, double speedModifier) {
		double dx = target.m_20185_() - mob.m_20185_(), dz = target.m_20189_() - mob.m_20189_(), d = Math.hypot(dx, dz);
		double step = Math.min(d, mob.m_21133_(Attributes.f_22279_) * speedModifier);
		if (d > 0)
			mob.m_6034_(mob.m_20185_() + dx / d * step, mob.m_20186_(), mob.m_20189_() + dz / d * step);
	}
	public enum Flag { MOVE, LOOK, TARGET }
}

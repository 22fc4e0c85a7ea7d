// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.phys.*;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);
	public abstract boolean m_8036_();
	public boolean m_8045_() { return m_8036_(); }
	public boolean m_6767_() { return true; }
	public void m_8056_() {}
	public void m_8041_() {}
	public void m_8037_() {}
	public EnumSet<Flag> m_7684_() { return flags; }
	/**
	 * Adds to the flags already set, where Minecraft's setFlags clears them first.
	 */
	public void m_7021_(EnumSet<Flag> flags) { this.flags.addAll(flags); }
	// No path-finding: one tick's walk straight at the target, speed attribute × modifier, never past it,
	// stopped where its box touches the box of an entity it can collide with (m_7337_); no sliding or pushing.
	static void walk(Mob mob, Entity target, double speedModifier) {
		double dx = target.m_20185_() - mob.m_20185_(), dz = target.m_20189_() - mob.m_20189_(), d = Math.hypot(dx, dz);
		if (d == 0)
			return;
		double ux = dx / d, uz = dz / d, step = Math.min(d, mob.m_21133_(Attributes.f_22279_) * speedModifier);
		AABB a = mob.m_20191_();
		for (Entity other : mob.m_9236_().m_6443_(Entity.class, a.m_82369_(new Vec3(ux * step, 0, uz * step)).m_82400_(1.0E-7), e -> e != mob && mob.m_7337_(e))) {
			AABB b = other.m_20191_();
			double enter = Math.max(entry(a.f_82288_, a.f_82291_, b.f_82288_, b.f_82291_, ux), entry(a.f_82290_, a.f_82293_, b.f_82290_, b.f_82293_, uz));
			double exit = -Math.max(entry(a.f_82288_, a.f_82291_, b.f_82288_, b.f_82291_, -ux), entry(a.f_82290_, a.f_82293_, b.f_82290_, b.f_82293_, -uz));
			if (a.f_82289_ < b.f_82292_ && a.f_82292_ > b.f_82289_ && enter >= -1.0E-7 && enter < exit)
				step = Math.max(0, Math.min(step, enter));
		}
		mob.m_6034_(mob.m_20185_() + ux * step, mob.m_20186_(), mob.m_20189_() + uz * step);
	}
	// Distance along one axis (direction u) at which box [a1, a2] starts to overlap [b1, b2]; with -u, minus where it stops.
	private static double entry(double a1, double a2, double b1, double b2, double u) {
		return u > 0 ? (b1 - a2) / u : u < 0 ? (b2 - a1) / u : a2 > b1 && a1 < b2 ? Double.NEGATIVE_INFINITY : Double.POSITIVE_INFINITY;
	}
	/**
	 * There is no JUMP flag, which Minecraft's enum has.
	 */
	public enum Flag { MOVE, LOOK, TARGET }
}

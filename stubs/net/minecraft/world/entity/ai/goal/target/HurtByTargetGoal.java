// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class HurtByTargetGoal extends TargetGoal {
	private boolean alertSameType;
	private int timestamp = -1;
	/**
	 * Classes to ignore are dropped, unlike Minecraft, which skips attackers of those classes.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { super(mob); }
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		return f_26135_.m_21213_() != timestamp && attacker != null && attacker.m_6084_();
	}
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		alertSameType = true;
		return this;
	}
	public void m_8056_() {
		LivingEntity attacker = f_26135_.m_21188_();
		f_26135_.m_6710_(attacker);
		timestamp = f_26135_.m_21213_();
		double d = m_7623_();
		if (alertSameType)
			for (Mob other : f_26135_.m_9236_().m_6443_(f_26135_.getClass(), f_26135_.m_20191_().m_82377_(d, 10, d), e -> e != f_26135_ && e.m_5448_() == null))
				other.m_6710_(attacker);
	}
}

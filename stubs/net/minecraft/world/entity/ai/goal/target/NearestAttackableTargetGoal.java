// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;

import net.minecraft.world.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;
	/**
	 * mustSee and mustReach are ignored, and it searches every tick, unlike Minecraft's random
	 * interval.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		f_26048_ = targetType;
	}
	public boolean m_8036_() {
		double d = m_7623_();
		f_26050_ = f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82377_(d, 4, d), e -> e != f_26135_ && e.m_6084_() && f_26135_.m_20280_(e) <= d * d).stream()
				.min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return f_26050_ != null;
	}
	public void m_8056_() { f_26135_.m_6710_(f_26050_); }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	public TargetGoal(Mob mob) {
		f_26135_ = mob;
		m_7021_(EnumSet.of(Flag.TARGET));
	}
	/**
	 * No team, sight or player-ability checks, which Minecraft's goal also makes.
	 */
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target.m_6084_() && f_26135_.m_20280_(target) <= m_7623_() * m_7623_();
	}
	protected double m_7623_() { return f_26135_.m_21133_(Attributes.f_22277_); }
	public void m_8041_() { f_26135_.m_6710_(null); }
}

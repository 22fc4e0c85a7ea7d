// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private LivingEntity target;
	private int attackTime = -1;
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.rangedAttackMob = mob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}
	public boolean m_8036_() {
		target = mob.m_5448_();
		return target != null && target.m_6084_();
	}
	public void m_8041_() { attackTime = -1; }
	public void m_8037_() {
		double d = Math.sqrt(mob.m_20280_(target));
		if (d > attackRadius)
			walk(mob, target, speedModifier);
		// Fires without a line-of-sight check, unlike Minecraft, which holds fire while the target
		// is unseen.
		if (--attackTime == 0)
			rangedAttackMob.m_6504_(target, (float) Math.min(1, Math.max(0.1, d / attackRadius)));
		if (attackTime <= 0)
			attackTime = attackInterval;
	}
}

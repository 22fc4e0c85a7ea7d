// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	/**
	 * Returns the owner even once removed; Minecraft looks a removed owner up again by UUID.
	 */
	public Entity m_19749_() { return owner; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource r = m_9236_().m_213780_();
		double s = 0.0172275 * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(r.m_216332_(0, s), r.m_216332_(0, s), r.m_216332_(0, s)).m_82490_(velocity);
		m_20256_(motion);
		m_146922_(f_19859_ = (float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_(f_19860_ = (float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.hypot(motion.f_82479_, motion.f_82481_))));
	}
}

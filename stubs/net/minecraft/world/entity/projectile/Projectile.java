// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	public void m_5602_(@Nullable Entity owner) { this.owner = owner; }
	@Nullable
	public Entity m_19749_() { return owner; }

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = m_9236_().m_213780_();
		double spread = 0.0172275 * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(random.m_216332_(0, spread), random.m_216332_(0, spread), random.m_216332_(0, spread)).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) (Mth.m_14136_(motion.f_82479_, motion.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Mth.m_14136_(motion.f_82480_, motion.m_165924_()) * 180 / Math.PI));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	protected boolean m_5603_(Entity target) { return target != owner && target != this && target.m_6084_() && target.m_6087_() && !target.m_5833_(); }

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult e)
			m_5790_(e);
		else if (result instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}
	protected abstract ItemStack m_7941_();
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	/**
	 * Knockback, like the crit flag below, is dropped; Minecraft keeps both for the hit.
	 */
	public void m_36735_(int knockback) {}
	public void m_36762_(boolean critArrow) {}
	public void m_8119_() {
		super.m_8119_();
		// A grounded arrow does nothing more and never despawns, unlike Minecraft, which removes
		// it after 1200 ticks.
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		BlockHitResult blockHit = blockHit(from, to);
		Vec3 end = blockHit != null ? blockHit.m_82450_() : to;
		EntityHitResult entityHit = m_9236_().m_6443_(Entity.class, m_20191_().m_82369_(m_20184_()).m_82400_(1), e -> e != m_19749_() && e.m_6087_() && e.m_6084_()).stream()
				.flatMap(e -> e.m_20191_().m_82400_(0.3).m_82371_(from, end).map(at -> new EntityHitResult(e, at)).stream())
				.min(Comparator.comparingDouble(h -> h.m_82450_().m_82557_(from))).orElse(null);
		if (entityHit != null)
			m_5790_(entityHit);
		else if (blockHit != null)
			m_8060_(blockHit);
		if (m_213877_())
			return;
		m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_);
		if (!f_36703_)
			m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
	}
	private BlockHitResult blockHit(Vec3 from, Vec3 to) {
		BlockHitResult best = null;
		for (int x = (int) Math.floor(Math.min(from.f_82479_, to.f_82479_)); x <= Math.max(from.f_82479_, to.f_82479_); x++)
			for (int y = (int) Math.floor(Math.min(from.f_82480_, to.f_82480_)); y <= Math.max(from.f_82480_, to.f_82480_); y++)
				for (int z = (int) Math.floor(Math.min(from.f_82481_, to.f_82481_)); z <= Math.max(from.f_82481_, to.f_82481_); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					// Every non-air block counts as a full cube; Minecraft traces the block's
					// collision shape.
					Vec3 at = m_9236_().m_8055_(pos).m_60795_() ? null : new AABB(x, y, z, x + 1, y + 1, z + 1).m_82371_(from, to).orElse(null);
					if (at != null && (best == null || at.m_82557_(from) < best.m_82450_().m_82557_(from)))
						best = new BlockHitResult(at, face(at, x, y, z), pos, false);
				}
		return best;
	}
	private static Direction face(Vec3 at, int x, int y, int z) {
		double[] d = {at.f_82480_ - y, y + 1 - at.f_82480_, at.f_82481_ - z, z + 1 - at.f_82481_, at.f_82479_ - x, x + 1 - at.f_82479_};
		int best = 0;
		for (int i = 1; i < 6; i++)
			best = d[i] < d[best] ? i : best;
		return Direction.values()[best];
	}
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// When damage is refused the arrow flies on; Minecraft turns it back at a tenth of its
		// speed.
		if (target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_), this, m_19749_() == null ? this : m_19749_()), (float) Math.ceil(m_20184_().m_82553_() * baseDamage)))
			m_146870_();
	}
	protected void m_8060_(BlockHitResult result) {
		m_20256_(result.m_82450_().m_82546_(m_20182_()));
		f_36703_ = true;
	}
}

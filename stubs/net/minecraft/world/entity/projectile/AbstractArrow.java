// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public double m_36789_() { return baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public int m_150123_() { return knockback; }
	public void m_36762_(boolean critArrow) { this.critArrow = critArrow; }
	public boolean m_36792_() { return critArrow; }
	public boolean inGround() { return f_36703_; }

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		HitResult hit = blockHit(from, to);
		if (hit != null)
			to = hit.m_82450_();
		EntityHitResult entityHit = entityHit(from, to);
		if (entityHit != null)
			hit = entityHit;
		if (hit != null && !m_213877_())
			m_6532_(hit);
		if (m_213877_())
			return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		if (!f_36703_) {
			motion = motion.m_82490_(0.99);
			m_20256_(m_20068_() ? motion : motion.m_82520_(0, -0.05, 0));
		}
	}

	@Nullable
	private BlockHitResult blockHit(Vec3 from, Vec3 to) {
		BlockHitResult best = null;
		BlockPos min = BlockPos.m_274561_(Math.min(from.f_82479_, to.f_82479_), Math.min(from.f_82480_, to.f_82480_), Math.min(from.f_82481_, to.f_82481_));
		BlockPos max = BlockPos.m_274561_(Math.max(from.f_82479_, to.f_82479_), Math.max(from.f_82480_, to.f_82480_), Math.max(from.f_82481_, to.f_82481_));
		for (int x = min.m_123341_(); x <= max.m_123341_(); x++)
			for (int y = min.m_123342_(); y <= max.m_123342_(); y++)
				for (int z = min.m_123343_(); z <= max.m_123343_(); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (m_9236_().m_8055_(pos).m_60795_())
						continue;
					Optional<Vec3> at = new AABB(pos).m_82371_(from, to);
					if (at.isPresent() && (best == null || at.get().m_82557_(from) < best.m_82450_().m_82557_(from)))
						best = new BlockHitResult(at.get(), face(at.get(), pos), pos, false);
				}
		return best;
	}

	private static Direction face(Vec3 at, BlockPos pos) {
		double[] d = {at.f_82480_ - pos.m_123342_(), pos.m_123342_() + 1 - at.f_82480_, at.f_82481_ - pos.m_123343_(), pos.m_123343_() + 1 - at.f_82481_, at.f_82479_ - pos.m_123341_(), pos.m_123341_() + 1 - at.f_82479_};
		int best = 0;
		for (int i = 1; i < 6; i++)
			if (d[i] < d[best])
				best = i;
		return Direction.values()[best];
	}

	@Nullable
	private EntityHitResult entityHit(Vec3 from, Vec3 to) {
		return m_9236_().m_6443_(Entity.class, m_20191_().m_82369_(to.m_82546_(from)).m_82400_(1), this::m_5603_).stream()
				.flatMap(e -> e.m_20191_().m_82400_(0.3).m_82371_(from, to).map(at -> new EntityHitResult(e, at)).stream())
				.min(Comparator.comparingDouble(h -> h.m_82450_().m_82557_(from))).orElse(null);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Entity owner = m_19749_();
		if (baseDamage <= 0)
			return;
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_), this, owner == null ? this : owner);
		if (target.m_6469_(source, (float) baseDamage)) {
			if (target instanceof LivingEntity living)
				m_7761_(living);
			m_146870_();
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		m_20256_(result.m_82450_().m_82546_(m_20182_()));
		f_36703_ = true;
		critArrow = false;
	}

	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}

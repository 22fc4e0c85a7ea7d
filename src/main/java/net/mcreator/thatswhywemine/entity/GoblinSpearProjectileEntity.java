/*
 * A spear projectile with two launch helpers. One fires along the shooter's view using a
 * caller-supplied power, damage and knockback. The other aims at a target with zero damage and
 * knockback. On an entity hit, it hands the struck entity, the projectile and the shooter to
 * ValkAttackProProcedure and removes itself. On a block hit, it only removes itself. It always
 * shows and returns GOBLIN_SPEAR.
 */
package net.mcreator.thatswhywemine.entity;

import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModEntities;
import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModItems;
import net.mcreator.thatswhywemine.procedures.ValkAttackProProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * ItemSupplier is kept only on the client distribution, so this class still loads on a dedicated
 * server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GoblinSpearProjectileEntity extends AbstractArrow implements ItemSupplier {
	public GoblinSpearProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ThatsWhyWeCraftModEntities.GOBLIN_SPEAR_PROJECTILE.get(), world);
	}

	public GoblinSpearProjectileEntity(EntityType<? extends GoblinSpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GoblinSpearProjectileEntity(EntityType<? extends GoblinSpearProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ThatsWhyWeCraftModItems.GOBLIN_SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure receives the projectile's position, the struck entity, this projectile and
		// its owner, in that order, after the superclass hit handling.
		ValkAttackProProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this, this.m_19749_());
		this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// A block hit runs no procedure, so the spear's effect happens only when it strikes an
		// entity.
		this.m_146870_();
	}

	public static GoblinSpearProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		GoblinSpearProjectileEntity arrow = new GoblinSpearProjectileEntity(ThatsWhyWeCraftModEntities.GOBLIN_SPEAR_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The speed is twice the given power with no spread. For example, a power of 1 gives 2.
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		arrow.m_20225_(true);
		arrow.m_36762_(false);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		return arrow;
	}

	/**
	 * Aims from the shooter at a target at a fixed speed of 2 with no spread. Damage and knockback
	 * are zeroed, so any effect on the target comes from the hit procedure.
	 */
	public static GoblinSpearProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		GoblinSpearProjectileEntity arrow = new GoblinSpearProjectileEntity(ThatsWhyWeCraftModEntities.GOBLIN_SPEAR_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, the target's y plus m_20192_() minus 1.1, not an offset. The
		// arrow's own y is subtracted on the next step.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component adds 20% of the horizontal distance to lift the shot over its
		// drop. For example, dx 3 and dz 4 give a hypot of 5, which adds 1.0.
		arrow.m_6686_(dx, dy - arrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 0);
		arrow.m_20225_(true);
		arrow.m_36781_(0);
		arrow.m_36735_(0);
		arrow.m_36762_(false);
		entity.m_9236_().m_7967_(arrow);
		return arrow;
	}
}

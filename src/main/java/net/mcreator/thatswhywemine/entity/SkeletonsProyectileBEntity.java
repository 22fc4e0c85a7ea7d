/*
 * An arrow-like card projectile that hands its impact point, m_19749_() and itself to
 * CardSummonProcedure, then calls m_146870_. Entity hits report the projectile's exact position,
 * while block hits report the block's integer coordinates. shoot attaches the shooter, aims along
 * the shooter's look vector, sets damage and knockback, adds the projectile to the world and
 * returns it. SKELETON_CARD_B is the item it reports.
 */
package net.mcreator.thatswhywemine.entity;

import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModEntities;
import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModItems;
import net.mcreator.thatswhywemine.procedures.CardSummonProcedure;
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
 * The _interface element makes Forge keep ItemSupplier only on the client distribution; the class
 * itself is present on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SkeletonsProyectileBEntity extends AbstractArrow implements ItemSupplier {
	public SkeletonsProyectileBEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is ignored and the registered SKELETONS_PROYECTILE_B type is always used.
		super(ThatsWhyWeCraftModEntities.SKELETONS_PROYECTILE_B.get(), world);
	}

	public SkeletonsProyectileBEntity(EntityType<? extends SkeletonsProyectileBEntity> type, Level world) {
		super(type, world);
	}

	public SkeletonsProyectileBEntity(EntityType<? extends SkeletonsProyectileBEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on every call, so no caller shares a stack with another.
		return new ItemStack(ThatsWhyWeCraftModItems.SKELETON_CARD_B.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Matches m_7846_, so both item lookups give the same card.
		return m_7846_();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Exact projectile coordinates go to the procedure along with m_19749_() and this entity;
		// m_146870_ is called only afterwards.
		CardSummonProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
		this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// On block hits, the struck block's integer coordinates replace the projectile's position.
		CardSummonProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_(), this);
		this.m_146870_();
	}

	public static SkeletonsProyectileBEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SkeletonsProyectileBEntity arrow = new SkeletonsProyectileBEntity(ThatsWhyWeCraftModEntities.SKELETONS_PROYECTILE_B.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The direction is the shooter's look vector read with argument 1. The speed argument is
		// power doubled, so power 0.8 gives 1.6, and the final argument is 0.
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		arrow.m_20225_(true);
		arrow.m_36762_(false);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		// Returned after it is added, so further changes remain possible.
		return arrow;
	}
}

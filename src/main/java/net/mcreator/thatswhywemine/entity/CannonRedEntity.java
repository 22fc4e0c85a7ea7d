/*
 * Defines a stationary ranged mob that fires CannonballEntity shots at the king tower entity or at
 * whatever hurt it, wearing a block on its head. Its f_22279_ attribute is 0 and it has no stroll
 * goal, so the ranged goal mostly aims and fires from where it stands. Several overrides return
 * constants for every input, and init registers no spawn rule, so it appears only when spawned by
 * other code.
 */
package net.mcreator.thatswhywemine.entity;

import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CannonRedEntity extends PathfinderMob implements RangedAttackMob {
	public CannonRedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from a Forge spawn message with the CANNON_RED type; the message is ignored.
		this(ThatsWhyWeCraftModEntities.CANNON_RED.get(), world);
	}

	public CannonRedEntity(EntityType<CannonRedEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// m_21530_ runs in the constructor, so it applies to every instance, including ones built
		// from a spawn message.
		m_21530_();
		// The head slot is filled at construction with a new stack of Blocks.f_50108_, one per
		// instance.
		m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50108_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only looking around and firing are movement goals; there is no stroll or float goal.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		// The target search needs neither line of sight nor a reachable path; the hurt-by goal at
		// 3 ranks below it.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, KingTowerEntity.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		// Fires every 20 ticks (one second at 20 ticks per second) within 1 block, half the
		// berserkers' rate and a shorter radius; m_8045_ just re-evaluates m_8036_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 1f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.dripstone_block.fall"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.dripstone_block.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.gilded_blackstone.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268671_ is refused and reported as not dealt; all other
		// damage reaches the normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Invoked by the ranged goal; the float argument is ignored, so every cannonball is fired
		// the same way.
		CannonballEntity.shoot(this, target);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_7337_(Entity entity) {
		// Returns true for every entity passed in, without checking its type.
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	/**
	 * Left empty, so this entity gets no natural spawn placement, unlike the berserkers.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 0 here, against 0.25 for the berserkers; f_22277_ is only 5 and f_22278_ is
		// 3.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 82);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		return builder;
	}
}

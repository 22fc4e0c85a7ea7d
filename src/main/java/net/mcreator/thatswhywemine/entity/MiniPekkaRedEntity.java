/*
 * Defines a ranged mob that wanders and floats, targets KingTowerEntity before attackers, and
 * fires AttackMediumCardEntity through a RangedAttackGoal. It differs from MiniPekkaEntity in two
 * ways: it targets only KingTowerEntity by class, and it refuses DamageTypes.f_268671_ damage
 * before the inherited handling. Sounds and attribute values are the same as MiniPekkaEntity's.
 */
package net.mcreator.thatswhywemine.entity;

import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MiniPekkaRedEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * The packet is not read; the type comes from the MINI_PEKKA_RED registry object.
	 */
	public MiniPekkaRedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThatsWhyWeCraftModEntities.MINI_PEKKA_RED.get(), world);
	}

	public MiniPekkaRedEntity(EntityType<MiniPekkaRedEntity> type, Level world) {
		super(type, world);
		// These settings are shared with every mob in this package; unlike the tower, this mob
		// makes no m_21530_ call.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first. Strolling and the ranged goal share priority 1 in f_21345_, before
		// looking (2) and floating (3). In f_21346_, KingTowerEntity (4) comes before retaliation
		// (5).
		super.m_8099_();
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Both false flags let it pick a KingTowerEntity that is neither visible nor reachable.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, KingTowerEntity.class, false, false));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		// The mob must be within 1.5f blocks to shoot and waits 36 ticks between shots, which is
		// 1.8 seconds at 20 ticks per second. It approaches at speed 1.25.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 36, 1.5f) {
			// Continuing depends on the same m_8036_ check used for starting, so the goal ends
			// once that check fails.
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	/**
	 * Uses vanilla vex ids with no namespace. The registry lookup is repeated on every call rather
	 * than stored.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.vex.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.vex.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.vex.death"));
	}

	/**
	 * A source matching DamageTypes.f_268671_ returns false before super, so it has no effect at
	 * all. Other sources are handled by the inherited code.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The goal triggers this. flval is not passed on; AttackMediumCardEntity.shoot gets only this
	 * mob and the target.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		AttackMediumCardEntity.shoot(this, target);
	}

	public static void init() {
	}

	/**
	 * Identical to MiniPekkaEntity. Against the knights, f_22276_ is 136 rather than 177 and
	 * f_22281_ is 0 rather than 20.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 136);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}

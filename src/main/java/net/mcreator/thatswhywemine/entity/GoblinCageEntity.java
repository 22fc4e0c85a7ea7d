/*
 * Defines a PathfinderMob with a synced boolean DATA_Caged, default true, that is saved and loaded
 * under the key "DataCaged". Several hooks defer to procedures. GoblinCageIsCagedProcedure gates
 * revenge targeting and answers m_5829_, and GoblinCageIsCaged2Procedure gives a size multiplier
 * for m_6972_. GoblinCageTimerProcedure runs from the update method, and
 * GoblinCageDecagingProcedure runs in m_6518_ after the superclass setup. Ranged attacks fire an
 * AttackMediumCardEntity at an attacker, TrainerZirrakEntity or KingTowerRedEntity, and init
 * registers no spawn rule.
 */
package net.mcreator.thatswhywemine.entity;

import javax.annotation.Nullable;

import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModEntities;
import net.mcreator.thatswhywemine.procedures.GoblinCageDecagingProcedure;
import net.mcreator.thatswhywemine.procedures.GoblinCageIsCaged2Procedure;
import net.mcreator.thatswhywemine.procedures.GoblinCageIsCagedProcedure;
import net.mcreator.thatswhywemine.procedures.GoblinCageTimerProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GoblinCageEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Declared static so the accessor is created once for the class, before any instance defines
	 * its data.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Caged = SynchedEntityData.m_135353_(GoblinCageEntity.class, EntityDataSerializers.f_135035_);

	public GoblinCageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThatsWhyWeCraftModEntities.GOBLIN_CAGE.get(), world);
	}

	public GoblinCageEntity(EntityType<GoblinCageEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// New entities start with DATA_Caged true; a saved value replaces it only when m_7378_
		// finds the key.
		this.f_19804_.m_135372_(DATA_Caged, true);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, TrainerZirrakEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, KingTowerRedEntity.class, false, false));
		// Revenge targeting, at 5 after the two tower and trainer targets, may start only when the
		// superclass check and GoblinCageIsCagedProcedure both return true.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GoblinCageIsCagedProcedure.execute(GoblinCageEntity.this);
			}
		}.m_26044_());
		// Speed 1.25, one shot every 22 ticks and a 1.2 block radius, so it fires only at close
		// range; shots go through m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 22, 1.2f) {
			// keep attacking only while the goal could still start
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

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the nearest player's distance never affects this
		// check.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged; the decaging procedure runs only
		// after the superclass setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GoblinCageDecagingProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Writes the current synced value so a reload restores the same caged state.
		compound.m_128379_("DataCaged", this.f_19804_.m_135370_(DATA_Caged));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key check keeps the default true for data saved without "DataCaged".
		if (compound.m_128441_("DataCaged"))
			this.f_19804_.m_135381_(DATA_Caged, compound.m_128471_("DataCaged"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GoblinCageTimerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// m_6210_ is called after the timer procedure, so it sees any state the procedure just
		// changed.
		this.m_6210_();
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		AttackMediumCardEntity.shoot(this, target);
	}

	@Override
	public boolean m_7337_(Entity entity) {
		// True for every entity, including null-free checks of any type; no entity is excluded.
		return true;
	}

	@Override
	public boolean m_5829_() {
		// The result comes straight from GoblinCageIsCagedProcedure.
		return GoblinCageIsCagedProcedure.execute(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The procedure's double result is cast to float and scales the superclass dimensions; for
		// example 0.5 halves them for every pose.
		return super.m_6972_(pose).m_20388_((float) GoblinCageIsCaged2Procedure.execute(this));
	}

	/**
	 * Left empty, unlike the goblin classes, so no spawn placement rule is registered for this
	 * type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Besides the five shared attributes, this sets f_22278_ to 2 and f_22282_ to 0.1, with
		// 108 for f_22276_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 108);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}

/*
 * Defines a ranged mob with the same movement, sounds, shots, spawn rule and attributes as the
 * plain berserker, but it targets only the king tower entity and refuses damage of one type.
 * Targets come from the goals added in m_8099_, the ranged goal fires through m_6504_, and init
 * registers natural spawning from the BERSERKER_R entry.
 */
package net.mcreator.thatswhywemine.entity;

import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BerserkerREntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Builds from a Forge spawn message using the registered BERSERKER_R type; nothing in the
	 * message is read.
	 */
	public BerserkerREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThatsWhyWeCraftModEntities.BERSERKER_R.get(), world);
	}

	public BerserkerREntity(EntityType<BerserkerREntity> type, Level world) {
		super(type, world);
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
		super.m_8099_();
		// Stroll and ranged attack share priority 1 in f_21345_, and lower numbers take
		// precedence, so the float goal at 3 yields to both.
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// One enemy class here, where the plain berserker has two; line of sight and path
		// reachability are both not required.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, KingTowerEntity.class, false, false));
		// With no excluded classes, any attacker becomes the retaliation target, ranked after the
		// king tower search.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this, new Class[0]));
		// Closes in at speed 1.25 and fires every 10 ticks within 1.5 blocks; m_8045_ re-evaluates
		// m_8036_, so the goal stops once its start check fails.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 1.5f) {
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

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Called by the ranged goal; the float argument is not used, so every shot is the same.
		AttackSmallCardEntity.shoot(this, target);
	}

	public static void init() {
		// Natural spawns require tag BlockTags.f_184228_ on the block below and
		// world.m_45524_(pos, 0) greater than 8, so 9 passes and 8 fails.
		SpawnPlacements.m_21754_(ThatsWhyWeCraftModEntities.BERSERKER_R.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values are layered onto the Mob.m_21552_ defaults; each m_22268_ returns the
		// builder, so the last value given for an attribute is the one kept.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 83);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}

/*
 * Defines a ranged mob based on PathfinderMob. It can be built from a registered entity type or
 * from a spawn message that always resolves to DART_GOBLIN. Wandering, looking and floating goals
 * sit beside a RangedAttackGoal whose callback fires a GoblinSpearProjectileEntity. Target goals
 * pick whoever hurt it, then TrainerZirrakEntity or KingTowerRedEntity instances. An overridden
 * update method hands the level, position and mob to RedTeamRacismProcedure after the superclass
 * runs. The static init registers a ground spawn rule, and createAttributes supplies the base
 * attribute values.
 */
package net.mcreator.thatswhywemine.entity;

import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModEntities;
import net.mcreator.thatswhywemine.procedures.RedTeamRacismProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DartGoblinEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * The packet's contents are ignored and the type comes from the registry entry, so both
	 * constructors end in the same setup.
	 */
	public DartGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThatsWhyWeCraftModEntities.DART_GOBLIN.get(), world);
	}

	public DartGoblinEntity(EntityType<DartGoblinEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the receiving side rebuild this class through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities rank only within their own selector, lower first, so the ranged attack added
		// later at priority 1 ties with strolling rather than outranking it.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// Revenge targeting at 2 is picked before the two NearestAttackableTargetGoal entries at 5
		// and 6.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// In NearestAttackableTargetGoal(mob, class, mustSee, mustReach) both checks are off, so a
		// target need not be visible or reachable.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, TrainerZirrakEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, KingTowerRedEntity.class, false, false));
		// Arguments are move speed 1.25, 14 ticks between shots and a 6.5 block attack radius;
		// each shot goes through m_6504_ below.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 14, 6.5f) {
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One stack of Items.f_42587_ is added on every call after the superclass drops, whatever
		// the looting level or recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42587_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name in the Forge registry on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bamboo_wood_button.click_off"));
	}
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.witch.hurt"));
	}
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.witch.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the superclass logic, so it sees this tick's already-updated
		// position.
		RedTeamRacismProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is unused; only the shooter and target reach the projectile.
		GoblinSpearProjectileEntity.shoot(this, target);
	}

	public static void init() {
		// Spawning needs the block below pos to be in BlockTags.f_184228_ and world.m_45524_(pos,
		// 0) strictly above 8, so 9 passes and 8 fails.
		SpawnPlacements.m_21754_(ThatsWhyWeCraftModEntities.DART_GOBLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder; reassigning it keeps the chain, and later calls
		// for the same attribute would replace earlier ones.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}

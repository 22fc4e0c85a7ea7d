/*
 * Defines a hostile ranged mob based on Monster, the opposing-side twin of DartGoblinEntity with
 * the same stats, sounds, drops and spawn rule. It is built from a registered type or from a spawn
 * message that always resolves to DART_GOBLIN_RED. Its target goals choose an attacker first, then
 * server players, any player, then KingTowerEntity instances. Each ranged attack launches a
 * GoblinSpearProjectileEntity. The overridden update method passes the level, position and mob to
 * BlueTeamRacismProcedure after the superclass logic.
 */
package net.mcreator.thatswhywemine.entity;

import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModEntities;
import net.mcreator.thatswhywemine.procedures.BlueTeamRacismProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DartGoblinRedEntity extends Monster implements RangedAttackMob {
	public DartGoblinRedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type always comes from the DART_GOBLIN_RED registry
		// entry.
		this(ThatsWhyWeCraftModEntities.DART_GOBLIN_RED.get(), world);
	}

	public DartGoblinRedEntity(EntityType<DartGoblinRedEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Used so the client can recreate the entity through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal and target priorities are compared only within their own selector; the ranged
		// attack added last shares priority 1 with strolling, so neither interrupts the other.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// ServerPlayer at 5 is checked before the broader Player goal at 6, so on a server both
		// usually match the same players; KingTowerEntity comes only at 7.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, KingTowerEntity.class, false, false));
		// Speed 1.25, a shot every 14 ticks, and a 6.5 block radius; m_6504_ performs each shot.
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
		// The extra Items.f_42587_ stack is dropped on every call, with no looting or recent-hit
		// condition.
		this.m_19983_(new ItemStack(Items.f_42587_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up from the Forge sound registry by name each time the method runs.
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
		// Receives the level, x, y, z and this mob after the superclass update has finished.
		BlueTeamRacismProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Only shooter and target are passed on; the float power value is dropped.
		GoblinSpearProjectileEntity.shoot(this, target);
	}

	public static void init() {
		// The block under pos must carry BlockTags.f_184228_ and world.m_45524_(pos, 0) must
		// exceed 8; a reading of exactly 8 blocks the spawn.
		SpawnPlacements.m_21754_(ThatsWhyWeCraftModEntities.DART_GOBLIN_RED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five attribute values as DartGoblinEntity: speed 0.26, 26 for f_22276_, zeros for
		// f_22284_ and f_22281_, and 32 for f_22277_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}

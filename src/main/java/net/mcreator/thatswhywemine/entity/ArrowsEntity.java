/*
 * Defines the arrows entity as a PathfinderMob that hands its spawn to ArrowsSummonProcedure.
 * Attribute defaults come from createAttributes. It has a packet-based constructor alongside the
 * usual one.
 */
package net.mcreator.thatswhywemine.entity;

import javax.annotation.Nullable;

import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModEntities;
import net.mcreator.thatswhywemine.procedures.ArrowsSummonProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Blue arrows spell: ArrowsSummonProcedure runs once at spawn and discards it.
 */
public class ArrowsEntity extends PathfinderMob {
	public ArrowsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity always takes the type registered as
		// ARROWS.
		this(ThatsWhyWeCraftModEntities.ARROWS.get(), world);
	}

	public ArrowsEntity(EntityType<ArrowsEntity> type, Level world) {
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
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed, so the answer never depends on how far the
		// nearest player is.
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Super runs first and its result is returned unchanged. The procedure then gets the
		// level, this entity's x, y and z, and the entity itself, so it acts where the entity was
		// placed.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ArrowsSummonProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides six attributes, with 10, 32 and 1 the only values
		// that are not zero.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}

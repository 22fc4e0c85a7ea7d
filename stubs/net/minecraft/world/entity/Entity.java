// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.network.PlayMessages;

public abstract class Entity implements ICapabilityProvider {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_;
	public int f_19797_;
	public float f_19859_, f_19860_;
	public double f_19854_, f_19855_, f_19856_;
	private double x, y, z;
	private float yRot, xRot, eyeHeight, maxUpStep;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private EntityDimensions dimensions;
	private AABB bb;
	private boolean removed, noGravity, silent, capsValid = true;
	private CompoundTag persistentData;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	public final Set<ServerPlayer> seenBy = new HashSet<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.eyeHeight = m_6380_(Pose.STANDING, dimensions);
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
		m_6034_(0, 0, 0);
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		caps.putAll(event.getCapabilities());
	}

	protected void m_8097_() {
	}

	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	public int m_19879_() { return id; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	@Nullable
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public SynchedEntityData m_20088_() { return f_19804_; }

	public void m_8119_() { m_6075_(); }

	public void m_6075_() {
		f_19854_ = x; f_19855_ = y; f_19856_ = z;
		f_19860_ = xRot; f_19859_ = yRot;
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public double m_20188_() { return y + eyeHeight; }
	public float m_20192_() { return eyeHeight; }
	public float m_20205_() { return dimensions.f_20377_; }
	public float m_20206_() { return dimensions.f_20378_; }
	public AABB m_20191_() { return bb; }

	public void m_6034_(double x, double y, double z) {
		this.x = x; this.y = y; this.z = z;
		bb = dimensions.m_20393_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot); m_146926_(xRot);
		f_19854_ = x; f_19855_ = y; f_19856_ = z; f_19859_ = yRot; f_19860_ = xRot;
	}

	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public Vec3 m_20154_() { return m_20252_(1); }

	public Vec3 m_20252_(float partialTicks) {
		float xr = Mth.m_14179_(partialTicks, f_19860_, xRot) * ((float) Math.PI / 180), yr = -Mth.m_14179_(partialTicks, f_19859_, yRot) * ((float) Math.PI / 180);
		return new Vec3(Mth.m_14031_(yr) * Mth.m_14089_(xr), -Mth.m_14031_(xr), Mth.m_14089_(yr) * Mth.m_14089_(xr));
	}

	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20067_() { return silent; }
	public void m_20225_(boolean silent) { this.silent = silent; }
	public float m_274421_() { return maxUpStep; }
	public void m_274367_(float maxUpStep) { this.maxUpStep = maxUpStep; }

	public double m_20238_(Vec3 v) { return v.m_82557_(m_20182_()); }
	public double m_20275_(double x, double y, double z) { return m_20238_(new Vec3(x, y, z)); }
	public double m_20280_(Entity e) { return m_20238_(e.m_20182_()); }
	public float m_20270_(Entity e) { return (float) Math.sqrt(m_20280_(e)); }

	public EntityDimensions m_6972_(Pose pose) { return type.m_20680_(); }

	protected float m_6380_(Pose pose, EntityDimensions dimensions) { return dimensions.f_20378_ * 0.85F; }

	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
		eyeHeight = m_6380_(Pose.STANDING, dimensions);
		bb = dimensions.m_20393_(x, y, z);
	}

	public boolean m_6084_() { return !removed; }
	public boolean m_213877_() { return removed; }

	public void m_146870_() {
		removed = true;
		invalidateCaps();
	}

	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6087_() { return false; }
	public boolean m_5833_() { return false; }
	public boolean m_5829_() { return false; }
	public boolean m_7337_(Entity other) { return other.m_5829_(); }
	public boolean m_6063_() { return true; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public void m_6123_(Player player) {}
	public Packet<ClientGamePacketListener> m_5654_() { return new PlayMessages.SpawnEntity(this); }

	public Component m_7755_() { return type.m_20676_(); }
	public Component m_5446_() { return m_7755_(); }
	public SoundSource m_5720_() { return SoundSource.NEUTRAL; }

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (capsValid)
			for (ICapabilityProvider provider : caps.values()) {
				LazyOptional<T> result = provider.getCapability(cap, side);
				if (result.isPresent())
					return result;
			}
		return LazyOptional.empty();
	}

	public void invalidateCaps() { capsValid = false; }
	public void reviveCaps() { capsValid = true; }

	private static ListTag doubles(double... values) {
		ListTag list = new ListTag();
		for (double v : values)
			list.add(DoubleTag.m_128500_(v));
		return list;
	}

	@SuppressWarnings("unchecked")
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128365_("Pos", doubles(x, y, z));
		tag.m_128365_("Motion", doubles(deltaMovement.f_82479_, deltaMovement.f_82480_, deltaMovement.f_82481_));
		tag.m_128365_("Rotation", doubles(yRot, xRot));
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag capsTag = new CompoundTag();
		caps.forEach((id, provider) -> {
			if (provider instanceof INBTSerializable<?> s)
				capsTag.m_128365_(id.toString(), ((INBTSerializable<Tag>) s).serializeNBT());
		});
		if (!capsTag.m_128456_())
			tag.m_128365_("ForgeCaps", capsTag);
		m_7380_(tag);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void m_20258_(CompoundTag tag) {
		ListTag pos = tag.m_128437_("Pos", 6), motion = tag.m_128437_("Motion", 6), rotation = tag.m_128437_("Rotation", 6);
		m_6034_(pos.m_128772_(0), pos.m_128772_(1), pos.m_128772_(2));
		m_20334_(motion.m_128772_(0), motion.m_128772_(1), motion.m_128772_(2));
		m_146922_((float) rotation.m_128772_(0));
		m_146926_((float) rotation.m_128772_(1));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		CompoundTag capsTag = tag.m_128469_("ForgeCaps");
		caps.forEach((id, provider) -> {
			if (provider instanceof INBTSerializable<?> s && capsTag.m_128441_(id.toString()))
				((INBTSerializable<Tag>) s).deserializeNBT(capsTag.m_128423_(id.toString()));
		});
		m_7378_(tag);
	}

	@Override
	public String toString() { return getClass().getSimpleName() + "[" + m_7755_().getString() + ", x=" + x + ", y=" + y + ", z=" + z + "]"; }
}

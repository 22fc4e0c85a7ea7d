// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.network.*;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_;
	public int f_19797_;
	public float f_19859_, f_19860_;
	private double x, y, z;
	private float yRot, xRot, eyeHeight;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private EntityDimensions dimensions;
	private AABB bb;
	private boolean removed, silent, capsValid = true;
	private CompoundTag persistentData;
	private final Map<ResourceLocation, ICapabilityProvider> caps;
	public final Set<ServerPlayer> seenBy = new HashSet<>();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		dimensions = type.m_20680_();
		eyeHeight = dimensions.f_20378_ * 0.85F;
		f_19804_ = new SynchedEntityData(this);
		m_8097_();
		m_6034_(0, 0, 0);
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = event.getCapabilities();
	}
	protected void m_8097_() {}
	public void m_7380_(CompoundTag tag) {}
	public void m_7378_(CompoundTag tag) {}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public void m_8119_() { m_6075_(); }
	/**
	 * Only saves the last rotations; Minecraft's baseTick also handles fire, fluids and portals.
	 */
	public void m_6075_() {
		f_19860_ = xRot;
		f_19859_ = yRot;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public double m_20188_() { return y + eyeHeight; }
	public float m_20192_() { return eyeHeight; }
	public float m_20205_() { return dimensions.f_20377_; }
	public AABB m_20191_() { return bb; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		bb = dimensions.m_20393_(x, y, z);
	}
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	/**
	 * Ignores partialTicks; Minecraft interpolates the rotations with it.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double xr = Math.toRadians(xRot), yr = -Math.toRadians(yRot);
		return new Vec3(Math.sin(yr) * Math.cos(xr), -Math.sin(xr), Math.cos(yr) * Math.cos(xr));
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public void m_20225_(boolean silent) { this.silent = silent; }
	/**
	 * Empty; Minecraft stores the step height.
	 */
	public void m_274367_(float maxUpStep) {}
	public double m_20238_(Vec3 v) { return v.m_82557_(m_20182_()); }
	public double m_20280_(Entity e) { return m_20238_(e.m_20182_()); }
	public EntityDimensions m_6972_(Pose pose) { return type.m_20680_(); }
	/**
	 * Posts no Forge size event, unlike Minecraft with Forge.
	 */
	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
		eyeHeight = dimensions.f_20378_ * 0.85F;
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
	public boolean m_5829_() { return false; }
	public boolean m_7337_(Entity other) { return other.m_5829_(); }
	public boolean m_6063_() { return true; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public Packet<ClientGamePacketListener> m_5654_() { return new PlayMessages.SpawnEntity(); }
	public Component m_7755_() { return Component.m_237115_(type.m_20675_()); }
	public Component m_5446_() { return m_7755_(); }
	/**
	 * Volume and pitch are ignored; the sound is only recorded on the level, not played to
	 * players.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			level.playedSounds.add(sound);
	}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	/**
	 * Sets no pickup delay on the item, unlike Minecraft.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}
	public CompoundTag getPersistentData() { return persistentData != null ? persistentData : (persistentData = new CompoundTag()); }
	public void invalidateCaps() { capsValid = false; }
	public void reviveCaps() { capsValid = true; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (capsValid)
			for (ICapabilityProvider provider : caps.values())
				if (provider.getCapability(cap, side).isPresent())
					return provider.getCapability(cap, side);
		return LazyOptional.empty();
	}
	private static CompoundTag vec(double x, double y, double z) {
		CompoundTag tag = new CompoundTag();
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		return tag;
	}
	/**
	 * Writes Pos as an X, Y, Z compound, not Minecraft's list of three doubles, and saves no
	 * motion, rotation or UUID.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128365_("Pos", vec(x, y, z));
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag capsTag = new CompoundTag();
		caps.forEach((id, provider) -> {
			if (provider instanceof INBTSerializable<?> s)
				capsTag.m_128365_(id.toString(), ((INBTSerializable<Tag>) s).serializeNBT());
		});
		tag.m_128365_("ForgeCaps", capsTag);
		m_7380_(tag);
		return tag;
	}
	public void m_20258_(CompoundTag tag) {
		CompoundTag pos = tag.m_128469_("Pos"), capsTag = tag.m_128469_("ForgeCaps");
		m_6034_(pos.m_128459_("X"), pos.m_128459_("Y"), pos.m_128459_("Z"));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		caps.forEach((id, provider) -> {
			if (provider instanceof INBTSerializable<?> s && capsTag.m_128441_(id.toString()))
				((INBTSerializable<Tag>) s).deserializeNBT(capsTag.m_128469_(id.toString()));
		});
		m_7378_(tag);
	}
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp, invulnerableTime, useItemRemaining;
	private float lastHurt, moveDist, nextStep = 1;
	public float walkSpeedOld, walkSpeed, walkPosition;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usingHand;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public boolean m_6087_() { return !m_213877_(); }
	public LivingEntity m_21188_() { return lastHurtByMob; }
	public int m_21213_() { return lastHurtByMobTimestamp; }
	public void m_6703_(LivingEntity mob) {
		lastHurtByMob = mob;
		lastHurtByMobTimestamp = f_19797_;
	}
	/**
	 * Unlike Minecraft, posts no Forge attack or hurt events and applies no armor, absorption or
	 * knockback.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || !m_6084_())
			return false;
		// 20 ticks of cooldown after a landed hit; while more than 10 remain, only the excess over the last hit lands
		boolean cooling = invulnerableTime > 10;
		if (cooling && amount <= lastHurt)
			return false;
		float dealt = cooling ? amount - lastHurt : amount;
		lastHurt = amount;
		if (!cooling)
			invulnerableTime = 20;
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		m_21153_(health - dealt);
		SoundEvent sound = health > 0 ? (cooling ? null : m_7975_(source)) : m_5592_();
		if (sound != null)
			m_5496_(sound, 1, 1);
		if (health <= 0)
			m_6667_(source);
		return true;
	}
	/**
	 * Removes non-players at once, where Minecraft waits out a death animation, and posts no
	 * LivingDeathEvent or loot drops.
	 */
	public void m_6667_(DamageSource source) {
		m_7472_(source, 0, true);
		if (!(this instanceof Player))
			m_146870_();
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6040_() { return false; }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(EquipmentSlot.MAINHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(EquipmentSlot.MAINHAND, stack); }
	/**
	 * Only shrinks the stack; Minecraft also plays the eating sound and applies food effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41614_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		usingHand = hand;
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}
	public void m_8119_() {
		double xo = m_20185_(), zo = m_20189_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		super.m_8119_();
		if (!useItem.m_41619_() && --useItemRemaining == 0 && !m_9236_().m_5776_()) {
			m_21008_(usingHand, useItem.m_41720_().m_5922_(useItem, m_9236_(), this));
			useItem = ItemStack.f_41583_;
		}
		if (health > 0 && !m_9236_().m_5776_())
			m_6140_();
		// No gravity or collision, unlike Minecraft's travel step.
		m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_);
		m_20256_(m_20184_().m_82542_(0.546, 0.98, 0.546));
		// the walk state and a step sound on the block below, from the distance moved this tick
		float moved = (float) Math.hypot(m_20185_() - xo, m_20189_() - zo);
		walkSpeedOld = walkSpeed;
		walkSpeed += (Math.min(moved * 4, 1) - walkSpeed) * 0.4F;
		walkPosition += walkSpeed;
		moveDist += moved * 0.6F;
		BlockPos below = BlockPos.m_274561_(m_20185_(), m_20186_() - 0.2, m_20189_());
		if (moveDist > nextStep && !m_9236_().m_8055_(below).m_60795_()) {
			nextStep = (int) moveDist + 1;
			m_7355_(below, m_9236_().m_8055_(below));
		}
	}
	protected void m_6140_() {}
	public void m_7380_(CompoundTag tag) { tag.m_128350_("Health", health); }
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			m_21153_(tag.m_128457_("Health"));
	}
}

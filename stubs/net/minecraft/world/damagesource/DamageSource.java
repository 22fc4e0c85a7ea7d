// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity, directEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) { this(type, entity, entity); }
	public DamageSource(Holder<DamageType> type) { this(type, null, null); }

	public boolean m_276093_(ResourceKey<DamageType> key) { return type.m_203565_(key); }
	public DamageType m_269415_() { return type.m_203334_(); }
	public Holder<DamageType> m_269150_() { return type; }
	public String m_19385_() { return type.m_203334_().msgId(); }
	@Nullable
	public Entity m_7639_() { return causingEntity; }
	@Nullable
	public Entity m_7640_() { return directEntity; }

	@Override
	public String toString() { return "DamageSource (" + m_19385_() + ")"; }
}

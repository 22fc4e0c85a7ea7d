// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.world.entity;

import java.util.Set;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = vanilla("player", new Builder<Player>(null, MobCategory.MISC).m_20699_(0.6F, 1.8F));
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", new Builder<ItemEntity>(null, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final int clientTrackingRange, updateInterval;
	private final boolean trackDeltas;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	private EntityType(Builder<T> b) {
		factory = b.factory;
		category = b.category;
		dimensions = b.dimensions;
		clientTrackingRange = b.clientTrackingRange;
		updateInterval = b.updateInterval;
		trackDeltas = b.trackDeltas;
		customClientFactory = b.customClientFactory;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	@Nullable
	public T m_20615_(Level level) { return factory == null ? null : factory.m_20721_(this, level); }

	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, Mth.m_14177_(level.m_213780_().m_188501_() * 360), 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) { return ModLoader.TAGS.getOrDefault(tag, Set.of()).contains(ForgeRegistries.ENTITY_TYPES.getKey(this)); }

	public EntityDimensions m_20680_() { return dimensions; }
	public MobCategory m_20674_() { return category; }
	public int m_20681_() { return clientTrackingRange; }
	public int m_20682_() { return updateInterval; }
	public boolean m_20683_() { return trackDeltas; }
	public BiFunction<PlayMessages.SpawnEntity, Level, T> getCustomClientFactory() { return customClientFactory; }

	public String m_20675_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return "entity." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}

	public Component m_20676_() { return Component.m_237115_(m_20675_()); }

	@Override
	public String toString() { return "EntityType[" + ForgeRegistries.ENTITY_TYPES.getKey(this) + "]"; }

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.m_20398_(0.6F, 1.8F);
		private int clientTrackingRange = 5, updateInterval = 3;
		private boolean trackDeltas;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }

		public Builder<T> m_20699_(float width, float height) { dimensions = EntityDimensions.m_20398_(width, height); return this; }
		public Builder<T> setTrackingRange(int range) { clientTrackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { updateInterval = interval; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { trackDeltas = value; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { customClientFactory = factory; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}

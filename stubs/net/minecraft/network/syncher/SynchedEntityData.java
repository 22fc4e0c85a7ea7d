// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.syncher;

import java.util.*;

import net.minecraft.world.entity.*;

/**
 * set never notifies the entity here, unlike Minecraft's.
 */
public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> items = new HashMap<>();
	public SynchedEntityData(Entity entity) {}
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { items.put(key.m_135015_(), value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) items.get(key.m_135015_()); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { items.put(key.m_135015_(), value); }
}

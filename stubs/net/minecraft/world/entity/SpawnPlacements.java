// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private record Data(Type placement, SpawnPredicate<?> predicate) {}
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// The heightmap is ignored and a second registration replaces the first, unlike Minecraft,
		// which throws on a duplicate.
		DATA_BY_TYPE.put(type, new Data(placement, predicate));
	}
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate).test(type, level, reason, pos, random);
	}
	public static Type m_21752_(EntityType<?> type) {
		return DATA_BY_TYPE.containsKey(type) ? DATA_BY_TYPE.get(type).placement : Type.NO_RESTRICTIONS;
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
	public enum Type { ON_GROUND, NO_RESTRICTIONS }
}

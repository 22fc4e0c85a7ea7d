// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	/**
	 * Seeded with 0, so every run draws the same numbers; Minecraft's level random is not fixed.
	 */
	public final RandomSource f_46441_ = RandomSource.m_216335_(0);
	private final RegistryAccess registryAccess = new RegistryAccess();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public int light = 15;
	protected Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public RandomSource m_213780_() { return f_46441_; }
	public RegistryAccess m_9598_() { return registryAccess; }
	public boolean m_7967_(Entity entity) { return !entities.contains(entity) && entities.add(entity); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * One light value serves the whole level; Minecraft reads block and sky light per position.
	 */
	public int m_45524_(BlockPos pos, int skyDarken) { return Math.max(0, light - skyDarken); }
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(e -> clazz.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(area)).map(clazz::cast).filter(filter).toList();
	}
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return !Objects.equals(state.m_60795_() ? blocks.remove(pos) : blocks.put(pos, state), state.m_60795_() ? null : state);
	}
}

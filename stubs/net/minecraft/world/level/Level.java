// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216335_(0);
	private final RegistryAccess registryAccess = new RegistryAccess();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public int light = 15;
	protected long gameTime;

	protected Level(boolean isClientSide) { f_46443_ = isClientSide; }

	@Override
	public boolean m_5776_() { return f_46443_; }
	@Override
	public RandomSource m_213780_() { return f_46441_; }
	@Override
	public RegistryAccess m_9598_() { return registryAccess; }
	@Override
	@Nullable
	public MinecraftServer m_7654_() { return null; }
	@Override
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(Difficulty.NORMAL, gameTime, 0, 0); }
	public long m_46467_() { return gameTime; }

	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() { return List.copyOf(entities); }

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : List.copyOf(entities))
			if (clazz.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(area) && filter.test(clazz.cast(e)))
				found.add(clazz.cast(e));
		return found;
	}

	public List<? extends Player> m_6907_() { return m_6443_(Player.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), p -> true); }

	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = state.m_60795_() ? blocks.remove(pos) : blocks.put(pos, state);
		return old != state && !(old == null && state.m_60795_());
	}

	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }

	@Override
	public int m_45524_(BlockPos pos, int skyDarken) { return Math.max(0, light - skyDarken); }

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { playedSounds.add(sound); }

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { playedSounds.add(sound); }
}

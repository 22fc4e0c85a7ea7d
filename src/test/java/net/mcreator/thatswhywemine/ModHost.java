/*
 * Each test builds its own ModHost, so no world, player or entity carries over between tests.
 * level is the server's level from m_129783_, and everything the helpers do happens there.
 */
package net.mcreator.thatswhywemine;

import net.mcreator.thatswhywemine.network.ThatsWhyWeCraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

/**
 * A fresh stand-in server with the mod loaded the way the host loads it, a stone floor at y 63
 * around the origin, and the host's part in a test: ticking, placing a player, spawning.
 */
class ModHost {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();

	ModHost() {
		// Lays a 49 by 49 floor, with x and z from -24 to 24, which covers the positions the tests
		// place units at.
		for (int x = -24; x <= 24; x++)
			for (int z = -24; z <= 24; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	ServerPlayer player(double elixir) {
		// The player is always placed at (0.5, 64, 0.5) and always named "Dev", so a second call
		// puts a second player on the same spot.
		ServerPlayer player = server.placeNewPlayer("Dev", 0.5, 64, 0.5);
		elixir(player).Elixir = elixir;
		return player;
	}

	static ThatsWhyWeCraftModVariables.PlayerVariables elixir(Entity player) {
		// Yields null rather than throwing when the entity lacks the capability, so callers that
		// read .Elixir rely on it being attached.
		return player.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(() -> null);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double z) {
		// The position goes through BlockPos.m_274561_ at y 64, one block above the floor.
		return type.get().m_262496_(level, BlockPos.m_274561_(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}
}

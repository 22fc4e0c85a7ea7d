// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}
	public MinecraftServer m_7654_() { return server; }
	public List<ServerPlayer> m_6907_() { return m_6443_(ServerPlayer.class, new AABB(-3E7, -3E7, -3E7, 3E7, 3E7, 3E7), p -> !(p instanceof FakePlayer)); }
	/**
	 * Spawned locally, not sent as packets; the return still counts players within 32 blocks.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		List<ServerPlayer> near = m_6907_().stream().filter(p -> p.m_20238_(new Vec3(x, y, z)) < 32 * 32).toList();
		Minecraft client = Minecraft.m_91087_();
		// the local client's particle engine makes them, each offset by a gaussian times the spread
		if (near.stream().anyMatch(client::plays)) {
			RandomSource r = client.f_91073_.f_46441_;
			for (int i = 0; i < count; i++)
				client.f_91061_.m_107370_(type, x + r.m_188583_() * xDist, y + r.m_188583_() * yDist, z + r.m_188583_() * zDist, r.m_188583_() * speed, r.m_188583_() * speed, r.m_188583_() * speed);
		}
		return near.size();
	}
	/**
	 * Unlike Minecraft, ticks every entity each call and pairs entities with every player,
	 * whatever the distance.
	 */
	public void tick() {
		List.copyOf(entities).stream().filter(e -> !e.m_213877_()).forEach(e -> {
			e.f_19797_++;
			e.m_8119_();
		});
		List<ServerPlayer> players = m_6907_();
		for (Entity e : List.copyOf(entities)) {
			for (ServerPlayer p : players)
				if (p != e && !e.m_213877_() && e.seenBy.add(p))
					e.m_6457_(p);
			for (ServerPlayer p : List.copyOf(e.seenBy))
				if (e.m_213877_() || !players.contains(p) && e.seenBy.remove(p))
					e.m_6452_(p);
			if (e.m_213877_())
				entities.remove(e);
		}
	}
}

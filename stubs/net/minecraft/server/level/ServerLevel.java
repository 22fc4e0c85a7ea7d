// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.util.FakePlayer;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	private final MinecraftServer server;
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() { return server; }
	@Override
	public ServerLevel m_6018_() { return this; }

	public List<ServerPlayer> m_6907_() { return m_6443_(ServerPlayer.class, new net.minecraft.world.phys.AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), p -> !(p instanceof FakePlayer)); }

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
		return (int) m_6907_().stream().filter(p -> p.m_20275_(x, y, z) < 32 * 32).count();
	}

	public void tick() {
		gameTime++;
		for (Entity e : List.copyOf(entities))
			if (!e.m_213877_()) {
				e.f_19797_++;
				e.m_8119_();
			}
		List<ServerPlayer> players = m_6907_();
		for (Entity e : List.copyOf(entities)) {
			double range = e.m_6095_().m_20681_() * 16;
			for (ServerPlayer p : players) {
				boolean seen = !e.m_213877_() && !p.m_213877_() && e != p && e.m_20280_(p) <= range * range;
				if (seen && e.seenBy.add(p))
					e.m_6457_(p);
				else if (!seen && e.seenBy.remove(p))
					e.m_6452_(p);
			}
			e.seenBy.removeIf(p -> !players.contains(p) && stopSeen(e, p));
			if (e.m_213877_())
				entities.remove(e);
		}
	}

	private static boolean stopSeen(Entity e, ServerPlayer p) {
		e.m_6452_(p);
		return true;
	}
}

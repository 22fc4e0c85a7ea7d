// Stand-in for Forge 47 (the host): only what this mod calls.
package net.minecraftforge.common.util;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> FAKE_PLAYERS = new WeakHashMap<>();

	public static FakePlayer getMinecraft(ServerLevel level) { return FAKE_PLAYERS.computeIfAbsent(level, l -> new FakePlayer(l, "[Minecraft]")); }
}

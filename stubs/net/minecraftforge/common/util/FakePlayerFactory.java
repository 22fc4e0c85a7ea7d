// Stand-in for Forge 47.
package net.minecraftforge.common.util;

import java.util.*;

import net.minecraft.server.level.*;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> FAKE_PLAYERS = new HashMap<>();
	public static FakePlayer getMinecraft(ServerLevel level) { return FAKE_PLAYERS.computeIfAbsent(level, l -> new FakePlayer(l, "[Minecraft]")); }
}

// Stand-in for Forge 47.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;

public class FakePlayer extends ServerPlayer {
	/**
	 * This stub takes a name string, where Forge takes a GameProfile.
	 */
	public FakePlayer(ServerLevel level, String name) { super(level.m_7654_(), level, name); }
}

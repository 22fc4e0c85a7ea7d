// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	/**
	 * Takes a name, not a GameProfile.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
	}
}

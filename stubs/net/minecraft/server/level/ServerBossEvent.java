// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;

public class ServerBossEvent extends BossEvent {
	private final Collection<ServerPlayer> players = new LinkedHashSet<>();
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { super(name, color, overlay); }
	/**
	 * Only stored; Minecraft also sends the bar to them.
	 */
	public void m_6543_(ServerPlayer player) { players.add(player); }
	public void m_6539_(ServerPlayer player) { players.remove(player); }
	public Collection<ServerPlayer> m_8324_() { return players; }
}

// Stand-in for Forge 47.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;

public class PlayerEvent extends Event {
	private final Player player;
	public PlayerEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public static class Clone extends PlayerEvent {
		private final Player original;
		/**
		 * wasDeath is dropped here, while Forge keeps it for isWasDeath.
		 */
		public Clone(Player player, Player oldPlayer, boolean wasDeath) {
			super(player);
			this.original = oldPlayer;
		}
		public Player getOriginal() { return original; }
	}
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) { super(player); }
	}
	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player player, boolean endConquered) { super(player); }
	}
}

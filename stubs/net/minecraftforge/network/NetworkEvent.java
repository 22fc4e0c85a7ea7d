// Stand-in for Forge 47.
package net.minecraftforge.network;

import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.*;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		public Context(NetworkDirection direction) { this.direction = direction; }
		public NetworkDirection getDirection() { return direction; }
		public void setPacketHandled(boolean packetHandled) {}
		/**
		 * Work runs at once here, while Forge queues it on the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
	}
}

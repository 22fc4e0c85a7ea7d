// Stand-in for Forge 47.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

// The one client lives in this process: send encodes, decodes and handles here a message for the player it plays.
public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {}
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	/**
	 * The index is ignored and handlers are found by class, while Forge writes the index into each
	 * packet to pick the handler.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(type, new Message<>(encoder, decoder, consumer));
	}
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (!(target.target() instanceof Player player) || !Minecraft.m_91087_().plays(player))
			return;
		Message<M> type = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		type.encoder.accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT);
		type.consumer.accept(type.decoder.apply(buf), () -> context);
	}
}

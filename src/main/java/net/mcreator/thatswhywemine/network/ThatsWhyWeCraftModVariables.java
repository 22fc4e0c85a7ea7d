/*
 * Keeps one double, Elixir, for each real player and moves it between the server's copy, the save
 * data and the client's copy. Each Player other than a FakePlayer gets a PlayerVariablesProvider,
 * whose single PlayerVariables object is reached through PLAYER_VARIABLES_CAPABILITY. writeNBT
 * builds a one-key compound that is used both for saving (serializeNBT) and for the sync packet
 * (buffer). readNBT reads that compound back in deserializeNBT and in the message constructor. The
 * server pushes the object on login and on respawn, and the client handler copies Elixir into its
 * own player's object.
 */
package net.mcreator.thatswhywemine.network;

import java.util.function.Supplier;

import net.mcreator.thatswhywemine.ThatsWhyWeCraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player's Elixir: a capability attached to every player, saved with it, copied on respawn
 * and sent to that player's client whenever a procedure changes it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThatsWhyWeCraftModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The references go in the order encoder, decoder, handler; the decoder is the
		// FriendlyByteBuf constructor. The message must be registered here before any
		// syncPlayerVariables call can send it.
		ThatsWhyWeCraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the player has no capability, orElseGet supplies a fresh object, so the client is
			// sent an Elixir of 0.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElseGet(PlayerVariables::new).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElseGet(PlayerVariables::new).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The new player object made on respawn or on return from the End takes the old one's
		 * values.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Without reviveCaps the old player's capabilities may already be invalidated, so
			// getCapability would return empty and the clone would get a fresh 0 in place of the
			// real value.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElseGet(PlayerVariables::new);
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElseGet(PlayerVariables::new);
			// Only Elixir is copied, so a field added to PlayerVariables must also be added here,
			// in readNBT and writeNBT, and in the client handler.
			clone.Elixir = original.Elixir;
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances get no provider, so capability lookups on them come back empty
			// and the orElseGet fallbacks apply.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(ResourceLocation.fromNamespaceAndPath("thats_why_we_craft", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out this same playerVariables object, so changes made
		 * through the capability are what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 for a new player; readNBT replaces it with the saved value.
		 */
		public double Elixir = 0;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing for an Entity that is not a ServerPlayer, including client-side
			// players; only the owning player receives the packet.
			if (entity instanceof ServerPlayer serverPlayer)
				ThatsWhyWeCraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Elixir", Elixir);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// A tag that is not a CompoundTag makes this cast throw ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			Elixir = nbt.m_128459_("Elixir");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding fills a new PlayerVariables that only carries the values on to the handler.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Runs on the receiving client: the values go into the client player's copy.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A packet received on the server is ignored, so a message sent in that direction
				// changes nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElseGet(PlayerVariables::new);
					variables.Elixir = message.data.Elixir;
				}
			});
			// The packet is marked handled at once; the enqueued copy runs later on the main
			// thread.
			context.setPacketHandled(true);
		}
	}
}

/*
 * Sets up the mod and two shared static services. On construction it attaches the content
 * registers to the mod bus and itself to the Forge bus. PACKET_HANDLER with addNetworkMessage
 * gives each message type the next numeric id on one channel. queueServerWork with tick runs
 * delayed actions once per server tick end.
 */
package net.mcreator.thatswhywemine;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModEntities;
import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModItems;
import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModMenus;
import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModParticleTypes;
import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModSounds;
import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("thats_why_we_craft")
public class ThatsWhyWeCraftMod {
	public static final String MODID = "thats_why_we_craft";

	/**
	 * Attaches every register to the mod bus, so their entries are created when the registry
	 * events fire, and listens for server ticks on the Forge bus.
	 */
	public ThatsWhyWeCraftMod() {
		// Registering the instance is what lets the @SubscribeEvent method tick receive server
		// tick events; without it no queued work would ever run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThatsWhyWeCraftModSounds.REGISTRY.register(bus);
		ThatsWhyWeCraftModItems.REGISTRY.register(bus);
		ThatsWhyWeCraftModEntities.REGISTRY.register(bus);
		ThatsWhyWeCraftModTabs.REGISTRY.register(bus);
		ThatsWhyWeCraftModParticleTypes.REGISTRY.register(bus);
		ThatsWhyWeCraftModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks take only the exact string "1", so a peer reporting any other
	 * protocol value is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers at the current messageID and then increments it, so ids follow call order from 0;
	 * client and server must call this in the same order to agree on them.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue lets entries be
	 * added from any thread, even while tick walks or clears it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the tick-th server tick from now. Work queued by a running
	 * action waits its own full delay.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every delay by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			// Ready entries are collected during the walk and run only after it, then removed by
			// equality; an entry queued with 2 becomes 1 at the first tick end and 0 at the
			// second, when it runs.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}

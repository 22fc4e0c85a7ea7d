// Stand-in for Forge 47.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.stream.*;

import com.google.gson.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

// Loads the mod found in the class-path folder holding META-INF/mods.toml, as FML does.
public class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	/**
	 * Block tags hold only this one entry, while Minecraft reads them from data like the entity
	 * type tags below.
	 */
	public static final Map<TagKey<?>, Set<ResourceLocation>> TAGS = new ConcurrentHashMap<>(Map.of(TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("animals_spawnable_on")), Set.of(new ResourceLocation("grass_block"))));
	private static boolean loaded;
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Path root = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(Files::isRegularFile).sorted().toList();
			}
			List<Class<?>> subscribers = new ArrayList<>();
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				if (name.endsWith(".class")) {
					Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
					if (c.isAnnotationPresent(Mod.class))
						c.getDeclaredConstructor().newInstance();
					if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(c);
				} else if (name.matches("data/[^/]+/tags/entity_types/[^/]+\\.json")) {
					Set<ResourceLocation> values = new HashSet<>();
					try (Reader in = Files.newBufferedReader(file)) {
						for (JsonElement value : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values"))
							values.add(new ResourceLocation(value.getAsString()));
					}
					TAGS.put(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation(name.split("/")[1], file.getFileName().toString().replace(".json", ""))), values);
				}
			}
			for (Class<?> c : subscribers)
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load the mod", e);
		}
		CreativeModeTabs.f_256968_.m_135782_();
		// No RegisterEvent is posted for blocks, unlike Forge.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Client setup always runs here, while Forge fires it only on a physical client.
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			MOD_BUS.post(event);
			event.runQueuedWork();
		}
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}
}

// Stand-in for Forge 47 (the host): only what this mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final Map<TagKey<?>, Set<ResourceLocation>> TAGS = new ConcurrentHashMap<>(Map.of(TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("animals_spawnable_on")), Set.of(new ResourceLocation("grass_block"))));
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List<String> files = new ArrayList<>();
		Map<String, URL> resources = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				scan(url, files, resources);
			List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
			for (String file : files) {
				if (!file.endsWith(".class") || file.endsWith("module-info.class") || file.endsWith("package-info.class"))
					continue;
				Class<?> c = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class))
					mods.add(c);
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
			for (Class<?> mod : mods)
				mod.getDeclaredConstructor().newInstance();
			for (Class<?> c : subscribers)
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load mods", e);
		}
		List<ForgeRegistry<?>> registries = List.of((ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS, (ForgeRegistry<?>) ForgeRegistries.PARTICLE_TYPES, (ForgeRegistry<?>) ForgeRegistries.ITEMS,
				(ForgeRegistry<?>) ForgeRegistries.ENTITY_TYPES, (ForgeRegistry<?>) ForgeRegistries.MENU_TYPES, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_));
		CreativeModeTabs.f_256968_.m_135782_();
		for (ForgeRegistry<?> registry : registries)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			MOD_BUS.post(event);
			event.runQueuedWork();
		}
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		loadTags(resources);
	}

	private static void scan(URL modsToml, List<String> files, Map<String, URL> resources) throws IOException {
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (!entry.isDirectory()) {
						files.add(entry.getName());
						resources.put(entry.getName(), new URL("jar:" + modsToml.getPath().replace("META-INF/mods.toml", entry.getName())));
					}
			}
			return;
		}
		Path root;
		try {
			root = Paths.get(modsToml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> walk = Files.walk(root)) {
			for (Path p : (Iterable<Path>) walk.filter(Files::isRegularFile)::iterator) {
				String name = root.relativize(p).toString().replace('\\', '/');
				files.add(name);
				resources.put(name, p.toUri().toURL());
			}
		}
	}

	private static void loadTags(Map<String, URL> resources) {
		Map<ResourceLocation, List<String>> raw = new HashMap<>();
		resources.forEach((name, url) -> {
			String[] parts = name.split("/");
			if (parts.length == 5 && parts[0].equals("data") && parts[2].equals("tags") && parts[3].equals("entity_types") && name.endsWith(".json")) {
				try (InputStream in = url.openStream()) {
					List<String> values = raw.computeIfAbsent(new ResourceLocation(parts[1], parts[4].substring(0, parts[4].length() - 5)), k -> new ArrayList<>());
					for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
						values.add(value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString());
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		});
		raw.keySet().forEach(id -> TAGS.put(TagKey.m_203882_(Registries.f_256939_, id), resolve(id, raw, new HashSet<>())));
	}

	private static Set<ResourceLocation> resolve(ResourceLocation tag, Map<ResourceLocation, List<String>> raw, Set<ResourceLocation> visiting) {
		Set<ResourceLocation> out = new HashSet<>();
		if (visiting.add(tag))
			for (String value : raw.getOrDefault(tag, List.of()))
				if (value.startsWith("#"))
					out.addAll(resolve(new ResourceLocation(value.substring(1)), raw, visiting));
				else
					out.add(new ResourceLocation(value));
		return out;
	}
}

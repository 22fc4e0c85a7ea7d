// Stand-in for Forge 47 (the host): only what this mod calls.
package net.minecraftforge.common.capabilities;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CapabilityManager {
	private static final Map<String, Capability<?>> PROVIDERS = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) { return (Capability<T>) PROVIDERS.computeIfAbsent(type.getType(), Capability::new); }

	static <T> void register(Class<T> type) { ((Capability<?>) PROVIDERS.computeIfAbsent(type.getName(), Capability::new)).registered = true; }
}

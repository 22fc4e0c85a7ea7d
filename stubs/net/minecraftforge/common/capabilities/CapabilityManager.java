// Stand-in for Forge 47.
package net.minecraftforge.common.capabilities;

import java.util.*;
import java.util.concurrent.*;

public class CapabilityManager {
	static final Map<String, Capability<?>> PROVIDERS = new ConcurrentHashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> type) { return (Capability<T>) PROVIDERS.computeIfAbsent(type.getType(), Capability::new); }
}

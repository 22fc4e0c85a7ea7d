// Stand-in for Forge 47.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;

public class AttachCapabilitiesEvent<T> extends Event {
	private final T obj;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(Class<T> type, T obj) { this.obj = obj; }
	public T getObject() { return obj; }
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return caps; }
	/**
	 * A repeated key overwrites here, while Forge throws on a duplicate capability key.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) { caps.put(key, cap); }
}

// Stand-in for Forge 47.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) { CapabilityManager.PROVIDERS.computeIfAbsent(type.getName(), Capability::new); }
}

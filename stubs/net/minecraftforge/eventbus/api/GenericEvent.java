// Stand-in for Forge 47 (the host): only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) { this.type = type; }

	public Type getGenericType() { return type; }
}

// Stand-in for Forge 47.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {}
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : statics ? ((Class<?>) target).getDeclaredMethods() : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				m.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, m));
			}
	}
	public boolean post(Event event) {
		for (Listener l : listeners)
			if (l.method.getParameterTypes()[0].isInstance(event))
				try {
					l.method.invoke(l.target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		// This always returns false and calls listeners in registration order, while Forge orders
		// them by priority and reports cancellation.
		return false;
	}
}

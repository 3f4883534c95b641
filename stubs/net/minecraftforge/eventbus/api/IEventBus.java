// Stand-in for Forge's IEventBus: a class subscribes its static methods, an object its instance ones.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(target, method));
	}

	/**
	 * Takes any object; Forge's post takes an Event and returns a cancel flag.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Listener listener : listeners)
			if (listener.method().getParameterTypes()[0].isInstance(event))
				listener.method().invoke(listener.target(), event);
	}
}

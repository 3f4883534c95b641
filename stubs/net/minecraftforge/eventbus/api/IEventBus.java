// Stand-in for Forge's IEventBus: calls the subscribed methods that take the event posted.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// A class subscribes its static methods, an object its instance methods.
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(target, method));
	}

	public void post(Object event) {
		for (Listener listener : listeners) {
			if (!listener.method().getParameterTypes()[0].isInstance(event))
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}

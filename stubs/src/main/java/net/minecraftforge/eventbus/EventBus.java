// Stand-in for the host API (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Dispatches by event class; a generic event also by its type argument. */
public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericFilter, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only a Class is accepted and only its static methods are registered; Forge also takes an
		// object instance and then registers its non-static methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Class<?> filter = param instanceof ParameterizedType p ? rawClass(p.getActualTypeArguments()[0]) : null;
			listeners.add(new Listener(method.getParameterTypes()[0], filter, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	private static Class<?> rawClass(Type type) {
		return type instanceof ParameterizedType p ? (Class<?>) p.getRawType() : type instanceof Class<?> c ? c : null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addGenericListener(Class<?> genericClassFilter, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, genericClassFilter, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericFilter() != null && event instanceof RegistryEvent<?> generic
					&& generic.getGenericType() != listener.genericFilter())
				continue;
			listener.handler().accept(event);
		}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}

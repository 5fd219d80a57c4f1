// Stand-in for the host API (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers every static @SubscribeEvent method of the given class. */
	void register(Object target);

	<T extends Event> void addGenericListener(Class<?> genericClassFilter, Class<T> eventType, Consumer<T> consumer);

	boolean post(Event event);
}

// Stand-in for Forge 47's IEventBus: the calls the mod and the stand-in loader make on a bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void register(Object target);

	boolean post(Event event);
}

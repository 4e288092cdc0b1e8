// Stand-in for Forge 43 (not Forge's code): calls each registered static method whose parameter accepts the posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class EventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Method listener) {
		listener.setAccessible(true);
		listeners.add(listener);
	}

	/**
	 * Listeners run in the order they were registered, with none of Forge's priorities or
	 * cancellation.
	 */
	public void post(Event event) {
		for (Method listener : List.copyOf(listeners)) {
			if (!listener.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				listener.invoke(null, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException cause)
					throw cause;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}

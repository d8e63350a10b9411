// Stand-in for Forge's event bus: not Forge. register takes a class (its static @SubscribeEvent methods)
// or an object (its instance ones); post calls every listener whose parameter type the event has.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	/**
	 * Returns nothing here, while Forge's post returns whether the event was cancelled; this stub
	 * has no cancelling.
	 */
	void post(Event event);

	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
						continue;
					// Forge rejects a listener without exactly one Event parameter; this stub
					// makes no such check.
					Class<?> eventType = method.getParameterTypes()[0];
					Object owner = isClass ? null : target;
					listeners.add(event -> {
						if (eventType.isInstance(event))
							invoke(method, owner, event);
					});
				}
			}

			@Override
			public void post(Event event) {
				for (Consumer<Event> listener : List.copyOf(listeners))
					listener.accept(event);
			}
		};
	}

	private static void invoke(Method method, Object owner, Event event) {
		try {
			method.invoke(owner, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}

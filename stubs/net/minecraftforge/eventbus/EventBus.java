// Stand-in for Forge 47.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls each listener whose event class the posted event is an instance of. */
public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				addListener((Class<Event>) method.getParameterTypes()[0], event -> invoke(method, isClass ? null : target, event));
		}
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(Map.entry(eventType, event -> consumer.accept(eventType.cast(event))));
	}

	public boolean post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Event>> listener : listeners) {
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		}
		// Always false, since no event here can be canceled; Forge returns true for a canceled
		// event.
		return false;
	}
}

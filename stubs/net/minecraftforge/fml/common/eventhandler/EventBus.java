// Stand-in for Forge 1.12.2's EventBus (the host): hands each event to the @SubscribeEvent methods that
// take it; a method for a generic event, such as RegistryEvent.Register<Item>, only gets that type's.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private static final class Listener {
		final Object target;
		final Method method;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
		}
	}

	/** A class registers its static methods, an object its instance methods. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				listeners.add(new Listener(isClass ? null : target, method));
			}
		}
	}

	public void post(Event event) {
		// Listeners run in the order registered, with no priorities or cancelling, unlike Forge's
		// bus.
		for (Listener listener : listeners) {
			Method method = listener.method;
			Type param = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event) || param instanceof ParameterizedType && event instanceof GenericEvent
					&& ((ParameterizedType) param).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType()) {
				continue;
			}
			try {
				method.invoke(listener.target, event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				// Forge's bus passes on the handler's own exception, where here it comes wrapped.
				throw new IllegalStateException("event handler " + method + " failed", e);
			}
		}
	}
}

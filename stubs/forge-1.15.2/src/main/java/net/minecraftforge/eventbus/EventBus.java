// Stand-in
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(method, target);
	}
	public boolean post(Event event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> listener : listeners.entrySet()) {
			Type type = listener.getKey().getGenericParameterTypes()[0];
			if (listener.getKey().getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType generic) || generic.getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType()))
				listener.getKey().invoke(listener.getValue(), event);
		}
		return false;
	}
}

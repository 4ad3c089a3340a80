// Stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus {
	Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		for (var method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(method, target);
	}
	public void post(GenericEvent<?> event) throws ReflectiveOperationException {
		for (var listener : listeners.entrySet())
			if (listener.getKey().getParameterTypes()[0].isInstance(event) && ((ParameterizedType) listener.getKey().getGenericParameterTypes()[0]).getActualTypeArguments()[0] == event.getGenericType())
				listener.getKey().invoke(listener.getValue(), event);
	}
}

// Stand-in for Forge 1.10.2: delivers each posted event to the @SubscribeEvent methods of the registered objects whose parameter type it is.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		if (!this.listeners.contains(target))
			this.listeners.add(target);
	}

	public List<Object> getListeners() {
		return this.listeners;
	}

	public boolean post(Event event) {
		for (Object listener : this.listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener, event);
					}
					catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					}
					catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		// Forge returns whether the event was cancelled; this stub always returns false.
		return false;
	}
}

// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class IEventBus extends ArrayList<Object> {
	public static final IEventBus MOD = new IEventBus();

	public void register(Object target) {
		add(target);
	}

	/**
	 * Dispatches by parameter type name, unlike Forge's event-object dispatch.
	 */
	public void post(Object event, String type) throws ReflectiveOperationException {
		for (Object target : this)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().equals(type))
					method.invoke(target, event);
	}
}

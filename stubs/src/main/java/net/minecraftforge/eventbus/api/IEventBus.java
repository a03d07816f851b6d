// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Consumers get every posted event here, whereas Forge delivers events by type.
 */
public class IEventBus extends ArrayList<Object> {
	public void post(Object event) throws Exception {
		for (Object listener : this)
			if (!(listener instanceof Method method))
				((Consumer<Object>) listener).accept(event);
			else if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}

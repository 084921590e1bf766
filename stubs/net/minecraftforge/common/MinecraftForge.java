// Stand-in for Forge.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private final List<Consumer<Object>> listeners = new ArrayList<>();

		public void register(Object target) {
			boolean isClass = target instanceof Class;
			for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (isClass == Modifier.isStatic(m.getModifiers()) && (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)
						|| m.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class)))
					listeners.add(event -> {
						if (m.getParameterTypes()[0].isInstance(event)) try { m.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
					});
		}

		public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }

		public void post(Object event) {
			// Runs listeners in registration order without priorities, and skips any that throw
			// ClassCastException, unlike Forge.
			for (Consumer<Object> listener : listeners)
				try { listener.accept(event); } catch (ClassCastException notItsEvent) {}
		}
	}
}

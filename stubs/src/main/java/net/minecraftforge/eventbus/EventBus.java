// Stand-in for the game and Forge (Minecraft 1.16.5): an event bus that hands each event to the @SubscribeEvent methods of the registered objects that take its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		if (!targets.contains(target))
			targets.add(target);
	}

	@Override
	public void unregister(Object target) {
		targets.remove(target);
	}

	/** Listeners registered while the event is delivered get the next event, not this one. */
	@Override
	public boolean post(Event event) {
		for (Object target : targets)
			for (Class<?> type = target.getClass(); type != Object.class; type = type.getSuperclass())
				for (Method method : type.getDeclaredMethods())
					if (takes(method, event))
						invoke(method, target, event);
		// Always false here, with no cancelling, where the game returns true when a cancelable
		// event was cancelled.
		return false;
	}

	private static boolean takes(Method method, Event event) {
		if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((GenericEvent<?>) event).getGenericType();
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.setAccessible(true);
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}

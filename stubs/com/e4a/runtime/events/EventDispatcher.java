// Stand-in for the runtime com.e4a.runtime, written for this app's calls.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Hands each event that a component raises to the handler methods named component$event. */
public final class EventDispatcher {
    private record Registration(Object handler, Field component, String event) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    /**
     * From now on, event raised by the component held in handler's field component calls handler.component$event. A
     * later window of the same class takes the place of the one before, as the app's static 主窗口 does.
     */
    public static void registerEvent(Object handler, String component, String event) {
        try {
            Field field = handler.getClass().getField(component);
            registrations.removeIf(r -> r.handler.getClass() == handler.getClass() && r.component.equals(field) && r.event.equals(event));
            registrations.add(new Registration(handler, field, event));
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("no component " + component, e);
        }
    }

    /** Raises event on component with args; an event nobody registered does nothing. */
    public static void dispatchEvent(Object component, String event, Object... args) {
        try {
            for (Registration registration : registrations) {
                if (!registration.event.equals(event) || registration.component.get(registration.handler) != component) {
                    continue;
                }
                for (Method method : registration.handler.getClass().getMethods()) {
                    if (method.getName().equals(registration.component.getName() + "$" + event)) {
                        method.invoke(registration.handler, args);
                    }
                }
            }
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}

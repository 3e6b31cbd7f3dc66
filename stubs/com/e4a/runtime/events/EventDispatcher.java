// Stand-in for the E4A runtime's event dispatcher: forms register "component name + event", and a
// component's event calls the form's public method name$event when the form's field name holds it.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String componentName, String eventName) {
        registrations.add(new Object[] {form, componentName, eventName});
    }

    /** Calls every registered handler of this component's event; false when there is none. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object form = registration[0];
            String name = (String) registration[1];
            if (!eventName.equals(registration[2]) || fieldValue(form, name) != component) {
                continue;
            }
            Method handler = handler(form, name + "$" + eventName, args.length);
            if (handler == null) {
                continue;
            }
            try {
                handler.invoke(form, args);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            }
            handled = true;
        }
        return handled;
    }

    private static Object fieldValue(Object form, String name) {
        try {
            Field field = form.getClass().getField(name);
            // A static field (the window's own) holds the newest form of its class: only that form's handlers run.
            Object value = field.get(form);
            return Modifier.isStatic(field.getModifiers()) && value != form ? null : value;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static Method handler(Object form, String methodName, int arity) {
        for (Method method : form.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == arity) {
                return method;
            }
        }
        return null;
    }
}

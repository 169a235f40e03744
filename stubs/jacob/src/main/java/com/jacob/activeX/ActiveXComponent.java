// Stands in for JACOB's ActiveXComponent on a machine without the Windows COM host. The component
// Napi.<Name> is its Java build, com.synerel.ensemble.napi.<Name>: each invoke goes to the method of
// the same name there, an indexed member's index moved from first to last.
package com.jacob.activeX;

import com.jacob.com.Variant;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ActiveXComponent {
    private final Object component;

    public ActiveXComponent(String progId) {
        // Loads the Java class named after the text following the first dot of progId, instead of
        // creating a COM object as JACOB does.
        String name = "com.synerel.ensemble.napi." + progId.substring(progId.indexOf('.') + 1);
        try {
            Class<?> type = Class.forName(name);
            Object made;
            try {
                made = type.getConstructor().newInstance();
            } catch (NoSuchMethodException e) {
                made = type.getConstructor(int.class).newInstance(0);
            }
            component = made;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no component " + progId, e);
        }
    }

    public Variant invoke(String method) {
        return invoke(method, new Variant[0]);
    }

    public Variant invoke(String method, Variant index, Variant value) {
        return invoke(method, new Variant[] {index, value});
    }

    public Variant invoke(String method, Variant[] args) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = args[i].toJavaObject();
        }
        // Any two-argument call has its arguments swapped before dispatch; JACOB passes them in
        // the order given.
        if (values.length == 2) {
            Object index = values[0];
            values[0] = values[1];
            values[1] = index;
        }
        Method target = find(component.getClass(), method, values.length);
        Class<?>[] types = target.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
            values[i] = convert(values[i], types[i]);
        }
        try {
            target.setAccessible(true);
            return new Variant(target.invoke(component, values));
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The public method, or else the one that a superclass such as TuxBase declares. */
    private static Method find(Class<?> type, String name, int count) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == count) return m;
        }
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == count) return m;
            }
        }
        throw new IllegalArgumentException(type.getSimpleName() + " has no member " + name);
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == String.class || !(value instanceof Number || value instanceof String)) return value;
        Variant v = new Variant(value);
        if (type == int.class || type == Integer.class) return v.getInt();
        if (type == short.class || type == Short.class) return v.getShort();
        if (type == byte.class || type == Byte.class) return v.getByte();
        if (type == long.class || type == Long.class) return v.getLong();
        if (type == double.class || type == Double.class) return v.getDouble();
        if (type == float.class || type == Float.class) return (float) v.getDouble();
        return value;
    }
}

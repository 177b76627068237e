// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from what ScreenRE calls: (make type
// args...) makes a new instance of the named class through the public constructor that accepts
// the arguments. invokeMethod serves the other stand-ins that call a Java method by name.
// Not the real Kawa library.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(final Object[] args) throws Throwable {
        final Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        final Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
        // Takes the first constructor that fits, in reflection's order; Kawa picks the most
        // specific one.
        for (final Constructor<?> constructor : type.getConstructors()) {
            final Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
            if (converted != null) {
                try {
                    return constructor.newInstance(converted);
                }
                catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
    }

    /** Calls target's public method of this name that accepts the arguments, and returns its result. */
    public static Object invokeMethod(final Object target, final String name, final Object[] args) throws Throwable {
        for (final Method method : target.getClass().getMethods()) {
            final Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
            if (converted != null) {
                try {
                    return method.invoke(target, converted);
                }
                catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
    }

    /** The arguments as the parameter types take them (numbers narrowed, text as String), or null if they don't fit. */
    private static Object[] convert(final Class<?>[] types, final Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        final Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            final Class<?> type = types[i];
            final Object arg = args[i];
            if (type == int.class && arg instanceof Number) {
                converted[i] = ((Number) arg).intValue();
            }
            else if (type == float.class && arg instanceof Number) {
                converted[i] = ((Number) arg).floatValue();
            }
            else if (type == boolean.class && arg instanceof Boolean) {
                converted[i] = arg;
            }
            else if (type == String.class && arg instanceof CharSequence) {
                converted[i] = arg.toString();
            }
            else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                converted[i] = arg;
            }
            else {
                // A long or double parameter never takes a number here, though Kawa converts to
                // both.
                return null;
            }
        }
        return converted;
    }
}

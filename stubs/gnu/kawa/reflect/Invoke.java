// Stand-in for the Kawa Scheme runtime's gnu.kawa.reflect.Invoke: making objects and calling
// methods by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    /** (make class-name arg...): constructs the named class with the constructor the arguments fit. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Takes the class only by the name that toString gives, unlike Kawa's make, which also
            // accepts a class object.
            Class<?> type = Class.forName(args[0].toString());
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                if (fits(constructor.getParameterTypes(), rest)) {
                    try {
                        return constructor.newInstance(rest);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no constructor for these arguments");
        }
    };

    /** Calls the public method of that name whose parameters the arguments fit. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

    static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // An argument fits only when it already is an instance of the boxed parameter type, so
            // a Long never fits an int parameter; Kawa also converts numbers and picks the most
            // specific overload, not the first one that getMethods lists.
            if (args[i] != null && !box(types[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        return type == int.class ? Integer.class : type == boolean.class ? Boolean.class
                : type == float.class ? Float.class : type == double.class ? Double.class
                : type == long.class ? Long.class : type == char.class ? Character.class
                : type == short.class ? Short.class : Byte.class;
    }
}

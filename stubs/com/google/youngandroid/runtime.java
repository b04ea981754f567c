// Stand-in for the block language's screen runtime: the calls that compiled screens make to set
// properties, call component methods and primitives, and keep their environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            form().switchFormWithStartValue(args[0].toString(), args[1]);
            return null;
        }
    };

    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return form().getStartValue();
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            form().finish();
            return null;
        }
    };

    /** The module's body: everything here is static, so there is nothing left to set up. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** The component or handler bound to the name in the current form, or #f. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /** Creates a component in its container at once, as the REPL does, and runs its initializer. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initializer)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initializer == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initializer);
    }

    /** Sets the property of the component (or of the one bound to that name) to the coerced value. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return call(component(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object getProperty(Object component, Object property) throws Throwable {
        return call(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        return call(component(componentName), methodName.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable e) {
            throw new IllegalStateException("no form environment " + field, e);
        }
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceAll(Object args, Object types) {
        ArrayList<Object> values = new ArrayList<>();
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object type = types instanceof Pair ? ((Pair) types).getCar() : null;
            values.add(coerce(((Pair) rest).getCar(), type));
            types = types instanceof Pair ? ((Pair) types).getCdr() : types;
        }
        return values.toArray();
    }

    /** Text becomes a String and a number in text becomes a number; any other value stays as it is. */
    private static Object coerce(Object value, Object type) {
        String typeName = String.valueOf(type);
        if (typeName.equals("text") && value != null) {
            return value.toString();
        }
        if (typeName.equals("number") && value instanceof CharSequence) {
            return Double.valueOf(value.toString().trim());
        }
        return value;
    }

    /** Calls the public method of that name and arity, converting numbers to its parameter types. */
    private static Object call(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == args.length) {
                for (int i = 0; i < args.length; i++) {
                    args[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, args);
                    // Scheme tests truth by identity with #f, so booleans come back as the shared constants.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length
                + " arguments");
    }

    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        return type == int.class ? (Object) number.intValue() : type == float.class ? (Object) number.floatValue()
                : type == double.class ? (Object) number.doubleValue() : type == long.class
                ? (Object) number.longValue() : type == String.class ? number.toString() : value;
    }
}

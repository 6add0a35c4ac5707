/*
 * Stand-in for App Inventor's YAIL runtime (not served): how the compiled screen reads and sets
 * component properties and calls component methods. A component is named by its symbol in the
 * running form's environment; each value is coerced to its type symbol (text, number, boolean,
 * list) and handed to the component's Java member of the property's or method's name.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime {
    private static Form thisForm;

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component, property, coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] values = ((LList) args).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], ((LList) types).get(i));
        }
        return invoke(component, method, values);
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value.toString();
            case "number":
                return (Number) value;
            case "boolean":
                return (Boolean) value;
            case "list":
                return (List<?>) value;
            default:
                throw new IllegalArgumentException("no coercion to " + type);
        }
    }

    private static Object invoke(Object component, Object member, Object... args) throws Throwable {
        Object target = thisForm.lookupInFormEnvironment((Symbol) component);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    // An IntNum above Integer.MAX_VALUE is an ARGB colour: intValue() keeps its low 32 bits.
                    if (types[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (types[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    // Scheme tests truth by identity with Boolean.FALSE, so a boolean comes back as its canonical instance.
                    Object result = method.invoke(target, args);
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + member);
    }
}

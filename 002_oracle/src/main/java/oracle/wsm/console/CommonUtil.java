package oracle.wsm.console;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Small helpers of the policy manager console: empty checks, index ranges, splitting, and the
 * reflective getters and setters that copy a bean attribute named in a property map.
 */
public class CommonUtil {
    public CommonUtil() { }

    public static boolean arePassowordsEqual(Object password, Object confirmPassword) { return java.util.Objects.equals(password, confirmPassword); }

    /** The value at the index, or the default when the list is null or shorter. */
    public static String getValueAtIndexOrDefault(List<String> pmUrlValues, int index, Object defaultValue) {
        if (pmUrlValues != null && index >= 0 && index < pmUrlValues.size()) {
            return pmUrlValues.get(index);
        }
        return (String) defaultValue;
    }

    /** Calls the attribute's getter (get or is); asString gives its value as text. */
    public static Object invokeGetter(Object obj, String attributeName, boolean asString) {
        Method getter = findMethod(obj, "get" + capitalize(attributeName), 0);
        if (getter == null) {
            getter = findMethod(obj, "is" + capitalize(attributeName), 0);
        }
        if (getter == null) {
            throw new WSMConsoleException("No getter for " + attributeName + " on " + obj.getClass().getName());
        }
        Object value = invoke(getter, obj);
        return asString && value != null ? String.valueOf(value) : value;
    }

    public static void invokeSetter(Object obj, String attributeName, Object value) {
        Method setter = findMethod(obj, "set" + capitalize(attributeName), 1);
        if (setter == null) {
            throw new WSMConsoleException("No setter for " + attributeName + " on " + obj.getClass().getName());
        }
        invoke(setter, obj, value);
    }

    public static void invokeSetterWithNUllValue(Object obj, String attributeName, Class type) {
        invokeSetter(obj, attributeName, null);
    }

    public static boolean isEmptyList(Object list) {
        return list == null || ((Collection<?>) list).isEmpty();
    }

    public static boolean notNullOrEmpty(Object value) {
        return value != null && value.toString().trim().length() > 0;
    }

    /** The integers from start up to, not including, end. */
    public static ArrayList<Integer> range(int start, Object end) {
        ArrayList<Integer> indices = new ArrayList<Integer>();
        for (int i = start; i < ((Number) end).intValue(); i++) {
            indices.add(i);
        }
        return indices;
    }

    /** The non-empty trimmed parts of the text between the delimiters (none for null). */
    public static List<String> splitString(Object text, String delimiter) {
        List<String> parts = new ArrayList<String>();
        if (text != null) {
            for (String part : Arrays.asList(text.toString().split(java.util.regex.Pattern.quote(delimiter)))) {
                if (part.trim().length() > 0) {
                    parts.add(part.trim());
                }
            }
        }
        return parts;
    }

    private static String capitalize(String name) {
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    private static Method findMethod(Object obj, String name, int parameters) {
        for (Method m : obj.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterTypes().length == parameters) {
                return m;
            }
        }
        return null;
    }

    private static Object invoke(Method method, Object obj, Object... args) {
        try {
            return method.invoke(obj, args);
        } catch (Exception e) {
            throw new WSMConsoleException(method.getName() + " failed: " + e);
        }
    }
}

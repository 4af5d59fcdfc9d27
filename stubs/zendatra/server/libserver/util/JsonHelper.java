// Stand-in for outside code: the library server's JSON helper. A small working replacement: fills
// a bean from a JSON object through its setters (setXxx for key xxx), converting strings,
// numbers, booleans, nested objects and arrays to the setter's parameter type; unknown keys are
// skipped.
package zendatra.server.libserver.util;

import java.lang.reflect.Array;
import java.lang.reflect.Method;

import javax.json.JsonArray;
import javax.json.JsonNumber;
import javax.json.JsonObject;
import javax.json.JsonString;
import javax.json.JsonValue;

public class JsonHelper {
    public JsonHelper() { }

    @SuppressWarnings("unchecked")
    public static <T> T parse(JsonValue value, Class<T> type) {
        if (value == null || value.getValueType() == JsonValue.ValueType.NULL) return null;
        switch (value.getValueType()) {
        case STRING: return (T) ((JsonString) value).getString();
        case TRUE: return (T) Boolean.TRUE;
        case FALSE: return (T) Boolean.FALSE;
        case NUMBER: return (T) number((JsonNumber) value, type);
        case ARRAY: {
            JsonArray a = (JsonArray) value;
            Class<?> component = type.isArray() ? type.getComponentType() : Object.class;
            Object array = Array.newInstance(component, a.size());
            for (int i = 0; i < a.size(); i++) Array.set(array, i, parse(a.get(i), component));
            return (T) array;
        }
        default: return unmarshal((JsonObject) value, type);
        }
    }

    private static Object number(JsonNumber n, Class<?> type) {
        if (type == int.class || type == Integer.class) return n.intValue();
        if (type == double.class || type == Double.class) return n.doubleValue();
        if (type == float.class || type == Float.class) return (float) n.doubleValue();
        if (type == String.class) return n.toString();
        return n.longValue();
    }

    public static <T> T unmarshal(JsonObject o, Class<T> beanClass) {
        try {
            T bean = beanClass.getDeclaredConstructor().newInstance();
            for (String key : o.keySet()) {
                String setter = "set" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
                for (Method m : beanClass.getMethods()) {
                    if (m.getName().equals(setter) && m.getParameterCount() == 1) {
                        m.invoke(bean, parse(o.get(key), m.getParameterTypes()[0]));
                        break;
                    }
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot fill " + beanClass.getName() + " from JSON", e);
        }
    }
}

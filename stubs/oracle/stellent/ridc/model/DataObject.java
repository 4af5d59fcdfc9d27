// Stand-in for outside code: only the members that this project calls, with plain bodies; getBoolean reads the value it names.
package oracle.stellent.ridc.model;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public interface DataObject extends Map<String, String> {
    default void clear() { }
    default boolean containsKey(Object key) { return false; }
    default boolean containsValue(Object value) { return false; }
    default Set<Entry<String, String>> entrySet() { return null; }
    default String get(Object key) { return null; }
    /** The value "1" or "true" (any case) is true, another value false; a missing or blank value gives the default. */
    default boolean getBoolean(String name, boolean defaultValue) {
        String value = get(name);
        return value == null || value.trim().isEmpty() ? defaultValue : "1".equals(value) || "true".equalsIgnoreCase(value);
    }
    default boolean getBoolean(String fieldName, Object arg1) { return getBoolean(fieldName, Boolean.TRUE.equals(arg1)); }
    default Calendar getCalendar(String name) { return null; }
    default Date getDate(String name) { return null; }
    default int getInteger(String name) { return 0; }
    default boolean isEmpty() { return false; }
    default Set<String> keySet() { return null; }
    default String put(String name, Object value) { return null; }
    default String put(String key, String value) { return null; }
    default void putAll(Object map) { }
    default void putAll(Map<? extends String, ? extends String> map) { }
    default String remove(Object key) { return null; }
    default void setBoolean(String name, boolean defaultValue) { }
    default void setBoolean(String pname, Boolean b) { }
    default void setDate(String name, Date date) { }
    default int size() { return 0; }
    default Collection<String> values() { return null; }
}

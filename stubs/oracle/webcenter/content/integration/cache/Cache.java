// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.cache;

import java.util.Collection;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public interface Cache<T1, T2> {
    default void clear() { }
    default void clearStats() { }
    default boolean containsKey(Object key) { return false; }
    default boolean containsValue(Object value) { return false; }
    default Set<Entry<Object, Object>> entrySet() { return null; }
    default Object get(Object key) { return null; }
    default CacheConfig getCacheConfig() { return null; }
    default String getCacheName() { return null; }
    default int getHitCount() { return 0; }
    default int getMaxEntries() { return 0; }
    default int getMissCount() { return 0; }
    default long getTimeToLive() { return 0; }
    default boolean isActive() { return false; }
    default boolean isEmpty() { return false; }
    default Set<Object> keySet() { return null; }
    default Object put(Object key, Object value) { return null; }
    default void putAll(Map<? extends Object, ? extends Object> m) { }
    default Object remove(Object key) { return null; }
    default void setActive(boolean isActive) { }
    default void setMaxEntries(int maxEntries) { }
    default void setTimeToLive(long ttl) { }
    default int size() { return 0; }
    default Collection<Object> values() { return null; }
}

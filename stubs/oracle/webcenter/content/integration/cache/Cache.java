// Stand-in for outside code: only the members that this project calls; a named map with cache settings and hit counts.
package oracle.webcenter.content.integration.cache;

import java.util.Map;

public interface Cache<K, V> extends Map<K, V> {
    default void clearStats() { }
    default CacheConfig getCacheConfig() { return null; }
    default String getCacheName() { return null; }
    default int getHitCount() { return 0; }
    default int getMaxEntries() { return 0; }
    default int getMissCount() { return 0; }
    default long getTimeToLive() { return 0; }
    default boolean isActive() { return true; }
    default void setActive(boolean isActive) { }
    default void setMaxEntries(int maxEntries) { }
    default void setTimeToLive(long ttl) { }
}

// Stand-in for outside code: only the members that this project calls; hands out named in-memory caches, one set per factory name.
package oracle.webcenter.content.integration.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One factory per name and one concurrent-map cache per key, each made on first request; the type
 * arguments are ignored.
 */
public class CacheFactory {
    private static final Map<String, CacheFactory> FACTORIES = new ConcurrentHashMap<String, CacheFactory>();
    private final Map<String, Cache<?, ?>> caches = new ConcurrentHashMap<String, Cache<?, ?>>();
    public CacheFactory() { }
    @SuppressWarnings("unchecked")
    public <K, V> Cache<K, V> getCache(String cacheKey) {
        return (Cache<K, V>) caches.computeIfAbsent(cacheKey, LocalCache::new);
    }
    public <K, V> Cache<K, V> getCache(String cacheKey, Class<K> keyType, Class<V> valueType) { return getCache(cacheKey); }
    public static CacheFactory getInstance(String name) { return FACTORIES.computeIfAbsent(name, n -> new CacheFactory()); }
    public boolean isLocal() { return true; }

    private static class LocalCache<K, V> extends ConcurrentHashMap<K, V> implements Cache<K, V> {
        private static final long serialVersionUID = 1L;
        private final String name;
        LocalCache(String name) { this.name = name; }
        @Override
        public String getCacheName() { return name; }
    }
}

// Stand-in for outside code: only the members that this project calls; a small working replacement: one
// in-memory cache manager whose caches are maps kept by name (no expiry, loaders, listeners or statistics).
package oracle.webcenter.portal.cache;

import java.lang.reflect.Proxy;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.cache.Cache;
import javax.cache.CacheManager;

/**
 * Hands out one shared CacheManager whose caches are named concurrent maps, each one created on
 * first request and kept until destroyCache removes it.
 */
public class PortalCaching {
    public PortalCaching() { }
    private static final ConcurrentMap<String, Cache<Object, Object>> sCaches =
        new ConcurrentHashMap<String, Cache<Object, Object>>();
    private static final CacheManager sManager = (CacheManager) Proxy.newProxyInstance(
        PortalCaching.class.getClassLoader(), new Class<?>[] { CacheManager.class }, (proxy, m, a) -> {
            switch (m.getName()) {
                // Unlike JCache, getCache creates a missing cache instead of returning null, and
                // createCache returns an existing cache instead of throwing CacheException.
                case "getCache": case "createCache": return sCaches.computeIfAbsent((String) a[0], PortalCaching::cache);
                case "getCacheNames": return new ArrayList<String>(sCaches.keySet());
                case "destroyCache": sCaches.remove(a[0]); return null;
                case "toString": return "PortalCacheManager";
                case "hashCode": return System.identityHashCode(proxy);
                case "equals": return proxy == a[0];
                default: return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
            }
        });
    public static CacheManager getPortalCacheManager() { return sManager; }

    private static Cache<Object, Object> cache(final String name) {
        final ConcurrentMap<Object, Object> map = new ConcurrentHashMap<Object, Object>();
        return (Cache<Object, Object>) Proxy.newProxyInstance(PortalCaching.class.getClassLoader(),
            new Class<?>[] { Cache.class }, (proxy, m, a) -> {
                int n = a == null ? 0 : a.length;
                switch (m.getName()) {
                    case "get": return map.get(a[0]);
                    case "containsKey": return map.containsKey(a[0]);
                    case "put": map.put(a[0], a[1]); return null;
                    case "getAndPut": return map.put(a[0], a[1]);
                    case "putIfAbsent": return map.putIfAbsent(a[0], a[1]) == null;
                    case "putAll": map.putAll((Map<?, ?>) a[0]); return null;
                    case "getAll": {
                        Map<Object, Object> found = new HashMap<Object, Object>();
                        for (Object k : (Set<?>) a[0]) if (map.containsKey(k)) found.put(k, map.get(k));
                        return found;
                    }
                    case "remove": return n == 1 ? map.remove(a[0]) != null : map.remove(a[0], a[1]);
                    case "getAndRemove": return map.remove(a[0]);
                    case "replace": return n == 2 ? map.replace(a[0], a[1]) != null : map.replace(a[0], a[1], a[2]);
                    case "getAndReplace": return map.replace(a[0], a[1]);
                    case "removeAll":
                        if (n == 0) map.clear(); else map.keySet().removeAll((Set<?>) a[0]);
                        return null;
                    case "clear": map.clear(); return null;
                    case "getName": return name;
                    case "getCacheManager": return sManager;
                    case "iterator": {
                        List<Cache.Entry<Object, Object>> entries = new ArrayList<Cache.Entry<Object, Object>>();
                        for (Map.Entry<Object, Object> e : map.entrySet()) {
                            final Map.Entry<Object, Object> entry = new AbstractMap.SimpleImmutableEntry<Object, Object>(e);
                            entries.add(new Cache.Entry<Object, Object>() {
                                public Object getKey() { return entry.getKey(); }
                                public Object getValue() { return entry.getValue(); }
                                public <T> T unwrap(Class<T> c) { return c.cast(entry); }
                            });
                        }
                        return entries.iterator();
                    }
                    case "toString": return "PortalCache[" + name + "]";
                    case "hashCode": return Objects.hashCode(name);
                    case "equals": return proxy == a[0];
                    // Other Cache methods, such as invoke, do nothing here and give false or null,
                    // where JCache would run the entry processor.
                    default: return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
                }
            });
    }
}

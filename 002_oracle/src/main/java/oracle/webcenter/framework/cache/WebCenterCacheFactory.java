/*
 * The portal services' caches by name (partition): each name has one named cache for the server, made on first use;
 * the entries are kept in memory in this JVM.
 */
package oracle.webcenter.framework.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.tangosol.net.NamedCache;
import com.tangosol.net.cache.WrapperNamedCache;
import com.tangosol.util.SegmentedConcurrentMap;

public class WebCenterCacheFactory {
    private static final Map<String, NamedCache> sCaches = new ConcurrentHashMap<String, NamedCache>();

    public WebCenterCacheFactory() { }

    /** The cache of that name (its string form). */
    public static NamedCache getCache(Object partition) {
        String name = String.valueOf(partition);
        return sCaches.computeIfAbsent(name, n -> new WrapperNamedCache(new SegmentedConcurrentMap(), n));
    }
}

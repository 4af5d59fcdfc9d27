/*
 * Lazily created holder for a single ObjectCache named "visitors-cache", taken from CacheProvider
 * and also used as the ObjectCachePropagater, plus an in-process key/value map used as sync
 * storage. All state is static, so every caller shares the same cache and map. Each accessor first
 * calls getInstance, so the cache is built on first use. start and stop bring the cache up and
 * shut it down around its use.
 */
package com.oracle.sites.visitors.core.storage.cache;

import com.ralbevex.cache.ObjectCache;
import com.ralbevex.cache.ObjectCachePropagater;
import com.ralbevex.cache.ehcache.CacheProvider;
import com.google.inject.Singleton;
import com.oracle.sites.visitors.core.config.logging.Loggers;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
public final class CacheRuntime {
    private static final Logger LOG = LoggerFactory.getLogger(
            Loggers.CACHE_LOG.getLoggerName());

    private static ObjectCache cache;
    private static ObjectCachePropagater cachePropagater;
    /**
     * Plain map with no expiry that lives only in this JVM; SitesCacheServiceImpl keeps its own
     * copy of each shared-region value here.
     */
    private static Map<String, Object> syncStorage = new HashMap<String, Object>();


    private static final String CACHE_MANAGER_NAME = "visitors-cache";

    private static CacheRuntime instance;

    /**
     * The first call builds the runtime and fetches the cache; later calls return the same
     * instance.
     */
    public static CacheRuntime getInstance() {
        if (null == instance) {
            init();
        }

        return instance;
    }

    private static void init() {
        LOG.info("Cache Runtime initializing...");
        // Assigned before the cache is fetched, so the nested getInstance calls below return at
        // once instead of re-entering init.
        instance = new CacheRuntime();
        try {


            LOG.debug("Cache running from the {}.xml config file", CACHE_MANAGER_NAME);
            getInstance();
            cache = CacheProvider.getCache(CACHE_MANAGER_NAME);
            getInstance();
            // The cache object itself serves as propagater, so a cache that does not implement
            // ObjectCachePropagater makes init throw here.
            cachePropagater = (ObjectCachePropagater)cache;
            LOG.info("Cache Runtime initialized.");
        } catch (Throwable th) {
            LOG.error("Failed to initialize Cache Runtime: ", th);
            // The original throwable is kept only in the log; the thrown exception carries just
            // the message.
            throw new RuntimeException("Failed to initialize Cache Runtime.");
        }
    }

    public void start() {
        LOG.info("Cache Runtime starting...");
        try {
            Properties prop = new Properties();
            // Asks the cache not to hand out stale entries; these properties are the only
            // configuration passed to start.
            prop.setProperty("returnStale", "false");
            getInstance().getCache().start(null, prop);
            LOG.info("Cache Runtime started.");
        } catch (Throwable th) {
            LOG.error("Failed to start Cache Runtime: ", th);
            throw new RuntimeException("Failed to start Cache Runtime.");
        }
    }

    public void stop() {
        LOG.info("Cache Runtime stopping...");
        try {
            getInstance().getCache().shutdown();
            LOG.info("Cache Runtime stopped.");
        } catch (Throwable th) {
            LOG.error("Failed to stop Cache Runtime: ", th);
            throw new RuntimeException("Failed to stop Cache Runtime.");
        }
    }

    private CacheRuntime() {
    }

    public ObjectCache getCache() {
        getInstance();
        return cache;
    }

    public ObjectCachePropagater getCachePropagater() {
        getInstance();
        return cachePropagater;
    }

    public Object getFromSyncStorage(String key) {
        getInstance();
        return syncStorage.get(key);
    }

    public void putInSyncStorage(String key, Object value) {
        getInstance();
        syncStorage.put(key, value);
    }

    public void removeFromSyncStorage(String key) {
        getInstance();
        syncStorage.remove(key);
    }

}

/*
 * Checks the cache helper against a live Ehcache manager: finding it by name, clearing only the
 * chosen cache, and mapping a cache name to its display text. The manager is shut down in a
 * finally block so the named manager does not outlive the test.
 */
package com.ralbevex.cs.systemtools.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Element;
import net.sf.ehcache.config.CacheConfiguration;
import net.sf.ehcache.config.Configuration;

import org.junit.Test;

/** J5 of 039_systemtools: a running Ehcache manager is found by name and only the chosen caches are cleared. */
public class CacheUtilTest {

    @Test
    public void clearsOnlyTheNamedCachesOfTheManagerFound() {
        // addCache(String) builds each cache from this default configuration, which holds up to
        // 100 elements in memory.
        CacheManager manager = new CacheManager(new Configuration().name("audit7-cache").defaultCache(new CacheConfiguration("default", 100)));
        try {
            manager.addCache("pageByQry");
            manager.addCache("AssetCacheGlobal");
            manager.getCache("pageByQry").put(new Element("k", "v"));
            manager.getCache("AssetCacheGlobal").put(new Element("k", "v"));

            // The helper locates the already-running manager by its configured name and returns
            // that same instance.
            assertSame(manager, CacheUtil.getCacheManager("audit7-cache"));
            assertEquals("Cached items have been removed as per request.",
                    CacheUtil.manageCache(manager, CacheUtil.CLEAR, Collections.singleton("pageByQry")));
            Cache page = manager.getCache("pageByQry");
            assertEquals(0, page.getSize());
            assertEquals(1, manager.getCache("AssetCacheGlobal").getSize());
            assertEquals("Asset Cache (Global)", CacheUtil.getCacheNamesForDisplay("AssetCacheGlobal"));
        } finally {
            // Runs even when an assertion fails, so the named manager is always released.
            manager.shutdown();
        }
    }
}

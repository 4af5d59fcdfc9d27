/*
 * Named cache regions shared by the framework services of the application (the page service keeps
 * its page cache in the page region). A region is created on first use and lives until it is
 * destroyed, normally when the application context goes away.
 */
package oracle.webcenter.framework.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WCFrameworkCacheUtils {
    /** The region of the page service's cache. */
    public static final String PAGE_REGION_NAME = "oracle.webcenter.page.cache";

    private static final Map<String, Map<Object, Object>> sRegions = new ConcurrentHashMap<String, Map<Object, Object>>();

    private WCFrameworkCacheUtils() {
    }

    /** The region with the given name, created empty on first use. */
    public static Map<Object, Object> getRegion(String regionName) {
        return sRegions.computeIfAbsent(regionName, name -> new ConcurrentHashMap<Object, Object>());
    }

    /** Drops the region with the given name and everything cached in it. */
    public static void destroyRegion(String regionName) {
        Map<Object, Object> region = sRegions.remove(regionName);
        if (region != null) {
            region.clear();
        }
    }
}

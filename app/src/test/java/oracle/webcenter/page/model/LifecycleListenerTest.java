/*
 * Puts an entry in the shared page cache region and checks that contextDestroyed, called with a
 * null event, leaves both the held map and a freshly fetched region empty.
 */
package oracle.webcenter.page.model;

import static org.junit.Assert.assertTrue;

import java.util.Map;

import oracle.webcenter.framework.service.WCFrameworkCacheUtils;

import org.junit.Test;

/** The page service's shutdown listener drops the page cache region. */
public class LifecycleListenerTest {

    @Test
    public void contextDestroyedDropsPageCache() {
        Map<Object, Object> region = WCFrameworkCacheUtils.getRegion(WCFrameworkCacheUtils.PAGE_REGION_NAME);
        region.put("/oracle/webcenter/page/home.jspx", "cached page");

        new LifecycleListener().contextDestroyed(null);

        assertTrue(region.isEmpty());
        // Checking a newly fetched region as well covers the case where the region is swapped
        // rather than the old map cleared.
        assertTrue(WCFrameworkCacheUtils.getRegion(WCFrameworkCacheUtils.PAGE_REGION_NAME).isEmpty());
    }
}

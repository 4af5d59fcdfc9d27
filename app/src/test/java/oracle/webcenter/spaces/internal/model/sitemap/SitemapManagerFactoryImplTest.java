package oracle.webcenter.spaces.internal.model.sitemap;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.spaces.sitemap.SitemapConstants;
import oracle.webcenter.spaces.sitemap.SitemapManager;
import oracle.webcenter.spaces.sitemap.SitemapManagerFactory;

import org.junit.Test;

/**
 * The search-engine sitemap (070 J9) as the portal code reaches it: the factory found under the
 * sitemap factory name (META-INF/services) hands every caller the same sitemap manager.
 */
public class SitemapManagerFactoryImplTest {

    @Test
    public void portalCodeFindsOneSitemapManager() {
        SitemapManagerFactory factory = (SitemapManagerFactory)FactoryFinder.getFactory(SitemapConstants.SITEMAP_MANAGER_FACTORY);
        assertTrue(factory instanceof SitemapManagerFactoryImpl);
        SitemapManager manager = factory.getSitemapManager();
        assertTrue(manager instanceof SitemapManagerImpl);
        assertSame(manager, factory.getSitemapManager());
    }
}

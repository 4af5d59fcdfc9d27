/*
 * Hands out one SitemapManagerImpl, built when this factory is constructed; every
 * getSitemapManager call returns that same instance rather than a new one.
 */
package oracle.webcenter.spaces.internal.model.sitemap;

import oracle.webcenter.spaces.sitemap.SitemapManager;
import oracle.webcenter.spaces.sitemap.SitemapManagerFactory;

public class SitemapManagerFactoryImpl implements SitemapManagerFactory {
    public SitemapManagerFactoryImpl() {
        super();
    }

    @Override
    public SitemapManager getSitemapManager() {
        return cachedSitemapManager;
    }
    
    private SitemapManager cachedSitemapManager = new SitemapManagerImpl();
}

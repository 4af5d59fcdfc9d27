package oracle.webcenter.spaces.sitemap.beans;

import java.util.List;

/**
 * The SitemapindexType element bean, as SitemapindexTypeImpl reads and writes it in the metadata store.
 */
public interface SitemapindexType {
    List getSitemap();
}

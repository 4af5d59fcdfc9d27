// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.spaces.sitemap;

public interface SitemapManagerFactory {
    SitemapManager getSitemapManager();
}

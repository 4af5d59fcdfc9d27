// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.spaces.sitemap;

public interface SitemapManager {
    void updateSitemap(String spaceName) throws SitemapException;
    void deleteSitemap(String spaceName) throws SitemapException;
}

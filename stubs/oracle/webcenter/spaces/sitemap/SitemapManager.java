// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.spaces.sitemap;

import oracle.webcenter.spaces.sitemap.beans.Sitemap;
import oracle.webcenter.spaces.sitemap.beans.space.SpaceSitemap;
import org.w3c.dom.Document;

public interface SitemapManager {
    Sitemap getSitemap() throws SitemapException;
    Document getSitemapDocument() throws SitemapException;
    SpaceSitemap getSitemap(String spaceName) throws SitemapException;
    void generateSitemap() throws SitemapException;
    SpaceSitemap generateSitemap(String spaceName) throws SitemapException;
    void updateSitemap(String spaceName) throws SitemapException;
    void deleteSitemap(String spaceName) throws SitemapException;
}

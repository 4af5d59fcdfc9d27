package oracle.webcenter.spaces.sitemap.beans;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;

/**
 * The metadata object of the sitemap index document: the document at its path in the metadata store
 * and its root bean, a Sitemap.
 */
public class SitemapMO extends MetadataObject {

    private final String mPath;

    private Sitemap mSitemap;

    protected SitemapMO(String path) {
        mPath = path;
    }

    /**
     * A new, empty document for the given path; its root bean is set with setSitemap before the
     * session's changes are flushed.
     */
    public static SitemapMO createInstance(MDSSession session, String path) {
        return new SitemapMO(path);
    }

    @Override
    public Object getName() {
        return mPath;
    }

    @Override
    public Object getBean() {
        return mSitemap;
    }

    public Sitemap getSitemap() {
        return mSitemap;
    }

    public void setSitemap(Sitemap bean) {
        mSitemap = bean;
    }
}

package oracle.webcenter.spaces.sitemap.beans;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;

/**
 * The metadata object of the sitemap index document: the document at its path in the metadata store
 * and its root bean, a Sitemap.
 */
public class SitemapMO extends BeanMetadataObject {

    private String mPath;

    private Sitemap mSitemap;

    public SitemapMO() {
    }

    protected SitemapMO(String path) {
        mPath = path;
    }

    /**
     * A new, empty document for the given path, added to the metadata store; its root bean is set with setSitemap before the
     * session's changes are flushed.
     */
    public static SitemapMO createInstance(MDSSession session, String path) {
        SitemapMO mo = (SitemapMO) createInstance(session, SitemapMO.class, path);
        mo.mPath = path;
        return mo;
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
        beanChanged();
    }
}

package oracle.webcenter.spaces.sitemap.beans.space;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;

/**
 * The metadata object of a space sitemap document: the document at its path in the metadata store
 * and its root bean, a SpaceSitemap.
 */
public class SpaceSitemapMO extends BeanMetadataObject {

    private String mPath;

    private SpaceSitemap mSpaceSitemap;

    public SpaceSitemapMO() {
    }

    protected SpaceSitemapMO(String path) {
        mPath = path;
    }

    /**
     * A new, empty document for the given path, added to the metadata store; its root bean is set with setSpaceSitemap before the
     * session's changes are flushed.
     */
    public static SpaceSitemapMO createInstance(MDSSession session, String path) {
        SpaceSitemapMO mo = (SpaceSitemapMO) createInstance(session, SpaceSitemapMO.class, path);
        mo.mPath = path;
        return mo;
    }

    @Override
    public Object getName() {
        return mPath;
    }

    @Override
    public Object getBean() {
        return mSpaceSitemap;
    }

    public SpaceSitemap getSpaceSitemap() {
        return mSpaceSitemap;
    }

    public void setSpaceSitemap(SpaceSitemap bean) {
        mSpaceSitemap = bean;
        beanChanged();
    }
}

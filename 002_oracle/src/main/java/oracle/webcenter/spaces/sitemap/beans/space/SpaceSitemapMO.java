package oracle.webcenter.spaces.sitemap.beans.space;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;

/**
 * The metadata object of a space sitemap document: the document at its path in the metadata store
 * and its root bean, a SpaceSitemap.
 */
public class SpaceSitemapMO extends MetadataObject {

    private final String mPath;

    private SpaceSitemap mSpaceSitemap;

    protected SpaceSitemapMO(String path) {
        mPath = path;
    }

    /**
     * A new, empty document for the given path; its root bean is set with setSpaceSitemap before the
     * session's changes are flushed.
     */
    public static SpaceSitemapMO createInstance(MDSSession session, String path) {
        return new SpaceSitemapMO(path);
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
    }
}

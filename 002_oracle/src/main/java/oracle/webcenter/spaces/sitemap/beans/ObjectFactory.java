package oracle.webcenter.spaces.sitemap.beans;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MetadataObject;

/**
 * Creates the beans of the sitemap index document, for the document given to create(): the index
 * element and its sitemap entries.
 */
public class ObjectFactory {

    private final MDSReference mDocRef;
    private final MDSInstance mInstance;

    private ObjectFactory(MDSReference docRef, MDSInstance instance) {
        mDocRef = docRef;
        mInstance = instance;
    }

    /**
     * A factory for beans that go into the given document.
     */
    public static ObjectFactory create(MetadataObject metadataObject) {
        return new ObjectFactory(null, null);
    }

    public Sitemap createSitemap() {
        return new Sitemap(mDocRef, mInstance);
    }

    public TSitemap createTSitemap() {
        return new TSitemapImpl(mDocRef, mInstance);
    }
}

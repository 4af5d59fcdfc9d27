package oracle.webcenter.spaces.sitemap.beans.space;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MetadataObject;

/**
 * Creates the beans of a space sitemap document, for the document given to create(): the urlset
 * element and its url entries.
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

    public SpaceSitemap createSpaceSitemap() {
        return new SpaceSitemap(mDocRef, mInstance);
    }

    public TUrl createTUrl() {
        return new TUrlImpl(mDocRef, mInstance);
    }
}

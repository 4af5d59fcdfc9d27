package oracle.webcenter.spaces.user.beans;

import oracle.mds.core.MetadataObject;

/**
 * Creates the beans of a user-spaces document, for the document given to create(): the root element
 * and its user-space elements.
 */
public class ObjectFactory {

    private final MetadataObject mDocument;

    private ObjectFactory(MetadataObject document) {
        mDocument = document;
    }

    /**
     * A factory for beans that go into the given document.
     */
    public static ObjectFactory create(MetadataObject metadataObject) {
        return new ObjectFactory(metadataObject);
    }

    public Alluserspaces createAlluserspaces() {
        return new Alluserspaces();
    }

    public UserSpace createUserSpace() {
        return new UserSpace();
    }
}

/*
 * Creates the element beans of a site resources registry document.
 */
package oracle.webcenter.portalframework.genericsiteresources.beans;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

public class ObjectFactory {
    private final MDSReference mBaseDocRef;
    private final MDSInstance mInstance;

    private ObjectFactory(MDSReference baseDocRef, MDSInstance instance) {
        mBaseDocRef = baseDocRef;
        mInstance = instance;
    }

    /** A factory for the beans of the registry document of the metadata object. */
    public static ObjectFactory create(GenericSiteResourcesMO mo) {
        return new ObjectFactory(mo == null ? null : mo.getBaseDocRef(), mo == null ? null : mo.getMDSInstance());
    }

    public GenericSiteResources createGenericSiteResources() {
        return new GenericSiteResources(mBaseDocRef, mInstance);
    }

    public GSResourceType createGSResourceType() {
        return new GSResourceTypeImpl(mBaseDocRef, mInstance);
    }

    public GSResource createGSResource() {
        return new GSResourceImpl(mBaseDocRef, mInstance);
    }

    public Attributes createAttributes() {
        return new AttributesImpl(mBaseDocRef, mInstance);
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    /** The class of the metadata object of a document with the top element of that name; null for another element. */
    public static String getMOClassName(String elementName) {
        return "GSResources".equals(elementName) ? "GenericSiteResourcesMO" : null;
    }
}

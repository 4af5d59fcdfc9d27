/*
 * Creates the beans of note documents for the document and MDS instance of a note metadata
 * object.
 */
package oracle.webcenter.note.internal.model.jaxb;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

public class ObjectFactory {

    private final MDSReference mRef;
    private final MDSInstance mInstance;

    public ObjectFactory(MDSReference ref, MDSInstance instance) {
        mRef = ref;
        mInstance = instance;
    }

    public static ObjectFactory create(BeanMetadataObject beanMO) {
        MDSInstance instance = beanMO.getMDSInstance();
        MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
        return new ObjectFactory(ref, instance);
    }

    public JAXBNote createJAXBNote() {
        return new JAXBNoteImpl(mRef, mInstance);
    }
}

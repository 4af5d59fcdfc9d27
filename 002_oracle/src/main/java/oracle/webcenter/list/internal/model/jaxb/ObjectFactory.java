/*
 * Builds new, empty list beans bound to the document reference and MDS instance of the metadata
 * object that will hold them.
 */
package oracle.webcenter.list.internal.model.jaxb;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

/**
 * Every bean made by one factory is bound to the same reference and MDS instance, fixed when the
 * factory is constructed.
 */
public class ObjectFactory {

    private MDSReference mRef;
    private MDSInstance mInstance;

    public ObjectFactory(MDSReference ref, MDSInstance instance) {
      mRef =  ref;
      mInstance = instance;
    }

    /**
     * Takes the MDS instance and the reference of the metadata object's name, so the beans it
     * builds belong to that object's document.
     */
    public static ObjectFactory create(BeanMetadataObject beanMO) {
        MDSInstance instance = beanMO.getMDSInstance();
        MDSReference ref = beanMO.getReference().getMOName().getMDSReference();

        return new ObjectFactory(ref, instance);
    }

    /**
     * Each call returns a new bean with no attributes set; the caller fills it in and attaches it.
     */
    public JAXBList createJAXBList() {
      return new JAXBListImpl(mRef, mInstance);
    }

    public JAXBListType createJAXBListType() {
      return new JAXBListTypeImpl(mRef, mInstance);
    }

    public JAXBListCust createJAXBListCust() {
      return new JAXBListCustImpl(mRef, mInstance);
    }

    public JAXBListColumnDef createJAXBListColumnDef() {
      return new JAXBListColumnDefImpl(mRef, mInstance);
    }
}

/*
 * Builds new, empty shell configuration beans bound to the document reference and MDS instance of
 * the metadata object that will hold them.
 */
package oracle.webcenter.webcenterapp.shell.beans;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

public class ObjectFactory {

    private MDSReference mRef;
    private MDSInstance mInstance;

    public ObjectFactory(MDSReference ref, MDSInstance instance) {
        mRef = ref;
        mInstance = instance;
    }

    public static ObjectFactory create(BeanMetadataObject beanMO) {
        MDSInstance instance = beanMO.getMDSInstance();
        MDSReference ref = beanMO.getReference().getMOName().getMDSReference();

        return new ObjectFactory(ref, instance);
    }

    /** The metadata object class of a document whose top element has the given name. */
    public static String getMOClassName(String topElement) {
        return "shellConfig".equals(topElement) ? "ShellConfigMO" : null;
    }

    public TabPersistenceType createTabPersistenceType() {
        return new TabPersistenceTypeImpl(mRef, mInstance);
    }
}

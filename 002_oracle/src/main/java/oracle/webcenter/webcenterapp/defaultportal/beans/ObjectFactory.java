/*
 * Builds new, empty default-portal settings beans bound to the document reference and MDS instance
 * of the metadata object that will hold them.
 */
package oracle.webcenter.webcenterapp.defaultportal.beans;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;

/**
 * Every create method returns a new bean bound to the same document reference and MDS instance
 * given at construction; no bean is cached or shared between calls.
 */
public class ObjectFactory {

    private MDSReference mRef;
    private MDSInstance mInstance;

    public ObjectFactory(MDSReference ref, MDSInstance instance) {
        mRef = ref;
        mInstance = instance;
    }

    /**
     * Takes both bindings from the metadata object that will hold the beans, so the beans join
     * that object's document and instance.
     */
    public static ObjectFactory create(BeanMetadataObject beanMO) {
        MDSInstance instance = beanMO.getMDSInstance();
        MOReference moRef = beanMO.getReference();
        // A metadata object without a reference yields a null document reference, which every bean
        // built by this factory then receives.
        MDSReference ref = moRef == null ? null : moRef.getMOName().getMDSReference();

        return new ObjectFactory(ref, instance);
    }

    public SecuritySettingsMetadataType createSecuritySettingsMetadataType() {
        return new SecuritySettingsMetadataTypeImpl(mRef, mInstance);
    }

    public IdentitySettingMetadataType createIdentitySettingMetadataType() {
        return new IdentitySettingMetadataTypeImpl(mRef, mInstance);
    }

    public DefaultSettingMetadataType createDefaultSettingMetadataType() {
        return new DefaultSettingMetadataTypeImpl(mRef, mInstance);
    }

    public PublicSettingMetadataType createPublicSettingMetadataType() {
        return new PublicSettingMetadataTypeImpl(mRef, mInstance);
    }

    public IdentityMetadataType createIdentityMetadataType() {
        return new IdentityMetadataTypeImpl(mRef, mInstance);
    }
}

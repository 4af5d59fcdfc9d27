/*
 * The metadata object of a site resources registry document; its bean is the GenericSiteResources
 * root. A new registry is created in a session with createInstance, which adds it to the session's
 * metadata store, and filled with setGenericSiteResources.
 */
package oracle.webcenter.portalframework.genericsiteresources.beans;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;

public class GenericSiteResourcesMO extends BeanMetadataObject {
    private GenericSiteResources mBean;

    public GenericSiteResourcesMO() {
    }

    /** A new, empty registry document at the path, in the session's metadata store. */
    public static GenericSiteResourcesMO createInstance(MDSSession session, String path) {
        return (GenericSiteResourcesMO) createInstance(session, GenericSiteResourcesMO.class, path);
    }

    public String getPath() {
        return getReference() == null ? null : getReference().getName();
    }

    MDSReference getBaseDocRef() {
        return getPath() == null ? null : MDSReference.create(getPath());
    }

    @Override
    public Object getBean() {
        return mBean;
    }

    public void setGenericSiteResources(GenericSiteResources bean) {
        mBean = bean;
    }
}

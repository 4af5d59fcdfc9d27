/*
 * The metadata object of a site resources registry document; its bean is the GenericSiteResources
 * root. A new registry is created in a session with createInstance and filled with
 * setGenericSiteResources.
 */
package oracle.webcenter.portalframework.genericsiteresources.beans;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;

public class GenericSiteResourcesMO extends MetadataObject {
    private final String mPath;
    private final MDSInstance mInstance;
    private GenericSiteResources mBean;

    protected GenericSiteResourcesMO(String path, MDSInstance instance) {
        mPath = path;
        mInstance = instance;
    }

    /** A new, empty registry document at the path, in the session's metadata store. */
    public static GenericSiteResourcesMO createInstance(MDSSession session, String path) {
        return new GenericSiteResourcesMO(path, session == null ? null : session.getMDSInstance());
    }

    public String getPath() {
        return mPath;
    }

    MDSReference getBaseDocRef() {
        return mPath == null ? null : MDSReference.create(mPath);
    }

    MDSInstance getMDSInstance() {
        return mInstance;
    }

    @Override
    public Object getBean() {
        return mBean;
    }

    public void setGenericSiteResources(GenericSiteResources bean) {
        mBean = bean;
    }
}

package oracle.webcenter.spaces.user.beans;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;

/**
 * The metadata object of a user-spaces document (such as public-spaces.xml): the document at its path
 * in the metadata store and its root bean, an Alluserspaces.
 */
public class AlluserspacesMO extends MetadataObject {

    private final String mPath;

    private Alluserspaces mAlluserspaces;

    protected AlluserspacesMO(String path) {
        mPath = path;
    }

    /**
     * A new, empty document for the given path; its root bean is set with setAlluserspaces before the
     * session's changes are flushed.
     */
    public static AlluserspacesMO createInstance(MDSSession session, String path) {
        return new AlluserspacesMO(path);
    }

    @Override
    public Object getName() {
        return mPath;
    }

    @Override
    public Object getBean() {
        return mAlluserspaces;
    }

    public Alluserspaces getAlluserspaces() {
        return mAlluserspaces;
    }

    public void setAlluserspaces(Alluserspaces bean) {
        mAlluserspaces = bean;
    }
}

package oracle.webcenter.spaces.beans;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;

/**
 * The metadata object of a space document (space.xml): the document at its path in the metadata store and
 * its root bean, a SpaceMetadata.
 */
public class SpaceMetadataMO extends MetadataObject {

    private final String mPath;

    private SpaceMetadata mSpaceMetadata;

    protected SpaceMetadataMO(String path) {
        mPath = path;
    }

    /**
     * A new, empty document for the given path; its root bean is set with setSpaceMetadata before the
     * session's changes are flushed.
     */
    public static SpaceMetadataMO createInstance(MDSSession session, String path) {
        return new SpaceMetadataMO(path);
    }

    @Override
    public Object getName() {
        return mPath;
    }

    @Override
    public Object getBean() {
        return mSpaceMetadata;
    }

    public SpaceMetadata getSpaceMetadata() {
        return mSpaceMetadata;
    }

    public void setSpaceMetadata(SpaceMetadata bean) {
        mSpaceMetadata = bean;
    }
}

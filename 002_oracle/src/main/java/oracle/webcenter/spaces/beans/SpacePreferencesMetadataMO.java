package oracle.webcenter.spaces.beans;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;

/**
 * The metadata object of a space preferences document (space-preferences.xml): the document at its path in the metadata store and
 * its root bean, a SpacePreferencesMetadata.
 */
public class SpacePreferencesMetadataMO extends MetadataObject {

    private final String mPath;

    private SpacePreferencesMetadata mSpacePreferencesMetadata;

    protected SpacePreferencesMetadataMO(String path) {
        mPath = path;
    }

    /**
     * A new, empty document for the given path; its root bean is set with setSpacePreferencesMetadata before the
     * session's changes are flushed.
     */
    public static SpacePreferencesMetadataMO createInstance(MDSSession session, String path) {
        return new SpacePreferencesMetadataMO(path);
    }

    @Override
    public Object getName() {
        return mPath;
    }

    @Override
    public Object getBean() {
        return mSpacePreferencesMetadata;
    }

    public SpacePreferencesMetadata getSpacePreferencesMetadata() {
        return mSpacePreferencesMetadata;
    }

    public void setSpacePreferencesMetadata(SpacePreferencesMetadata bean) {
        mSpacePreferencesMetadata = bean;
    }
}

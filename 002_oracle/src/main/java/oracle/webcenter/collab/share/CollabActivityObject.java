/*
 * An object an activity of a collaboration service is about (a forum, topic, message or
 * announcement): its type, its id (service object id) and its display name.
 */
package oracle.webcenter.collab.share;

public class CollabActivityObject {

    private final String mType;
    private final String mId;
    private final String mDisplayName;

    public CollabActivityObject(String type, String id, String displayName) {
        mType = type;
        mId = id;
        mDisplayName = displayName;
    }

    public String getType() {
        return mType;
    }

    public String getId() {
        return mId;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    @Override
    public String toString() {
        return mType + ":" + mId + " (" + mDisplayName + ")";
    }
}

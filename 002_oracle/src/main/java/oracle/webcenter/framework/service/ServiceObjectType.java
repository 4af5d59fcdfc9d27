/*
 * A kind of object a service owns (a document, a discussion topic, a list...): its name and its
 * display name, given as text or as a key of the service's bundle.
 */
package oracle.webcenter.framework.service;

public class ServiceObjectType {
    private final String mName;
    private final String mDisplayName;
    private final String mDisplayNameKey;

    public ServiceObjectType(String name, String displayName, String displayNameKey) {
        mName = name;
        mDisplayName = displayName;
        mDisplayNameKey = displayNameKey;
    }

    public String getName() { return mName; }
    public String getDisplayNameKey() { return mDisplayNameKey; }

    /** The display name; the name when none was given. */
    public String getDisplayName() {
        return mDisplayName != null ? mDisplayName : mName;
    }
}

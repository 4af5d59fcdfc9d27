/*
 * A device group of the portals: a named set of devices that get their own page template and skin.
 */
package oracle.webcenter.portal.api;

public class PortalDeviceGroup {
    private final String mId;
    private final String mName;
    private final String mDisplayName;
    private final boolean mIsDefault;
    private final boolean mIsEnabled;

    public PortalDeviceGroup(String id, String name, String displayName, boolean isDefault, boolean isEnabled) {
        mId = id;
        mName = name;
        mDisplayName = displayName;
        mIsDefault = isDefault;
        mIsEnabled = isEnabled;
    }

    public String getId() { return mId; }
    public String getName() { return mName; }
    public String getDisplayName() { return mDisplayName; }
    public boolean isDefault() { return mIsDefault; }
    public boolean isEnabled() { return mIsEnabled; }
}

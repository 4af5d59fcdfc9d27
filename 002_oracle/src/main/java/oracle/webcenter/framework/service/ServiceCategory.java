/*
 * A category that groups services in the administration pages: its id, the bundle key of its title,
 * its icon and its title.
 */
package oracle.webcenter.framework.service;

public class ServiceCategory {
    private final String mId;
    private final String mResourceKey;
    private final String mIcon;
    private final String mTitle;

    public ServiceCategory(String id, String resourceKey, String icon, String title) {
        mId = id;
        mResourceKey = resourceKey;
        mIcon = icon;
        mTitle = title;
    }

    public String getId() {
        return mId;
    }

    public String getResourceKey() {
        return mResourceKey;
    }

    public String getIcon() {
        return mIcon;
    }

    public String getTitle() {
        return mTitle;
    }
}

/*
 * An activity a service publishes (create, update, delete of its objects...): its name, the
 * action it stands for and the permission action checked before it runs, the message key and icon
 * of its stream entries, the view that shows its resource, its notification policy and the
 * analytics event it maps to.
 */
package oracle.webcenter.framework.service;

public class ActivityType {
    private final String mName;
    private final String mAction;
    private final String mSecurityAction;
    private String mMessageFormatKey;
    private String mIconURL;
    private ViewDef mResourceView;
    private ActivityNotificationPolicy mNotificationPolicy;
    private AnalyticsEventMapping mAnalyticsEventMapping;

    public ActivityType(String name, String action, String securityAction) {
        mName = name;
        mAction = action;
        mSecurityAction = securityAction != null ? securityAction : action;
    }

    public String getName() { return mName; }
    public String getAction() { return mAction; }
    public String getSecurityAction() { return mSecurityAction; }
    public GenericActivityCategory getCategory() { return GenericActivityCategory.forAction(mAction); }
    public String getMessageFormatKey() { return mMessageFormatKey; }
    public void setMessageFormatKey(String key) { mMessageFormatKey = key; }
    public String getIconURL() { return mIconURL; }
    public void setIconURL(String url) { mIconURL = url; }
    public ViewDef getResourceView() { return mResourceView; }
    public void setResourceView(ViewDef view) { mResourceView = view; }
    public ActivityNotificationPolicy getNotificationPolicy() { return mNotificationPolicy; }
    public void setNotificationPolicy(ActivityNotificationPolicy policy) { mNotificationPolicy = policy; }
    public AnalyticsEventMapping getAnalyticsEventMapping() { return mAnalyticsEventMapping; }
    public void setAnalyticsEventMapping(AnalyticsEventMapping mapping) { mAnalyticsEventMapping = mapping; }
}

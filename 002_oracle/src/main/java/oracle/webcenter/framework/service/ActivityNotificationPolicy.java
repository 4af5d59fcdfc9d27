/*
 * How an activity type is notified: whether it is directed at users, the highest subscription
 * level it may be subscribed at, its message template and the keys of its descriptions.
 */
package oracle.webcenter.framework.service;

public class ActivityNotificationPolicy {
    private final boolean mUserDirected;
    private final String mMaxSubscriptionLevel;
    private final String mTemplateId;
    private final String mSubscribeDescriptionKey;
    private final String mUserDirectedDescriptionKey;

    public ActivityNotificationPolicy(boolean userDirected, String maxSubscriptionLevel, String templateId,
                                      String subscribeDescriptionKey, String userDirectedDescriptionKey) {
        mUserDirected = userDirected;
        mMaxSubscriptionLevel = maxSubscriptionLevel;
        mTemplateId = templateId;
        mSubscribeDescriptionKey = subscribeDescriptionKey;
        mUserDirectedDescriptionKey = userDirectedDescriptionKey;
    }

    public boolean isUserDirected() { return mUserDirected; }
    public String getMaxSubscriptionLevel() { return mMaxSubscriptionLevel; }
    public String getTemplateId() { return mTemplateId; }
    public String getSubscribeDescriptionKey() { return mSubscribeDescriptionKey; }
    public String getUserDirectedDescriptionKey() { return mUserDirectedDescriptionKey; }
}

package oracle.webcenter.notification.internal.preference;

/** The administrator's subscription setting of one service: whether it is on by default and whether users may change it. */
public class AdminSubscriptionSetting {
    private final String serviceID;
    private final boolean endUserConfigurable;
    private final boolean subscriptionEnabled;

    public AdminSubscriptionSetting(String serviceID, boolean endUserConfigurable, boolean subscriptionEnabled) {
        this.serviceID = serviceID;
        this.endUserConfigurable = endUserConfigurable;
        this.subscriptionEnabled = subscriptionEnabled;
    }
    public String getServiceID() { return serviceID; }
    public boolean isEndUserConfigurable() { return endUserConfigurable; }
    public boolean isSubscriptionEnabled() { return subscriptionEnabled; }
}

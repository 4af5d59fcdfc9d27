// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.notification.internal.preference;

public class AdminSubscriptionSetting {
    public AdminSubscriptionSetting() { }
    public String getServiceID() { return null; }
    public boolean isEndUserConfigurable() { return false; }
    public boolean isSubscriptionEnabled() { return false; }
}

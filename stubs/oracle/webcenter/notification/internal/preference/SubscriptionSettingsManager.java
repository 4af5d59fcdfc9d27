// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.notification.internal.preference;

import java.util.Collection;

public class SubscriptionSettingsManager {
    public SubscriptionSettingsManager() { }
    public static SubscriptionSettingsManager getInstance() { return null; }
    public AdminSubscriptionSetting getSubscriptionSetting(String serviceId) { return null; }
    public Collection<AdminSubscriptionSetting> getSubscriptionSettings() { return null; }
}

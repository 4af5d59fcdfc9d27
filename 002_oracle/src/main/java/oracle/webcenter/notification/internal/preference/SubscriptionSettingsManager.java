package oracle.webcenter.notification.internal.preference;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.webcenter.notification.internal.model.util.FrameworkUtils;

/**
 * The administrator's subscription settings: one per service that has user-directed activities, which users may
 * configure and which are off until a user subscribes.
 */
public class SubscriptionSettingsManager {
    private static final SubscriptionSettingsManager INSTANCE = new SubscriptionSettingsManager();

    public static SubscriptionSettingsManager getInstance() { return INSTANCE; }

    public AdminSubscriptionSetting getSubscriptionSetting(String serviceId) {
        for (AdminSubscriptionSetting setting : getSubscriptionSettings()) {
            if (setting.getServiceID().equals(serviceId)) return setting;
        }
        return null;
    }

    public Collection<AdminSubscriptionSetting> getSubscriptionSettings() {
        List<AdminSubscriptionSetting> settings = new ArrayList<AdminSubscriptionSetting>();
        for (String serviceId : FrameworkUtils.getUserDirectedActivities().keySet()) {
            settings.add(new AdminSubscriptionSetting(serviceId, true, false));
        }
        return settings;
    }
}

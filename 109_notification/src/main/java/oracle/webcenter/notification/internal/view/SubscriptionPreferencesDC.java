package oracle.webcenter.notification.internal.view;

import java.util.List;

import oracle.webcenter.notification.NotificationServiceFactory;
import oracle.webcenter.notification.SubscriptionManager;
import oracle.webcenter.notification.SubscriptionPreference;

/**
 * The data control of the subscription preferences task flow: the get and save operations that SubscriptionsBean
 * runs through its page bindings, over the subscription manager. A get keeps the preferences it read, the page
 * edits their subscribed flags, and the save of the same level stores them.
 */
public class SubscriptionPreferencesDC {
    private List<SubscriptionPreference> preferences;

    private static SubscriptionManager manager() {
        return NotificationServiceFactory.getInstance().getSubscriptionManager();
    }

    public List<SubscriptionPreference> getUserSubscriptionPreferences() {
        return preferences = manager().getSubscriptionPreferences();
    }

    public List<SubscriptionPreference> getScopeSubscriptionPreferences(String scopeGuid) {
        return preferences = manager().getSubscriptionPreferences(scopeGuid);
    }

    public void saveUserSubscriptionPreferences() {
        if (preferences == null) return;
        for (SubscriptionPreference pref : preferences) {
            if (pref.isSubscribed()) manager().addSubcriptionPreference(pref.getServiceId());
            else manager().removeSubcriptionPreference(pref.getServiceId());
        }
    }

    public void saveScopeSubscriptionPreferences(String scopeGuid) {
        if (preferences == null) return;
        SubscriptionManager sm = manager();
        for (SubscriptionPreference pref : preferences) {
            boolean stored = sm.isSubscribed(scopeGuid, pref.getServiceId(), null);
            if (pref.isSubscribed() && !stored) sm.subscribe(scopeGuid, pref.getServiceId());
            else if (!pref.isSubscribed() && stored) sm.unsubscribe(scopeGuid, pref.getServiceId());
        }
    }
}

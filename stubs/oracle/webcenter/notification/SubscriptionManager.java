// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.notification;

public interface SubscriptionManager {
    boolean isSubscribed(String scopeGuid, String serviceId, String objectId);
    Subscription subscribe(String scopeGuid, String serviceId, String objectType, String objectId, String objectName);
    void unsubscribe(String scopeGuid, String serviceId, String objectId);
    java.util.List<SubscriptionPreference> getSubscriptionPreferences();
    java.util.List<SubscriptionPreference> getSubscriptionPreferences(String scopeId);
    void addSubcriptionPreference(String serviceId);
    void removeSubcriptionPreference(String serviceId);
    Subscription subscribe(String scopeId, String serviceId);
    void unsubscribe(String scopeId, String serviceId);
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.notification;

public interface SubscriptionManager {
    boolean isSubscribed(String scopeGuid, String serviceId, String objectId);
    Subscription subscribe(String scopeGuid, String serviceId, String objectType, String objectId, String objectName);
    void unsubscribe(String scopeGuid, String serviceId, String objectId);
}

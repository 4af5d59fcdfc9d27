// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.notification;

public class SubscriptionPreference {
    public SubscriptionPreference() { }
    public SubscriptionPreference(String serviceId, String hintText, boolean subscribed, Object arg3) { }
}

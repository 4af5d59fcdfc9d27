/*
 * Service id, hint text and configurability are fixed when the bean is built; only the subscribed
 * flag can change afterwards.
 */
package oracle.webcenter.notification;

/** One service's subscription preference of the current user, at user or scope level; the page edits subscribed. */
public class SubscriptionPreference {
    private String serviceId;
    private String hintText;
    private boolean subscribed;
    private boolean endUserConfigurable;

    public SubscriptionPreference() { }
    /**
     * endUserConfigurable is taken as an Object and becomes true only when it equals Boolean.TRUE,
     * so null or any other value gives false.
     */
    public SubscriptionPreference(String serviceId, String hintText, boolean subscribed, Object endUserConfigurable) {
        this.serviceId = serviceId;
        this.hintText = hintText;
        this.subscribed = subscribed;
        this.endUserConfigurable = Boolean.TRUE.equals(endUserConfigurable);
    }
    public String getServiceId() { return serviceId; }
    public String getHintText() { return hintText; }
    public boolean isSubscribed() { return subscribed; }
    public void setSubscribed(boolean subscribed) { this.subscribed = subscribed; }
    public boolean isEndUserConfigurable() { return endUserConfigurable; }
}

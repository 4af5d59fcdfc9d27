// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.notification;

public class NotificationServiceFactory {
    public NotificationServiceFactory() { }
    public static NotificationServiceFactory getInstance() { return null; }
    public NotificationService getNotificationService() { return null; }
    public SubscriptionManager getSubscriptionManager() { return null; }
}

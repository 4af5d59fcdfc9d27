// Stand-in for outside code: only the members that this project calls; one factory that hands out the notification
// service and subscription manager of the project (oracle.webcenter.notification.internal.model), created on first use.
package oracle.webcenter.notification;

public class NotificationServiceFactory {
    private static final NotificationServiceFactory INSTANCE = new NotificationServiceFactory();
    private NotificationService service;
    private SubscriptionManager subscriptionManager;
    public NotificationServiceFactory() { }
    public static NotificationServiceFactory getInstance() { return INSTANCE; }
    public synchronized NotificationService getNotificationService() {
        if (service == null) service = (NotificationService) create("NotificationServiceImpl");
        return service;
    }
    public synchronized SubscriptionManager getSubscriptionManager() {
        if (subscriptionManager == null) subscriptionManager = (SubscriptionManager) create("SubscriptionManagerImpl");
        return subscriptionManager;
    }
    private static Object create(String name) {
        try {
            return Class.forName("oracle.webcenter.notification.internal.model." + name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

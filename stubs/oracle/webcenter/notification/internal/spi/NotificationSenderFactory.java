// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.notification.internal.spi;

public class NotificationSenderFactory {
    public NotificationSenderFactory() { }
    public static NotificationSenderFactory getInstance() { return null; }
    public NotificationSender getSender() { return null; }
}

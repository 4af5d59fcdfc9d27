// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.notification.internal.spi;

import oracle.webcenter.notification.Message;

public class NotificationSender {
    public NotificationSender() { }
    public void send(Message message) { }
}

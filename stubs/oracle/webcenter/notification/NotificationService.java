// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.notification;

public interface NotificationService {
    Message createMessage();
    void sendNotification(Message msg);
}

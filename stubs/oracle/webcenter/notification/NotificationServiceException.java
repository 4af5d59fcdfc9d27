// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.notification;

public class NotificationServiceException extends RuntimeException {
    public NotificationServiceException() { }
    public NotificationServiceException(Object arg0, String arg1, Object arg2, Object ex, Object arg4) { }
    public NotificationServiceException(String arg0, Object arg1, Object ex) { }
}

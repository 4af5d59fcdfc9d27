// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.notification;

public class NSConstants {
    public static Object NS_ERROR_BUNDLE;
    public NSConstants() { }
    public static class MailClient {
        public static MailClient LOCAL_MAIL_CLIENT;
        public MailClient() { }
    }
    public enum SubscriptionLevel {
        APPLICATION, SCOPE, OBJECT, NONE
    }
}

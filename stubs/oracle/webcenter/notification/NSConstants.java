// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.notification;

public class NSConstants {
    public static Object NS_ERROR_BUNDLE;
    public NSConstants() { }
    public static class MailClient {
        public static MailClient LOCAL_MAIL_CLIENT;
        public MailClient() { }
    }
    public static class SubscriptionLevel {
        public static SubscriptionLevel APPLICATION;
        public static Object NONE;
        public static SubscriptionLevel OBJECT;
        public static SubscriptionLevel SCOPE;
        public SubscriptionLevel() { }
        public Object name() { return null; }
        public static SubscriptionLevel valueOf(Object maxSubscriptionLevel) { return null; }
    }
}

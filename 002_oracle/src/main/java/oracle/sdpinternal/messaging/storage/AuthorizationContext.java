package oracle.sdpinternal.messaging.storage;

public class AuthorizationContext {
    public AuthorizationContext() { }
    public static boolean authorize(String knownAuthID, String testID) { return false; }
    public Object getState() { return null; }
    public void setPrincipal(String principalName) {  }
    public void setState(Object arg0) {  }
    public static class AuthorizationState {
        public static AuthorizationState AUTHORIZED;
        public static AuthorizationState NON_EXISTENT;
        public static AuthorizationState NOT_AUTHORIZED;
        public AuthorizationState() { return null; }
    }
    public static class InvocationType {
        public static InvocationType EJB;
        public static InvocationType JMS;
        public InvocationType() { return null; }
    }
}

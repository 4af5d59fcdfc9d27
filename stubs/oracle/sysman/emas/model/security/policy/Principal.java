// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emas.model.security.policy;

public class Principal {
    public Principal() { }
    public Object getDisplayName() { return null; }
    public Object getPrincipalName() { return null; }
    public Object getPrincipalType() { return null; }
    public void setAppStripeName(String selectedAppStripeId) { }
    public void setDisplayName(Object prinDispName) { }
    public void setPrincipalClassName(String arg0) { }
    public void setPrincipalName(Object principalName) { }
    public void setPrincipalType(Object type) { }
    public void setRealm(String arg0) { }
    public static class PrincipalType {
        public static Object ANONYMOUS_ROLE;
        public static Object APP_ROLE;
        public static Object AUTHENTICATED_ROLE;
        public PrincipalType() { }
    }
}

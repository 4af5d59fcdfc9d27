// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emas.model.security.policy;

public class Principal {
    public Principal() { }
    public String getDisplayName() { return null; }
    public String getPrincipalName() { return null; }
    public PrincipalType getPrincipalType() { return null; }
    public void setAppStripeName(String selectedAppStripeId) { }
    public void setDisplayName(String prinDispName) { }
    public void setPrincipalClassName(String arg0) { }
    public void setPrincipalName(String principalName) { }
    public void setPrincipalType(PrincipalType type) { }
    public void setPrincipalType(String type) { }
    public void setRealm(String arg0) { }
    public enum PrincipalType {
        WLS_USER, WLS_GROUP, ENT_USER, ENT_ROLE, APP_ROLE, ANONYMOUS_ROLE, AUTHENTICATED_ROLE, CUSTOM
    }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.security;

import java.security.Principal;
import java.util.Hashtable;
import javax.security.auth.Subject;

public class SecurityContext {
    public SecurityContext() { }
    public void addToEnvironment(String arg0, Object principal) { }
    public Hashtable getEnvironment() { return null; }
    public Subject getSubject() { return null; }
    public String getUserName() { return null; }
    public Principal getUserPrincipal() { return null; }
    public boolean isAuthenticated() { return false; }
    public boolean isAuthenticationEnabled() { return false; }
    public boolean isAuthorizationEnabled() { return false; }
    public boolean isPageSecurityMetadataEnabled() { return false; }
    public void removeFromEnvironment(String arg0) { }
}

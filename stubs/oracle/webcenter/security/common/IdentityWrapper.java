// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.common;

import java.security.Principal;

public class IdentityWrapper {
    public IdentityWrapper() { }
    public IdentityWrapper(Object principal) { }
    public IdentityWrapper(String principal, PrincipalType type) { }
    public Principal getPrincipal() { return null; }
    public Object getTypeOfPrincipal() { return null; }
    public void setIdentityUniqueName(Object uniqueName) { }
    public void setPrincipal(Object principal) { }
    public void setReadableUniqueName(Object translatedString) { }
    public void setTypeOfPrincipal(Object arg0) { }
}

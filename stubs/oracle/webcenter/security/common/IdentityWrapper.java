// Stand-in for outside code: only the members that this project calls; keeps the principal (a name given as a
// string becomes a principal of that name) and its principal type.
package oracle.webcenter.security.common;

import java.security.Principal;

public class IdentityWrapper {
    private Object principal;
    private Object typeOfPrincipal;
    public IdentityWrapper() { }
    public IdentityWrapper(Object principal) { setPrincipal(principal); }
    public IdentityWrapper(String principal, PrincipalType type) {
        final String name = principal;
        this.principal = new Principal() {
            public String getName() { return name; }
        };
        this.typeOfPrincipal = type;
    }
    public Principal getPrincipal() { return principal instanceof Principal ? (Principal) principal : null; }
    public Object getTypeOfPrincipal() { return typeOfPrincipal; }
    public void setIdentityUniqueName(Object uniqueName) { }
    public void setPrincipal(Object principal) { this.principal = principal; }
    public void setReadableUniqueName(Object translatedString) { }
    public void setTypeOfPrincipal(Object arg0) { typeOfPrincipal = arg0; }
}

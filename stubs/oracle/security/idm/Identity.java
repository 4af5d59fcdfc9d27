// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.idm;

import java.security.Principal;

public class Identity {
    public Identity() { }
    public Principal getPrincipal() { return null; }
}

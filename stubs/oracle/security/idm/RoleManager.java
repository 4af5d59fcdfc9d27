// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.idm;

import java.security.Principal;

public class RoleManager {
    public RoleManager() { }
    public SearchResponse getGrantedRoles(Principal principal, boolean direct) { return null; }
}

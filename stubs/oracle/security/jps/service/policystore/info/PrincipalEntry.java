// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service.policystore.info;

import java.security.Principal;

public class PrincipalEntry {
    public PrincipalEntry() { }
    public String getGuid() { return null; }
    public Principal getPrincipal() { return null; }
    public String getType() { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service.policystore.info;

import java.security.Principal;

public class AppRoleEntry extends PrincipalEntry {
    public AppRoleEntry() { }
    public oracle.security.jps.principals.JpsApplicationRole getApplicationRole() { return null; }
    public Object getDescription() { return null; }
    public Object getDisplayName() { return null; }
    public Object getGUID() { return null; }
    public String getGuid() { return null; }
    public String getName() { return null; }
    public Principal getPrincipal() { return null; }
}

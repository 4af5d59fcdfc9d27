// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emas.model.security;

import java.util.List;
import oracle.sysman.emas.model.security.policy.Principal;

public class AppRoleInfo {
    public AppRoleInfo() { }
    public String getDescription() { return null; }
    public String getDisplayName() { return null; }
    public List<Principal> getMembers() { return null; }
    public String getRoleName() { return null; }
}

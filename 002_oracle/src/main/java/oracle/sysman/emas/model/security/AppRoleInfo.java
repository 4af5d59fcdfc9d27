// An application role as the policy store holds it: its name, display name, description and members.
package oracle.sysman.emas.model.security;

import java.util.List;
import oracle.sysman.emas.model.security.policy.Principal;

public class AppRoleInfo {
    private final String _roleName;
    private final String _displayName;
    private final String _description;
    private final List<Principal> _members;
    /**
     * The members list is kept as given and getMembers returns it unchanged, so changes made
     * through either the caller's reference or getMembers show in this role.
     */
    public AppRoleInfo(String roleName, String displayName, String description, List<Principal> members) {
        _roleName = roleName;
        _displayName = displayName;
        _description = description;
        _members = members;
    }
    public String getDescription() { return _description; }
    public String getDisplayName() { return _displayName; }
    public List<Principal> getMembers() { return _members; }
    public String getRoleName() { return _roleName; }
}

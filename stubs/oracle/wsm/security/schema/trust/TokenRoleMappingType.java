// Stand-in for outside code: only the members that this project calls, keeping the values it is given.
package oracle.wsm.security.schema.trust;

import java.util.List;

public class TokenRoleMappingType {
    private final java.util.List<RoleMappingType> roleMapping = new java.util.ArrayList<RoleMappingType>();
    public TokenRoleMappingType() { }
    public List<RoleMappingType> getRoleMapping() { return roleMapping; }
}

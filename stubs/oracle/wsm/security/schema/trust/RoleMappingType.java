// Stand-in for outside code: only the members that this project calls, keeping the values it is given.
package oracle.wsm.security.schema.trust;

import java.util.List;

public class RoleMappingType {
    private final java.util.List<String> mappingRole = new java.util.ArrayList<String>();
    private Object tokenRole;
    public RoleMappingType() { }
    public List<String> getMappingRole() { return mappingRole; }
    public Object getTokenRole() { return tokenRole; }
    public void setTokenRole(Object tokenRole) { this.tokenRole = tokenRole; }
}

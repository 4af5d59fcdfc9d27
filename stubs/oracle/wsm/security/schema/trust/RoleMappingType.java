// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.schema.trust;

import java.util.List;

public class RoleMappingType {
    public RoleMappingType() { }
    public List<String> getMappingRole() { return null; }
    public Object getTokenRole() { return null; }
    public void setTokenRole(Object tokenRole) { }
}

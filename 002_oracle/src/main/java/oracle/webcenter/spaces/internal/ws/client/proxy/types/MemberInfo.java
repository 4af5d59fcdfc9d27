// A member of a space and its roles as the Spaces SOAP service sends them (a JAXB bean).
package oracle.webcenter.spaces.internal.ws.client.proxy.types;

import java.util.List;

public class MemberInfo {
    public MemberInfo() { }
    private String GUID;
    public String getGUID() { return GUID; }
    public void setGUID(String GUID) { this.GUID = GUID; }
    private String name;
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    private List<RoleInfo> roles;
    public List<RoleInfo> getRoles() { return roles; }
    public void setRoles(List<RoleInfo> roles) { this.roles = roles; }
    private boolean group;
    public boolean isGroup() { return group; }
    public void setGroup(boolean group) { this.group = group; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.schema.trust;

public class VirtualUserType {
    public VirtualUserType() { }
    public RolesType getDefaultRoles() { return defaultRoles; }
    private RolesType defaultRoles;
    public String getEnabled() { return null; }
    public TokenRoleAttributesType getTokenRoleAttributes() { return null; }
    public TokenRoleMappingType getTokenRoleMapping() { return null; }
    public void setDefaultRoles(RolesType rolestype) { defaultRoles = rolestype; }
    public void setEnabled(Object arg0) { }
    public void setTokenRoleAttributes(TokenRoleAttributesType tokenAttributeType) { }
    public void setTokenRoleMapping(TokenRoleMappingType tokenRoleMapping) { }
}

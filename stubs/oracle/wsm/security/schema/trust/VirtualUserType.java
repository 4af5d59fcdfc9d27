// Stand-in for outside code: only the members that this project calls, keeping the values it is given.
package oracle.wsm.security.schema.trust;

public class VirtualUserType {
    private String enabled;
    private TokenRoleAttributesType tokenRoleAttributes;
    private TokenRoleMappingType tokenRoleMapping;
    public VirtualUserType() { }
    public RolesType getDefaultRoles() { return defaultRoles; }
    private RolesType defaultRoles;
    public String getEnabled() { return enabled; }
    public TokenRoleAttributesType getTokenRoleAttributes() { return tokenRoleAttributes; }
    public TokenRoleMappingType getTokenRoleMapping() { return tokenRoleMapping; }
    public void setDefaultRoles(RolesType rolestype) { this.defaultRoles = rolestype; }
    public void setEnabled(Object arg0) { this.enabled = arg0 == null ? null : String.valueOf(arg0); }
    public void setTokenRoleAttributes(TokenRoleAttributesType tokenAttributeType) { this.tokenRoleAttributes = tokenAttributeType; }
    public void setTokenRoleMapping(TokenRoleMappingType tokenRoleMapping) { this.tokenRoleMapping = tokenRoleMapping; }
}

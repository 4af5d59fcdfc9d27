// A role of a space member as the Spaces SOAP service sends it (a JAXB bean).
package oracle.webcenter.spaces.internal.ws.client.proxy.types;

public class RoleInfo {
    public RoleInfo() { }
    private String name;
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    private String policyRoleName;
    public String getPolicyRoleName() { return policyRoleName; }
    public void setPolicyRoleName(String policyRoleName) { this.policyRoleName = policyRoleName; }
}

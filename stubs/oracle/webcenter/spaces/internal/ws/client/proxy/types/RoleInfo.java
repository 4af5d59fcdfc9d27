// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.spaces.internal.ws.client.proxy.types;

public class RoleInfo {
    public RoleInfo() { }
    public String getName() { return null; }
    public String getPolicyRoleName() { return null; }
}

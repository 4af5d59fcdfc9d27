// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.extension;

public class AppRoleOperation {
    public AppRoleOperation() { }
    public String getAppRole() { return null; }
    public String getOperationIcon() { return null; }
    public String getOperationName() { return null; }
}

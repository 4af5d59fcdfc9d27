// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.security.authorization;

public class PermissionActionDescriptor {
    public PermissionActionDescriptor() { }
    public PermissionActionDescriptor(String actionName, Object translatedString) { }
    public String getName() { return null; }
    public String getValue() { return null; }
}

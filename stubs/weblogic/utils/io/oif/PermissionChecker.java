// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.utils.io.oif;

public class PermissionChecker {
    public PermissionChecker() { }
    public void check() { }
}

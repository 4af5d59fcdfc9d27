// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.binding;

import java.security.Permission;
import oracle.adf.share.security.SecurityContext;

public class PermissionHelper {
    public PermissionHelper() { }
    public static String getPermissionClassName(int arg0) { return null; }
    public static boolean hasPermission(SecurityContext secCtx, Permission permission) { return false; }
}

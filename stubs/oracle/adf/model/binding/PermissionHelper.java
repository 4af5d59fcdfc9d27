// Stand-in for outside code: only the members that this project calls. A permission is held when an application
// policy of the server's policy store grants it to the security context's subject; the page permission class (2) is
// the region permission.
package oracle.adf.model.binding;

import java.security.Permission;
import oracle.adf.share.security.SecurityContext;

public class PermissionHelper {
    public PermissionHelper() { }
    public static String getPermissionClassName(int arg0) {
        return arg0 == 2 ? oracle.adf.share.security.authorization.RegionPermission.class.getName() : null;
    }
    public static boolean hasPermission(SecurityContext secCtx, Permission permission) {
        for (oracle.security.jps.service.policystore.ApplicationPolicy policy
             : oracle.security.jps.service.policystore.PolicyStore.getDefault().getApplicationPolicies()) {
            if (policy.hasPermission(secCtx.getSubject(), permission)) return true;
        }
        return false;
    }
}

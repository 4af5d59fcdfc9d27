// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.spaces.internal.model.util;

import java.security.Permission;
import oracle.ide.Context;
import oracle.security.jps.service.policystore.ApplicationPolicy;

public class DTSpacesSecurityUtils {
    public DTSpacesSecurityUtils() { }
    public static void addToApplicationPolicy(Permission[] arg0, String roleName, Object context) { }
    public static void createRole(String roleName, String displayName, String description, String baseRole) { }
    public static ApplicationPolicy getApplicationPolicy(Object context) { return null; }
    public static Object getContext() { return null; }
    public static void removePermissionsForRole(Context ctx, String roleName, String cpId, String className) { }
    public static void setContext(Context ctx) { }
}

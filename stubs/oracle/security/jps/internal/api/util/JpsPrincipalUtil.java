// Stand-in for outside code: only the members that this project calls; makes the role principal of the given type
// (authenticated, anonymous, else an application role) with the given name.
package oracle.security.jps.internal.api.util;

import java.security.Principal;
import oracle.security.jps.internal.core.principals.JpsAnonymousRoleImpl;
import oracle.security.jps.internal.core.principals.JpsApplicationRoleImpl;
import oracle.security.jps.internal.core.principals.JpsAuthenticatedRoleImpl;
import oracle.security.jps.principals.JpsPrincipalType;

public class JpsPrincipalUtil {
    public JpsPrincipalUtil() { }
    public static Principal createJpsApplicationRole(String arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        if (arg0 == null) return null;
        if (arg6 == JpsPrincipalType.JPS_AUTHENTICATED_ROLE) return new JpsAuthenticatedRoleImpl(arg0);
        if (arg6 == JpsPrincipalType.JPS_ANONYMOUS_ROLE) return new JpsAnonymousRoleImpl(arg0);
        return new JpsApplicationRoleImpl(arg0);
    }
}

// Stand-in for outside code: the platform's anonymous role principal; keeps its name.
package oracle.security.jps.internal.core.principals;

import oracle.security.jps.principals.JpsPrincipal;
import oracle.security.jps.principals.JpsPrincipalType;

public class JpsAnonymousRoleImpl extends JpsPrincipal {
    public JpsAnonymousRoleImpl() { this(null); }
    public JpsAnonymousRoleImpl(String arg0) { super(arg0, JpsPrincipalType.JPS_ANONYMOUS_ROLE); }
}

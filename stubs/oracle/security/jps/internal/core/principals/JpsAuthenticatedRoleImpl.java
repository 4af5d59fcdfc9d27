// Stand-in for outside code: the platform's authenticated role principal; keeps its name.
package oracle.security.jps.internal.core.principals;

import oracle.security.jps.principals.JpsPrincipal;
import oracle.security.jps.principals.JpsPrincipalType;

public class JpsAuthenticatedRoleImpl extends JpsPrincipal {
    public JpsAuthenticatedRoleImpl() { this(null); }
    public JpsAuthenticatedRoleImpl(String arg0) { super(arg0, JpsPrincipalType.JPS_AUTHENTICATED_ROLE); }
}

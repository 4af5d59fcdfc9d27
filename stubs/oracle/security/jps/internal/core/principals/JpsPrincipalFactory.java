// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.internal.core.principals;

import java.security.Principal;

public class JpsPrincipalFactory {
    public JpsPrincipalFactory() { }
    public static Principal getPrincipal(Object arg0) { return null; }
}

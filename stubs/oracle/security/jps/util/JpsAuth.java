// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.util;

import java.util.HashSet;
import java.util.Set;
import javax.security.auth.Subject;
import oracle.security.jps.principals.JpsApplicationRole;

public class JpsAuth {
    public JpsAuth() { }
    public static Set<JpsApplicationRole> getAllGrantedAppRoles(Subject subject, HashSet<String> arg1) { return null; }
}

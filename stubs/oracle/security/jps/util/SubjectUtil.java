// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.util;

import java.security.Principal;
import javax.security.auth.Subject;

public class SubjectUtil {
    public SubjectUtil() { }
    public static Principal getAnonymousRole(Subject s) { return null; }
    public static Subject getAnonymousSubject() { return null; }
    public static Principal getAnonymousUser(Subject s) { return null; }
    public static Principal getAuthenticatedRole(Subject sub) { return null; }
    public static Principal getAuthenticatedUser(Object subject) { return null; }
    public static Subject getCurrentSubject() { return null; }
    public static Principal getUserPrincipal(Subject subject) { return null; }
    public static boolean isUserAnonymous(Subject subject) { return false; }
}

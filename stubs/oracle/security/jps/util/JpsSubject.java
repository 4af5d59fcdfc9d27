// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.util;

import java.security.PrivilegedAction;
import javax.security.auth.Subject;

public class JpsSubject {
    public JpsSubject() { }
    public static Object doAs(Subject subject, PrivilegedAction arg1) { return null; }
    public static Object doAsPrivileged(Subject mCallerSubject, Object privilegedExceptionAction, Object arg2) { return null; }
}

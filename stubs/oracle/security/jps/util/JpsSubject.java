// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.util;

import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import javax.security.auth.Subject;

public class JpsSubject {
    public JpsSubject() { }
    public static Object doAs(Subject subject, PrivilegedAction arg1) { return null; }
    public static Object doAsPrivileged(Subject mCallerSubject, Object privilegedExceptionAction, Object arg2) {
        return privilegedExceptionAction instanceof PrivilegedAction ? ((PrivilegedAction)privilegedExceptionAction).run() : null;
    }
    // Runs the action on this thread (no security manager here) and wraps its checked exceptions.
    public static <T> T doAsPrivileged(Subject subject, PrivilegedExceptionAction<T> action, Object context) throws PrivilegedActionException {
        try {
            return action.run();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new PrivilegedActionException(e);
        }
    }
}

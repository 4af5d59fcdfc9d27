// Stand-in for outside code: only the members that this project calls; runs the action on this thread as the subject
// (Subject.doAs / doAsPrivileged, so SubjectUtil.getCurrentSubject gives it), with the action's own exceptions.
package oracle.security.jps.util;

import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import javax.security.auth.Subject;

@SuppressWarnings("removal")
public class JpsSubject {
    public JpsSubject() { }
    public static Object doAs(Subject subject, PrivilegedAction arg1) { return Subject.doAs(subject, arg1); }
    public static Object doAsPrivileged(Subject mCallerSubject, Object privilegedExceptionAction, Object arg2) {
        return privilegedExceptionAction instanceof PrivilegedAction
            ? Subject.doAsPrivileged(mCallerSubject, (PrivilegedAction) privilegedExceptionAction, null) : null;
    }
    public static <T> T doAsPrivileged(Subject subject, PrivilegedExceptionAction<T> action, Object context) throws PrivilegedActionException {
        return Subject.doAsPrivileged(subject, action, null);
    }
}

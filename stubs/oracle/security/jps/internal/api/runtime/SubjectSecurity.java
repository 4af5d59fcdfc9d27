// Stand-in for outside code: only the members that this project calls; executeAs runs the action as the given Subject.
package oracle.security.jps.internal.api.runtime;

import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.concurrent.Callable;

import javax.security.auth.Subject;

public class SubjectSecurity {
    private static final SubjectSecurity sInstance = new SubjectSecurity();

    public SubjectSecurity() { }

    /** Runs a PrivilegedAction, PrivilegedExceptionAction or Callable as the subject; the action's own exception reaches the caller. */
    public Object executeAs(Subject subject, Object privAction) {
        try {
            if (privAction instanceof PrivilegedAction) {
                return Subject.doAs(subject, (PrivilegedAction<?>) privAction);
            }
            if (privAction instanceof PrivilegedExceptionAction) {
                return Subject.doAs(subject, (PrivilegedExceptionAction<?>) privAction);
            }
            final Callable<?> callable = (Callable<?>) privAction;
            return Subject.doAs(subject, (PrivilegedExceptionAction<Object>) () -> callable.call());
        } catch (PrivilegedActionException e) {
            return SubjectSecurity.<RuntimeException>rethrow(e.getException());
        }
    }

    public static SubjectSecurity getInstance() { return sInstance; }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object rethrow(Throwable t) throws E {
        throw (E) t;
    }
}

// Stand-in for outside code: runs a privileged action (here in the caller's own identity; no platform security to switch to).
package oracle.security.jps.runtime;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

public class ActionExecutor {
    public ActionExecutor() { }
    public <T> T execute(PrivilegedExceptionAction<T> action) throws PrivilegedActionException {
        try {
            return action.run();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new PrivilegedActionException(e);
        }
    }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.runtime;

import java.security.PrivilegedExceptionAction;

public class ActionExecutor {
    public ActionExecutor() { }
    public Object execute(PrivilegedExceptionAction<Object> action) { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.internal.api.runtime;

import javax.security.auth.Subject;

public class SubjectSecurity {
    public SubjectSecurity() { }
    public Object executeAs(Subject subject, Object privAction) { return null; }
    public static SubjectSecurity getInstance() { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.runtime;

public class SubjectSecurity {
    public SubjectSecurity() { }
    public ActionExecutor getActionExecutor(String systemUser) { return null; }
    public ActionExecutor getAnonymousActionExecutor() { return null; }
    public static SubjectSecurity getInstance() { return null; }
}

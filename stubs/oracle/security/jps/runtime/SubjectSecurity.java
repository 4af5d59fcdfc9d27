// Stand-in for outside code: the platform's subject security; hands out executors that run actions in the caller's identity.
package oracle.security.jps.runtime;

public class SubjectSecurity {
    private static final SubjectSecurity sInstance = new SubjectSecurity();

    public SubjectSecurity() { }
    public ActionExecutor getActionExecutor(String systemUser) { return new ActionExecutor(); }
    public ActionExecutor getAnonymousActionExecutor() { return new ActionExecutor(); }
    public static SubjectSecurity getInstance() { return sInstance; }
}

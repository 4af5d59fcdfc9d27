// Stand-in for outside code: only the members that this project calls. The current remote application context is
// the one the serving thread's request set (kept per thread until it is set back to null).
package oracle.adf.view.rich.remote;

public class RemoteApplicationContext {
    private static final ThreadLocal<RemoteApplicationContext> CURRENT = new ThreadLocal<RemoteApplicationContext>();
    public RemoteApplicationContext() { }
    public RemoteApplicationRequest getApplicationRequest() { return null; }
    public static RemoteApplicationContext getCurrentInstance() { return CURRENT.get(); }
    /** Makes ac the current context of this thread's request (null: none). */
    protected static void setCurrentInstance(RemoteApplicationContext ac) {
        if (ac == null) CURRENT.remove(); else CURRENT.set(ac);
    }
}

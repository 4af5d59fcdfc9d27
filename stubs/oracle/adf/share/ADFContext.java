// Stand-in for outside code: only the members that this project calls; the current context is kept per thread
// (none until one is set as current; initADFContext makes one current; until then getCurrent hands the thread's
// default context, as the library does on a thread without one); the application scope is one map per application; its connections context is the in-memory ADF connections context of
// META-INF/connections.xml (oracle.adf.share.jndi.AdfInitialContext); its metadata store is the in-memory MDS instance (a
// session per context); the application context outside a request keeps its own session scope; other bodies are plain.
package oracle.adf.share;

import java.util.Locale;
import java.util.Map;
import javax.naming.Context;
import oracle.adf.share.el.ADFExpressionEvaluator;
import oracle.adf.share.security.SecurityContext;

public class ADFContext {
    private static final ThreadLocal<ADFContext> CURRENT = new ThreadLocal<ADFContext>();
    public ADFContext() { }
    public static ADFContext findCurrent() { return CURRENT.get(); }
    public String getADFContextProperty(String name) { return null; }
    public String getADFApplicationUID() { return null; }
    /** The application's ADF configuration (its adf-config.xml): none ships, so it holds no configuration objects. */
    public ADFConfig getADFConfig() { return ADF_CONFIG; }
    private static final ADFConfig ADF_CONFIG = new ADFConfig();
    public String getApplicationName() { return null; }
    /** The application's scope, kept by the host for the application's life: one per application (the class loader
     *  the application runs with, the thread's context class loader), shared by all its contexts and threads. */
    public Map getApplicationScope() {
        synchronized (APPLICATION_SCOPES) {
            return APPLICATION_SCOPES.computeIfAbsent(Thread.currentThread().getContextClassLoader(), k -> new ADFScope());
        }
    }
    private static final Map<ClassLoader, ADFScope> APPLICATION_SCOPES = new java.util.WeakHashMap<ClassLoader, ADFScope>();
    private Context mConnectionsContext;
    public Context getConnectionsContext() {
        if (mConnectionsContext == null) {
            java.util.Hashtable<String, Object> env = new java.util.Hashtable<String, Object>();
            env.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.adf.share.jndi.InitialContextFactoryImpl");
            env.put(Context.PROVIDER_URL, "META-INF/connections.xml");
            mConnectionsContext = new oracle.adf.share.jndi.AdfInitialContext(env);
        }
        return mConnectionsContext;
    }
    private static final ThreadLocal<ADFContext> DEFAULT = ThreadLocal.withInitial(ADFContext::new);
    public static ADFContext getCurrent() { ADFContext c = CURRENT.get(); return c != null ? c : DEFAULT.get(); }
    public Object getCurrentADFSessionOptions() { return null; }
    public Environment getEnvironment() { return null; }
    public ADFExpressionEvaluator getExpressionEvaluator() { return null; }
    public Locale getLocale() { return null; }
    /** The application's metadata store: the one in-memory MDS instance. */
    public Object getMDSInstanceAsObject() { return oracle.mds.core.MDSInstance.getOrCreateInstance(null, null); }
    /** The context's metadata session of the in-memory store, made on first use. */
    public synchronized Object getMDSSessionAsObject() {
        if (mMDSSession == null) {
            mMDSSession = oracle.mds.core.MDSInstance.getOrCreateInstance(null, null).createSession(new oracle.mds.core.SessionOptions(), null);
        }
        return mMDSSession;
    }
    private Object mMDSSession;
    /** The page flow scope of the current page (the UI framework's, see AdfFacesContext). */
    public Map getPageFlowScope() { return oracle.adf.view.rich.context.AdfFacesContext.getCurrentInstance().getPageFlowScope(); }
    private final Map<String, Object> mRequestScope = new java.util.HashMap<String, Object>();
    /** The request scope of this context (a map of its own). */
    public Map getRequestScope() { return mRequestScope; }
    public SecurityContext getSecurityContext() { return null; }
    public Map getSessionScope() { return null; }
    public Context getSharedConnectionsContext() { return null; }
    public Map getViewScope() { return null; }
    public static boolean hasCurrent() { return CURRENT.get() != null; }
    public boolean hasSession() { return false; }
    /** Makes a new context current for the thread (as the host does for a start-up, background or request thread) and
     *  hands back the one it replaces (null when none): a request's context (ServletADFContext) when a request is given,
     *  else the application's context, whose metadata store is the in-memory MDS instance. */
    public static ADFContext initADFContext(Object appCtxObj, Object arg1, Object arg2, Object arg3) {
        ADFContext context = arg2 instanceof javax.servlet.http.HttpServletRequest
            ? new oracle.adf.share.http.ServletADFContext((javax.servlet.http.HttpServletRequest) arg2) : new ApplicationADFContext();
        return context.setAsCurrent();
    }
    /** The application's context outside a request: one metadata session of the in-memory store, made on first use. */
    private static class ApplicationADFContext extends ADFContext {
        private Object mMDSSession;
        private final Map mSessionScope = new ADFScope();
        /** The context's own session scope (no HTTP session outside a request): kept for the context's life. */
        public Map getSessionScope() { return mSessionScope; }
        public Object getMDSInstanceAsObject() { return oracle.mds.core.MDSInstance.getOrCreateInstance(null, null); }
        public synchronized Object getMDSSessionAsObject() {
            if (mMDSSession == null) {
                mMDSSession = oracle.mds.core.MDSInstance.getOrCreateInstance(null, null).createSession(new oracle.mds.core.SessionOptions(), null);
            }
            return mMDSSession;
        }
    }
    public boolean isHttpContext() { return false; }
    public void removeAsCurrent() { if (CURRENT.get() == this) CURRENT.remove(); }
    public ADFContext setAsCurrent() { ADFContext previous = CURRENT.get(); CURRENT.set(this); return previous; }
    public static void resetADFContext(ADFContext adfContext) { if (adfContext == null) CURRENT.remove(); else CURRENT.set(adfContext); }
}

// Stand-in for outside code: only the members that this project calls. The ADF context of a web request: its request
// scope is kept on the request, its session scope (an ADFScope) on the HTTP session, and its security context gives the user of the
// subject the request runs as (see oracle.security.jps.ee.http.JpsFilter); its environment hands back the request (its
// path, locale and parameters; no response is given to it); its metadata store is the one in-memory MDS instance, with a
// session per request. initThreadContextIfNeeded binds a plain ADF
// context to a thread that has none (the callers remove it again when done).
package oracle.adf.share.http;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.security.SecurityContext;

public class ServletADFContext extends ADFContext {
    private static final String REQUEST_SCOPE = ServletADFContext.class.getName() + ".requestScope";
    private static final String SESSION_SCOPE = ServletADFContext.class.getName() + ".sessionScope";
    private final HttpServletRequest mRequest;
    private final SecurityContext mSecurityContext = new SecurityContext();

    public ServletADFContext() { this(null); }
    public ServletADFContext(HttpServletRequest request) { mRequest = request; }

    public static void initThreadContextIfNeeded(ServletContext servletContext) {
        if (!ADFContext.hasCurrent()) {
            new ADFContext().setAsCurrent();
        }
    }

    public Map getRequestScope() {
        if (mRequest == null) return null;
        Map scope = (Map) mRequest.getAttribute(REQUEST_SCOPE);
        if (scope == null) {
            scope = new HashMap();
            mRequest.setAttribute(REQUEST_SCOPE, scope);
        }
        return scope;
    }

    public Map getSessionScope() {
        HttpSession session = mRequest == null ? null : mRequest.getSession(true);
        if (session == null) return null;
        synchronized (session) {
            Map scope = (Map) session.getAttribute(SESSION_SCOPE);
            if (scope == null) {
                scope = new oracle.adf.share.ADFScope();
                session.setAttribute(SESSION_SCOPE, scope);
            }
            return scope;
        }
    }

    public Environment getEnvironment() {
        if (mRequest == null) return null;
        return new Environment() {
            public Object getRequest() { return mRequest; }
            public Object getContext() { return mRequest.getServletContext(); }
            public String getRequestContextPath() { return mRequest.getContextPath(); }
            public Locale getRequestLocale() { return mRequest.getLocale(); }
            public Map getRequestParameterMap() {
                Map<String, String> parameters = new HashMap<String, String>();
                for (Map.Entry<String, String[]> e : mRequest.getParameterMap().entrySet()) {
                    parameters.put(e.getKey(), e.getValue().length > 0 ? e.getValue()[0] : null);
                }
                return parameters;
            }
            public String getRequestQueryString() { return mRequest.getQueryString(); }
            public String getRequestURI() { return mRequest.getRequestURI(); }
            public String encodeResourceURL(Object url) { return url == null ? null : url.toString(); }
        };
    }

    public SecurityContext getSecurityContext() { return mSecurityContext; }
    /** The application's metadata store: the one in-memory MDS instance. */
    public Object getMDSInstanceAsObject() { return oracle.mds.core.MDSInstance.getOrCreateInstance(null, null); }
    /** The request's metadata session: made from the instance on first use and kept in the request scope. */
    public Object getMDSSessionAsObject() {
        Map scope = getRequestScope();
        if (scope == null) return null;
        Object session = scope.get(MDS_SESSION);
        if (session == null) {
            session = oracle.mds.core.MDSInstance.getOrCreateInstance(null, null)
                .createSession(new oracle.mds.core.SessionOptions(), null);
            scope.put(MDS_SESSION, session);
        }
        return session;
    }
    private static final String MDS_SESSION = ServletADFContext.class.getName() + ".mdsSession";
    public boolean isHttpContext() { return mRequest != null; }
    public boolean hasSession() { return mRequest != null && mRequest.getSession(false) != null; }
}

// Stand-in for outside code: the business-components host's per-session container (kept in the HTTP session under
// this class's name, made on first use). It keeps the values put in it; the session cookie of an application module
// is the SessionCookie put under the module's id. No application module pool is configured here, so
// findSessionCookie finds only a cookie already in the session's container.
package oracle.jbo.http;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import javax.servlet.http.HttpSession;
import oracle.jbo.common.ampool.SessionCookie;

public class HttpContainer implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private static final String SESSION_KEY = HttpContainer.class.getName();
    private final Map<String, Object> values = new ConcurrentHashMap<String, Object>();

    public HttpContainer() { }
    public static SessionCookie findSessionCookie(HttpSession session, String appModID, String amConfig, String configPackage, String configSection, Object arg5, Properties props) {
        return getInstanceFromSession(session).getSessionCookie(appModID);
    }
    public static HttpContainer getInstanceFromSession(Object session) {
        if (!(session instanceof HttpSession)) return null;
        HttpSession httpSession = (HttpSession) session;
        synchronized (httpSession) {
            HttpContainer container = (HttpContainer) httpSession.getAttribute(SESSION_KEY);
            if (container == null) {
                container = new HttpContainer();
                httpSession.setAttribute(SESSION_KEY, container);
            }
            return container;
        }
    }
    public SessionCookie getSessionCookie(String appModID) {
        Object value = appModID == null ? null : values.get(appModID);
        return value instanceof SessionCookie ? (SessionCookie) value : null;
    }
    public Object getValue(String arg0) { return arg0 == null ? null : values.get(arg0); }
    public void putValue(String arg0, Object arg1, Object arg2) {
        if (arg1 == null) values.remove(arg0); else values.put(arg0, arg1);
    }
}

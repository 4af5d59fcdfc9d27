// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.http;

import java.util.Properties;
import javax.servlet.http.HttpSession;
import oracle.jbo.common.ampool.SessionCookie;

public class HttpContainer {
    public HttpContainer() { }
    public static SessionCookie findSessionCookie(HttpSession session, String appModID, String amConfig, String configPackage, String configSection, Object arg5, Properties props) { return null; }
    public static HttpContainer getInstanceFromSession(Object session) { return null; }
    public SessionCookie getSessionCookie(String appModID) { return null; }
    public Object getValue(String arg0) { return null; }
    public void putValue(String arg0, Object arg1, Object arg2) { }
}

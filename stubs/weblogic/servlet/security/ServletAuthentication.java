// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.servlet.security;

import javax.servlet.http.HttpServletRequest;

public class ServletAuthentication {
    public ServletAuthentication() { }
    public static boolean invalidateAll(HttpServletRequest hrequest) { return false; }
    public static void killCookie(HttpServletRequest hrequest) { }
}

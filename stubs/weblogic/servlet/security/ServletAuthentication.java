// Stand-in for outside code: only the members that this project calls. invalidateAll invalidates the request's
// session and signs its user out of the container (true when there was a session to end); killCookie stays plain.
package weblogic.servlet.security;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class ServletAuthentication {
    public ServletAuthentication() { }
    public static boolean invalidateAll(HttpServletRequest hrequest) {
        HttpSession session = hrequest.getSession(false);
        if (session == null) return false;
        session.invalidate();
        try {
            hrequest.logout();
        } catch (ServletException e) {
            return false;
        }
        return true;
    }
    public static void killCookie(HttpServletRequest hrequest) { }
}

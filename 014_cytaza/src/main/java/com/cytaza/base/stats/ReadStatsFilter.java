/*
 * Finds the read-statistics session of an HTTP request: one per HTTP session, made on the first
 * request with the visitor's ID (kept in the jive.visitorID cookie, made if missing), the referrer,
 * the browser and the remote address.
 */
package com.cytaza.base.stats;

import com.cytaza.util.CookieUtils;
import com.cytaza.util.StringUtils;

import java.util.Date;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class ReadStatsFilter {

    private static final String SESSION_KEY = "jive.readStatSession";
    private static final String VISITOR_COOKIE = "jive.visitorID";

    public static HTTPReadStatSession getReadStatSession(HttpServletRequest request, HttpServletResponse response) {
        HttpSession session = request.getSession();
        HTTPReadStatSession readStatSession = (HTTPReadStatSession) session.getAttribute(SESSION_KEY);
        if (readStatSession == null) {
            Cookie cookie = CookieUtils.getCookie(request, VISITOR_COOKIE);
            String visitorID;
            if (cookie != null && cookie.getValue() != null && cookie.getValue().length() > 0) {
                visitorID = cookie.getValue();
            }
            else {
                visitorID = StringUtils.randomString(20);
                CookieUtils.setCookie(request, response, VISITOR_COOKIE, visitorID, 60 * 60 * 24 * 365);
            }
            readStatSession = new HTTPReadStatSession(visitorID, new Date(), request.getHeader("Referer"),
                    request.getHeader("User-Agent"), request.getRemoteAddr(), null);
            session.setAttribute(SESSION_KEY, readStatSession);
        }
        return readStatSession;
    }
}

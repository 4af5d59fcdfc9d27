// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.protocol.http.oracle.obj;

import HTTPClient.Cookie;

public class CustomCookieModule {
    public CustomCookieModule() { }
    public static void addCookie(Cookie cookie, Object context) { }
    public static void discardAllCookies(Object context) { }
    public static Cookie[] listAllCookies(Object context) { return null; }
}

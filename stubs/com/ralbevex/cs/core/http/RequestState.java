// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.http;

import javax.servlet.http.Cookie;

public class RequestState {
    public RequestState() { }
    public void addCookies(Cookie[] arg0) { }
    public void setProxyCredentials(Object arg0, String proxyuser, String proxypassword) { }
    public static class AuthScope {
        public static Object ANY;
        public AuthScope() { }
    }
}

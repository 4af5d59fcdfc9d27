// Stand-in for outside code: only the members that this project calls; keeps the cookies added to it, which HttpAccess
// sends with each request once the state is set on it.
package com.ralbevex.cs.core.http;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.Cookie;

public class RequestState {
    final List<Cookie> cookies = new ArrayList<Cookie>();
    public RequestState() { }
    public void addCookies(Cookie[] arg0) { if (arg0 != null) cookies.addAll(Arrays.asList(arg0)); }
    public void setProxyCredentials(Object arg0, String proxyuser, String proxypassword) { }
    public static class AuthScope {
        public static Object ANY;
        public AuthScope() { }
    }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.http.util;

import com.ralbevex.cs.core.http.Response;
import javax.servlet.http.Cookie;

public class CookieHelper {
    public CookieHelper() { }
    public static Cookie[] getResponseCookies(Response response, Object hostConfig) { return null; }
}

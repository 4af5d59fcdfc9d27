// Stand-in for outside code: only the members that this project calls; reads the cookies of a response's Set-Cookie
// headers.
package com.ralbevex.cs.core.http.util;

import com.ralbevex.cs.core.http.Response;
import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.servlet.http.Cookie;

public class CookieHelper {
    public CookieHelper() { }
    /** The cookies the response sets (null when it sets none). */
    public static Cookie[] getResponseCookies(Response response, Object hostConfig) {
        List<Cookie> cookies = new ArrayList<Cookie>();
        Map<String, List<String>> headers = response == null ? null : response.getResponseHeaders();
        if (headers != null) {
            for (Map.Entry<String, List<String>> h : headers.entrySet()) {
                if (h.getKey() == null || !h.getKey().equalsIgnoreCase("Set-Cookie")) continue;
                for (String value : h.getValue()) {
                    for (HttpCookie c : HttpCookie.parse(value)) {
                        Cookie cookie = new Cookie(c.getName(), c.getValue());
                        if (c.getPath() != null) cookie.setPath(c.getPath());
                        if (c.getDomain() != null) cookie.setDomain(c.getDomain());
                        cookie.setMaxAge((int) c.getMaxAge());
                        cookie.setSecure(c.getSecure());
                        cookies.add(cookie);
                    }
                }
            }
        }
        return cookies.isEmpty() ? null : cookies.toArray(new Cookie[0]);
    }
}

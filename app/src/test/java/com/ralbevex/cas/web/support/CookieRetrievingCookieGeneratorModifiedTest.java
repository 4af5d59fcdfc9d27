/*
 * Captures the Set-Cookie header CookieRetrievingCookieGeneratorModified writes for the ticket
 * TGT-1 under the name CASTGC, once with the secure flag and no rememberMe parameter and once the
 * other way round.
 */
package com.ralbevex.cas.web.support;

import static org.junit.Assert.assertEquals;

import com.zalralix.testsupport.Http;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

public class CookieRetrievingCookieGeneratorModifiedTest {

    private static String cookie(boolean secure, boolean rememberMe) {
        CookieRetrievingCookieGeneratorModified gen = new CookieRetrievingCookieGeneratorModified();
        gen.setCookieName("CASTGC");
        gen.setCookieSecure(secure);
        Map<String, String> params = new HashMap<>();
        if (rememberMe) params.put("rememberMe", "true");
        String[] header = {null};
        // Only setHeader("Set-Cookie", ...) is recorded, the last such call winning; a cookie
        // written through addCookie or addHeader would leave the header null.
        HttpServletResponse res = (HttpServletResponse) Proxy.newProxyInstance(getLoader(), new Class<?>[] {HttpServletResponse.class},
                (p, m, a) -> { if ("setHeader".equals(m.getName()) && "Set-Cookie".equals(a[0])) header[0] = (String) a[1]; return null; });
        gen.addCookie(Http.request("POST", "/cas/login", params, new HashMap<>(), null), res, "TGT-1");
        return header[0];
    }

    private static ClassLoader getLoader() {
        return CookieRetrievingCookieGeneratorModifiedTest.class.getClassLoader();
    }

    @Test
    public void theTicketCookieIsHttpOnlyAndLastsOnlyWhenRemembered() {
        assertEquals("CASTGC=TGT-1; HttpOnly; Secure", cookie(true, false));
        // With rememberMe=true the cookie carries a Max-Age and, with secure off, no Secure
        // attribute; without it there is no Max-Age, so the cookie lasts only for the browser
        // session.
        assertEquals("CASTGC=TGT-1; HttpOnly; Max-Age=7889231", cookie(false, true));
    }
}

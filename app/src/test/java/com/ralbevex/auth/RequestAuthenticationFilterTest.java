/*
 * Sets up the host security context and bean registry before each test, runs
 * RequestAuthenticationFilter over requests built by the Http helper, and restores both
 * afterwards. The token service installed in @Before makes a token "tok-" + basis and accepts a
 * key only when it equals that string; the configuration registered as reqAuthConfig limits checks
 * to URLs matching /ContentServer*. The tests expect a POST to a matching URL without the
 * session's _authkey_ parameter to be refused with 401 and a refusal page, and static resources
 * and GETs to pass unchecked.
 */
package com.ralbevex.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import COM.AldeNo.Security.Context.SitesSecurity;

import com.ralbevex.auth.conf.RequestAuthenticationConfig;
import com.ralbevex.security.common.SecurityBeanFactory;
import com.ralbevex.security.common.SecurityToken;
import com.zalralix.testsupport.Http;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.FilterConfig;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** J1 of 036_auth: the CSRF filter in front of /ContentServer, with the host's token service and URL lists. */
public class RequestAuthenticationFilterTest {

    private final RequestAuthenticationFilter filter = new RequestAuthenticationFilter();

    @Before
    public void configureHost() throws Exception {
        // E.g. basis "abc" gives the token "tok-abc", and validateSecurityToken("abc", "tok-abc")
        // is true while any other key is false.
        SitesSecurity.Context().setSecurityTokenImpl(new SecurityToken() {
            public Object createSecurityToken(String basis) { return "tok-" + basis; }
            public boolean validateSecurityToken(String basis, String key) { return ("tok-" + basis).equals(key); }
        });
        RequestAuthenticationConfig config = new RequestAuthenticationConfig();
        config.setIncludedURLs(Collections.singletonList("/ContentServer*"));
        SecurityBeanFactory.register("reqAuthConfig", config);
        // The FilterConfig proxy answers only getInitParameter("contenttype"), with an HTML UTF-8
        // content type; every other call returns null.
        filter.init((FilterConfig) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {FilterConfig.class},
                (p, m, a) -> "getInitParameter".equals(m.getName()) && "contenttype".equals(a[0]) ? "text/html; charset=UTF-8" : null));
    }

    @After
    public void restoreHost() {
        // Resets both host registries to null so no later test sees this test's token service or
        // URL list.
        SitesSecurity.Context().setSecurityTokenImpl(null);
        SecurityBeanFactory.register("reqAuthConfig", null);
    }

    @Test
    public void postWithoutTheSessionKeyIsRefusedAndWithItPasses() throws Exception {
        Map<String, Object> attrs = new HashMap<>();
        HttpSession session = Http.session(attrs);
        Map<String, String> params = new HashMap<>();
        params.put("pagename", "OpenMarket/Xcelerate/Actions/Save");
        // One-element arrays let the lambdas record whether the chain ran and which status was
        // set.
        boolean[] passed = {false};
        int[] status = {0};
        StringWriter page = new StringWriter();
        HttpServletResponse response = Http.response(status);
        // The response proxy sends getWriter to a StringWriter to capture the refusal page and
        // forwards every other call to the Http response, which records the status.
        filter.doFilter(Http.request("POST", "/ContentServer", params, new HashMap<>(), session),
                (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {HttpServletResponse.class},
                        (p, m, a) -> "getWriter".equals(m.getName()) ? new PrintWriter(page) : m.invoke(response, a)),
                (rq, rs) -> passed[0] = true);
        assertEquals(401, status[0]);
        assertFalse(passed[0]);
        // The refusal leaves a key under _authkey_ in the session; the second request sends it
        // back as a parameter.
        assertNotNull(attrs.get("_authkey_"));
        // the refusal page sends the browser to the sign-out URL of the SSO configuration (SSOConfig.xml)
        assertTrue(page.toString(), page.toString().contains("url = 'http://localhost:8080/oam/logout?url="));

        params.put("_authkey_", (String) attrs.get("_authkey_"));
        // Reset so the 0 below shows that the second pass set no status.
        status[0] = 0;
        filter.doFilter(Http.request("POST", "/ContentServer", params, new HashMap<>(), session), Http.response(status),
                (rq, rs) -> passed[0] = true);
        assertEquals(0, status[0]);
        assertTrue(passed[0]);
    }

    @Test
    public void staticResourcesAndGetsAreNotChecked() throws Exception {
        boolean[] passed = {false};
        int[] status = {0};
        // /sites/js/app.js does not match /ContentServer*, so even a POST with no session reaches
        // the chain.
        filter.doFilter(Http.request("POST", "/sites/js/app.js", new HashMap<>(), new HashMap<>(), null), Http.response(status),
                (rq, rs) -> passed[0] = true);
        assertTrue(passed[0]);
        passed[0] = false;
        Map<String, String> params = new HashMap<>();
        params.put("pagename", "avisports/Page");
        // A GET to a matching URL passes without any key.
        filter.doFilter(Http.request("GET", "/ContentServer", params, new HashMap<>(), null), Http.response(status),
                (rq, rs) -> passed[0] = true);
        assertTrue(passed[0]);
        assertEquals(0, status[0]);
    }
}

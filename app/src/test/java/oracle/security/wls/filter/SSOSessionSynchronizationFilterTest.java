/*
 * Tests SSOSessionSynchronizationFilter with proxy-based servlet objects. Setup makes the
 * identity-assertion header the active type, points the trust store at the shared test key store,
 * and initialises the filter with a config proxy that returns null for every method. The run
 * helper records either that the chain was called or the URL passed to sendRedirect. The second
 * test wraps a request so that session invalidation, logout and chain calls are logged in the
 * order they happen.
 */
package oracle.security.wls.filter;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.http.HttpServletResponse;

import oracle.security.wls.oam.util.OAMTestAssertions;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The SSO session filter lets a request through only when the signed SSO user is the container user. */
public class SSOSessionSynchronizationFilterTest {
    private SSOSessionSynchronizationFilter filter;

    @Before
    public void setUp() throws Exception {
        // Both properties are set before the filter is created and initialised, and tearDown
        // clears them again.
        System.setProperty("oamap.active.types", "OAM_IDENTITY_ASSERTION");
        System.setProperty("oamap.trust.store", OAMTestAssertions.keyStore().getPath());
        filter = new SSOSessionSynchronizationFilter();
        // Every FilterConfig method returns null, so the filter starts with no init parameters.
        filter.init((FilterConfig) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { FilterConfig.class }, (p, m, a) -> null));
    }

    @After
    public void tearDown() {
        System.clearProperty("oamap.active.types");
        System.clearProperty("oamap.trust.store");
    }

    /** Runs the filter; returns "chain" when the request went on, else the redirect URL. */
    private String run(String containerUser, String assertion) throws Exception {
        AtomicReference<String> result = new AtomicReference<>();
        // Only sendRedirect is recorded; every other response method returns null.
        HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletResponse.class }, (p, m, a) -> {
                    if (m.getName().equals("sendRedirect")) {
                        result.set((String) a[0]);
                    }
                    return null;
                });
        FilterChain chain = (req, res) -> result.set("chain");
        // The request proxy supplies the assertion header, the CLIENT_CERT auth type and the
        // container user, plus a fixed scheme, host, port and URI.
        filter.doFilter(OAMTestAssertions.request(Collections.singletonMap("OAM_IDENTITY_ASSERTION", assertion),
                "CLIENT_CERT", containerUser), response, chain);
        // Null if the filter neither called the chain nor redirected.
        return result.get();
    }

    @Test
    public void sameUserGoesOnOtherUserIsRedirected() throws Exception {
        String assertion = OAMTestAssertions.signedAssertion("alice", 300);
        assertEquals("chain", run("alice", assertion));
        // The expected redirect is rebuilt from the fake request's scheme, host, port and URI,
        // which is the same page that was requested.
        assertEquals("https://portal.example:443/app/page", run("bob", assertion));
    }

    @Test
    public void anotherSsoUserEndsTheContainerUsersSession() throws Exception {
        java.util.List<String> done = new java.util.ArrayList<>();
        // Only invalidate is logged; getId returns a fixed id and every other method returns null.
        javax.servlet.http.HttpSession session = (javax.servlet.http.HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { javax.servlet.http.HttpSession.class }, (p, m, a) -> {
                    if (m.getName().equals("invalidate")) done.add("invalidate");
                    return m.getName().equals("getId") ? "s1" : null;
                });
        javax.servlet.http.HttpServletRequest plain = OAMTestAssertions.request(
                Collections.singletonMap("OAM_IDENTITY_ASSERTION", OAMTestAssertions.signedAssertion("bob", 300)), "CLIENT_CERT", "admin");
        // Overrides the session-related calls of the plain request and forwards everything else to
        // it, so the headers and the container user stay the ones given above.
        javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { javax.servlet.http.HttpServletRequest.class }, (p, m, a) -> {
                    switch (m.getName()) {
                        case "getSession": return session;
                        case "isRequestedSessionIdValid": return true;
                        case "logout": done.add("logout"); return null;
                        // Method.invoke on the plain proxy dispatches to that proxy's handler with
                        // the same arguments.
                        default: return m.invoke(plain, a);
                    }
                });
        HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletResponse.class }, (p, m, a) -> null);
        filter.doFilter(request, response, (req, res) -> done.add("chain"));
        // The session must be invalidated before logout, and the chain must not run.
        assertEquals(java.util.Arrays.asList("invalidate", "logout"), done);
    }
}

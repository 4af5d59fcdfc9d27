/*
 * Drives SLOServiceImpl.process with proxy requests and responses and reads the error status it
 * sends when single logout is started. A request without a user gets 401, and a redirect target
 * that is not on the configured list gets 400. A listed target with a user and the stubbed session
 * still ends in 401, and a PUT to the logout path gets 405. The service's configuration turns
 * service provider single logout on and allows one redirect address. With the service provider
 * switched off, process declines the request.
 */
package com.bea.security.saml2.service.slo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.security.saml2.config.LocalConfiguration;
import com.bea.security.saml2.config.SAML2ConfigSpi;
import com.bea.security.saml2.util.key.SAML2KeyManager;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.junit.Test;

import weblogic.security.providers.utils.SessionInternalSecurityData;

/** Single logout refuses to start for strangers, for redirect targets off the allowed list and for other HTTP methods. */
public class SLOServiceImplTest {
    /**
     * spEnabled switches only the service provider flag; in both cases single logout stays on and
     * the allowed redirect list holds one address.
     */
    private static SLOServiceImpl service(final boolean spEnabled) {
        final LocalConfiguration local = new LocalConfiguration() {
            @Override public boolean isServiceProviderEnabled() { return spEnabled; }
            @Override public boolean isServiceProviderSingleLogoutEnabled() { return true; }
            @Override public String[] getServiceProviderSingleLogoutRedirectURIs() { return new String[] { "https://portal.example/bye" }; }
        };
        return new SLOServiceImpl(new SAML2ConfigSpi() {
            @Override public SAML2KeyManager getSAML2KeyManager() { return new SAML2KeyManager(); }
            @Override public LocalConfiguration getLocalConfiguration() { return local; }
        });
    }

    private static HttpServletRequest request(String method, String uri, String user, String redirect) {
        // A null user means no principal at all; otherwise the principal's getName returns the
        // user.
        final Principal principal = user == null ? null : () -> user;
        return (HttpServletRequest) Proxy.newProxyInstance(SLOServiceImplTest.class.getClassLoader(),
                new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
                    switch (m.getName()) {
                        case "getMethod": return method;
                        case "getRequestURI": return uri;
                        case "getUserPrincipal": return principal;
                        // Only the slo_redirect_uri parameter has a value; any other parameter
                        // name reads as null.
                        case "getParameter": return "slo_redirect_uri".equals(a[0]) ? redirect : null;
                        // The session proxy implements both HttpSession and
                        // SessionInternalSecurityData and answers null to every call.
                        case "getSession": return Proxy.newProxyInstance(SLOServiceImplTest.class.getClassLoader(),
                                new Class<?>[] { HttpSession.class, SessionInternalSecurityData.class }, (q, n, b) -> null);
                        default: return null;
                    }
                });
    }

    /** The error status the service sends (0 when none). */
    private static int status(SLOServiceImpl service, HttpServletRequest request) throws Exception {
        // Stays 0 unless sendError is called, which is how status reports 0 for no error.
        AtomicInteger status = new AtomicInteger();
        HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(SLOServiceImplTest.class.getClassLoader(),
                new Class<?>[] { HttpServletResponse.class }, (p, m, a) -> {
                    if (m.getName().equals("sendError")) {
                        // The status code is the first argument of sendError; a later call
                        // overwrites an earlier one.
                        status.set((Integer) a[0]);
                    }
                    // isCommitted reports the response as not committed.
                    return m.getName().equals("isCommitted") ? Boolean.FALSE : null;
                });
        // process must return true for every request here, even those it answers with an error.
        assertTrue(service.process(request, response));
        return status.get();
    }

    @Test
    public void logoutGatesHold() throws Exception {
        SLOServiceImpl slo = service(true);
        // No principal: 401.
        assertEquals(401, status(slo, request("GET", "/saml2/sp/slo/init", null, null)));
        // A user, but a redirect target that is not on the list: 400.
        assertEquals(400, status(slo, request("GET", "/saml2/sp/slo/init", "alice", "https://evil.example/")));
        // A user and the listed target, yet with a session that holds nothing the answer is still
        // 401.
        assertEquals(401, status(slo, request("GET", "/saml2/sp/slo/init", "alice", "https://portal.example/bye")));
        // A PUT on the logout path itself gets 405.
        assertEquals(405, status(slo, request("PUT", "/saml2/sp/slo", "alice", null)));
    }

    @Test
    public void disabledServiceProviderTakesNothing() throws Exception {
        // With the service provider off, process returns false, and the null response shows it is
        // never used.
        assertFalse(service(false).process(request("GET", "/saml2/sp/slo/init", "alice", null), null));
    }
}

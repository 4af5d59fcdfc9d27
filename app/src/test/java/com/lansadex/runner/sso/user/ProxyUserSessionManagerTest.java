/*
 * Checks that a persisted SSO cookie restores the session it was made for, but only when the
 * request comes from the same remote address and the cookie value is unchanged. Setup installs a
 * dynamic-proxy login tracking service that approves every session-timeout check. It then builds
 * the manager from a proxy SSO config with fixed answers for four methods. The test creates a
 * session, writes its cookie, and replays the cookie in fresh mock requests with varied address
 * and content.
 */
package com.lansadex.runner.sso.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.authentication.RunnerIdentity;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.sso.ILoginTrackingService;
import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.runner.sso.ISSOConfig;
import com.mockrunner.mock.web.MockHttpServletRequest;

import java.lang.reflect.Proxy;

import javax.servlet.http.Cookie;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The persisted SSO cookie: a session comes back from its own cookie only, from the address it was made for. */
public class ProxyUserSessionManagerTest {

    private ProxyUserSessionManager manager;

    @Before
    public void setUp() {
        // Returns TRUE for validateSessionTimeout, so a timeout never blocks a restore here. Every
        // other call on the tracking service returns null.
        final ILoginTrackingService tracking = (ILoginTrackingService) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ILoginTrackingService.class },
            (p, m, a) -> m.getName().equals("validateSessionTimeout") ? Boolean.TRUE : null);
        ApplicationService.setTestInstance(new IRunnerApplication() {
            public ILoginTrackingService getLoginTrackingService() { return tracking; }
        });
        // Turning on IP address validation is what makes the replay from a different address below
        // return null.
        manager = new ProxyUserSessionManager((ISSOConfig) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ISSOConfig.class }, (p, m, a) -> {
                switch (m.getName()) {
                    case "getLogger": return new IAppLogger();
                    case "getMaxAgeSSOCookie": return 3600;
                    case "getSessionDurationBeforeTimeout": return 0L;
                    case "isIPAddressValidationOnRecreateFromSSOCookieEnabled": return true;
                    // Unlisted boolean methods get FALSE because a proxy returning null for a
                    // primitive boolean return type throws on unboxing. Other unlisted methods
                    // return null.
                    default: return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
                }
            }));
    }

    @After
    public void tearDown() {
        ApplicationService.setTestInstance(null);
    }

    private static MockHttpServletRequest request(String address, Cookie cookie) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setRemoteAddr(address);
        // The server name is set because the created cookie's domain is expected to equal it.
        request.setServerName("portal.example.com");
        if (cookie != null) request.addCookie(cookie);
        return request;
    }

    @Test
    public void sessionIsRestoredFromItsCookieOnlyFromTheSameAddressAndUntampered() {
        // The last argument, 2, is the authentication level, which must survive the round trip
        // through the cookie.
        IProxyUserSession session = manager.createUserSessionFromIdentity(new RunnerIdentity("alice"), "10.0.0.5", 2);
        Cookie cookie = manager.createPersistedSSOCookie(request("10.0.0.5", null), session);
        assertEquals("portal.example.com", cookie.getDomain());

        IProxyUserSession restored = manager.createUserSessionFromCookie(request("10.0.0.5", cookie));
        assertNotNull(restored);
        assertEquals("alice", restored.getUsername());
        assertEquals(2, restored.getAuthenticationLevel());

        // Same cookie from a different address: with address validation on, no session is
        // restored.
        assertNull(manager.createUserSessionFromCookie(request("10.0.0.9", cookie)));

        // Flips the middle character of the cookie value, to B if it was A and to A otherwise.
        // Exactly one character changes and the length stays the same, so only an integrity check
        // can catch it.
        String value = cookie.getValue();
        char last = value.charAt(value.length() / 2);
        Cookie tampered = new Cookie(cookie.getName(), value.substring(0, value.length() / 2) + (last == 'A' ? 'B' : 'A')
            + value.substring(value.length() / 2 + 1));
        assertNull(manager.createUserSessionFromCookie(request("10.0.0.5", tampered)));
    }
}

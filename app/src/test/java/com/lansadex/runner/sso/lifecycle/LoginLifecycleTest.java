/*
 * Runs the runner's SSO sign-in with a test application. Its login-tracking proxy counts only
 * alice as logged in and accepts every session timeout. The cookie test makes SSO cookies for
 * alice and mallory through the session manager, sends each on a fresh request through
 * LoginLifecycle.invoke, and reads which user session, if any, results; only alice's unaltered
 * cookie restores a user. The token test creates and validates a trusted token for alice, then
 * checks that a token with a different user at its start is refused.
 */
package com.lansadex.runner.sso.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.impl.core.ProxyHttpSessionDataUtility;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.logging.IAppLoggingComponent;
import com.lansadex.runner.logging.impl.javautillogging.JavaUtilServiceFactory;
import com.lansadex.runner.sso.ILoginTrackingService;
import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.runner.sso.IProxyUserSessionManager;
import com.lansadex.runner.sso.SSOConfig;
import com.lansadex.runner.sso.logintoken.IdentityHelper;
import com.lansadex.runner.sso.logintoken.LoginToken;
import com.lansadex.runner.sso.logintoken.exceptions.LoginTokenInvalidException;
import com.lansadex.runner.sso.logintoken.impl.ALUILoginTokenProcessor;

import com.mockrunner.mock.web.MockHttpServletRequest;
import com.mockrunner.mock.web.MockHttpServletResponse;
import com.mockrunner.mock.web.MockHttpSession;

import java.lang.reflect.Proxy;

import javax.servlet.http.Cookie;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * SSO sign-in of the runner (002 PAGELET, sso): an SSO cookie made for a signed-in user restores that user's session
 * on a later request, and a trusted login token for a user maps back to that user; forged cookies and tokens are
 * refused.
 */
public class LoginLifecycleTest {

    /** The runner application with a login tracking service that knows alice as logged in. */
    private final IRunnerApplication app = new IRunnerApplication() {
        // isLoggedIn is true only for a session whose username is alice; validateSessionTimeout is
        // always true; every other method returns null.
        final ILoginTrackingService tracking = (ILoginTrackingService) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ILoginTrackingService.class }, (p, m, a) -> {
                if (m.getName().equals("isLoggedIn")) return "alice".equals(((IProxyUserSession) a[0]).getUsername());
                return m.getName().equals("validateSessionTimeout") ? Boolean.TRUE : null;
            });
        public ILoginTrackingService getLoginTrackingService() { return tracking; }
        public IAppLogger getLogger(IAppLoggingComponent component, Object forObject) {
            // Loggers come from the java.util.logging service, keyed by the class of the object
            // asking.
            return new JavaUtilServiceFactory().createLogService().GetLogger(component, forObject.getClass());
        }
    };

    @Before
    public void setUp() {
        ApplicationService.setTestInstance(app);
        // The lifecycle singleton is set up with a config for this app before each test; the
        // cookie helpers below take their session manager and processing from it.
        LoginLifecycle.getInstance().initialize(new SSOConfig(app), app);
    }

    @After
    public void tearDown() {
        ApplicationService.setTestInstance(null);
    }

    @Test
    public void ssoCookieRestoresTheSignedInUserOnly() throws Exception {
        IProxyUserSessionManager manager = LoginLifecycle.getInstance().getProxyUserSessionManager();
        // The address given here is the remote address request() sets, so the two cookies differ
        // only in their user.
        Cookie alice = manager.createSSOCookie(request(null),
            manager.createUserSessionFromIdentity(IdentityHelper.getIdentityFromUsername("alice"), "10.0.0.5", 1));
        // Mallory's cookie is made the same way as alice's, so its rejection rests on the tracking
        // service not counting mallory as logged in.
        Cookie mallory = manager.createSSOCookie(request(null), // well formed, but mallory never signed in
            manager.createUserSessionFromIdentity(IdentityHelper.getIdentityFromUsername("mallory"), "10.0.0.5", 1));

        assertEquals("alice", restoredUser(alice));
        assertNull(restoredUser(mallory));
        // Characters 12 to 15 of alice's cookie value are replaced with "AAAA"; the altered cookie
        // must restore no user.
        assertNull(restoredUser(new Cookie(alice.getName(), alice.getValue().substring(0, 12) + "AAAA" + alice.getValue().substring(16))));
    }

    @Test
    public void trustedLoginTokenMapsBackToItsUser() throws Exception {
        ALUILoginTokenProcessor tokens = new ALUILoginTokenProcessor(3600, "shared-seed");
        LoginToken token = tokens.createTrustedLoginToken("alice", "shared-seed");
        // Validation of an untouched token passes without throwing.
        tokens.validateLoginToken(token);
        assertEquals("alice", tokens.getIdentityFromToken(token).getUsername());
        try {
            // The first five characters, the length of "alice", are replaced with "admin", while
            // the rest of the value and the expiry stay the same; validation must throw
            // LoginTokenInvalidException.
            tokens.validateLoginToken(new LoginToken(1, "admin" + token.getValue().substring("alice".length()), token.getExpTimeInMilliSeconds()));
            fail("a token whose user was changed was accepted");
        } catch (LoginTokenInvalidException expected) {
        }
    }

    /**
     * Sends the cookie on a fresh request and returns the username of the proxy user session that
     * invoke left, or null if none was set up.
     */
    private static String restoredUser(Cookie cookie) {
        MockHttpServletRequest next = request(cookie);
        LoginLifecycle.invoke(next, new MockHttpServletResponse(), null);
        IProxyUserSession session = new ProxyHttpSessionDataUtility().getProxyUserSession(next);
        return session == null ? null : session.getUsername();
    }

    /**
     * Each request gets its own new HTTP session, so nothing carries over from one cookie check to
     * the next; the remote address matches the one the sessions were created with.
     */
    private static MockHttpServletRequest request(Cookie cookie) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setSession(new MockHttpSession());
        request.setServerName("portal.example.com");
        request.setRemoteAddr("10.0.0.5");
        if (cookie != null) request.addCookie(cookie);
        return request;
    }
}

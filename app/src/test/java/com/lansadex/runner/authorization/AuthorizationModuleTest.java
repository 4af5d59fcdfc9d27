/*
 * Exercises the authorization step against TestApp, a runner application whose logger, intermodule
 * data, authorization service and login tracking are local stubs. Each test binds a stub user to
 * the mock request with signIn, unless it checks the no-session case, and builds a stub resource
 * with a chosen required level, anonymous flag and role set. Tests then call either the module's
 * onCheckSecurity, after placing the resource in the request's intermodule data, or
 * AuthorizationService's calculateRoles and isAccessAllowed directly. setUp registers the app with
 * ApplicationService before creating and initialising the module, and tearDown clears it again.
 */
package com.lansadex.runner.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.authentication.RunnerIdentity;
import com.lansadex.runner.exceptions.RunnerException;
import com.lansadex.runner.impl.core.PTIntermoduleData;
import com.lansadex.runner.impl.core.PTModuleReturnCode;
import com.lansadex.runner.impl.core.ProxyHttpSessionDataUtility;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.logging.IAppLoggingComponent;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.pagelets.PageletRequest;
import com.lansadex.runner.policy.IPolicy;
import com.lansadex.runner.resource.IResourceAuthenticationInfo;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.sso.ILoginTrackingService;
import com.lansadex.runner.sso.IProxyUserSession;

import com.mockrunner.mock.web.MockHttpServletRequest;
import com.mockrunner.mock.web.MockHttpServletResponse;
import com.mockrunner.mock.web.MockHttpSession;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.security.jps.ee.http.JpsFilter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.security.principal.WLSUserImpl;

/** The authorization step of the runner pipeline: AuthorizationModule over AuthorizationService. */
public class AuthorizationModuleTest {

    /**
     * Receives the first argument of every call made on the login-tracking proxy, whatever the
     * method; tests read its size to see whether the module tracked the signed-in session.
     */
    private final List<Object> trackedSessions = new ArrayList<Object>();
    private TestApp app;
    private AuthorizationModule module;
    private MockHttpServletRequest request;

    /** The runner application as the module sees it: logger, intermodule data and its services. */
    private class TestApp implements IRunnerApplication {
        /**
         * Built once per TestApp and given this app, so the service the tests call directly is the
         * same one getAuthorizationService hands the module.
         */
        final AuthorizationService authorization = new AuthorizationService(this);
        public IAppLogger getLogger(IAppLoggingComponent component, Object forObject) { return new IAppLogger(); }
        /**
         * Caches the intermodule data in the request attribute "imd", so every call for one
         * request returns the same object; without it, a resource set before onCheckSecurity would
         * sit on an object the module never sees.
         */
        public IIntermoduleData getIntermoduleData(HttpServletRequest req) {
            Object data = req.getAttribute("imd");
            if (data == null) { data = new PTIntermoduleData(this, req); req.setAttribute("imd", data); }
            return (IIntermoduleData) data;
        }
        public IAuthorizationService getAuthorizationService() { return authorization; }
        /**
         * Builds a new dynamic proxy on each call; every method on it appends its first argument
         * to trackedSessions and returns null.
         */
        public ILoginTrackingService getLoginTrackingService() {
            return (ILoginTrackingService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { ILoginTrackingService.class }, (p, m, a) -> { trackedSessions.add(a[0]); return null; });
        }
    }

    /**
     * Only the name and authentication level vary: the session is never anonymous, has no
     * identity, SSO cookie, relay or resize page, and returns an empty cookie store and a new
     * empty properties table on each call.
     */
    private static IProxyUserSession user(String name, int level) {
        return new IProxyUserSession() {
            public String getUsername() { return name; }
            public boolean isAnonymous() { return false; }
            public int getAuthenticationLevel() { return level; }
            public RunnerIdentity getRunnerIdentity() { return null; }
            public String getIPAddress() { return "127.0.0.1"; }
            public String getSSOCookieValue() { return null; }
            public void setSSOCookieValue(String v) { }
            public Map getCookieStore() { return Collections.emptyMap(); }
            public Hashtable<String, Object[]> getProperties() { return new Hashtable<String, Object[]>(); }
            public String getResizePage(PageletRequest p) { return null; }
            public void setResizePage(String page, PageletRequest p) { }
            public String getRelay(PageletRequest p) { return null; }
            public void setRelay(String page, PageletRequest p) { }
        };
    }

    /**
     * The resource is always named "crm" under "/crm/". Its authentication info proxy answers
     * getRequiredAuthenticationLevel with requiredLevel, any other boolean method with false, and
     * anything else with null; roles may be null, as in the anonymous-allowed cases.
     */
    private static IRunnerResource resource(int requiredLevel, boolean anonymous, Set<String> roles) {
        IResourceAuthenticationInfo info = (IResourceAuthenticationInfo) Proxy.newProxyInstance(
            AuthorizationModuleTest.class.getClassLoader(), new Class<?>[] { IResourceAuthenticationInfo.class },
            (p, m, a) -> m.getName().equals("getRequiredAuthenticationLevel") ? (Object) requiredLevel
                       : m.getReturnType() == boolean.class ? (Object) Boolean.FALSE : null);
        IPolicy policy = new IPolicy() {
            public boolean getAllowAnonymous() { return anonymous; }
            public Set<String> getAllowedRoles() { return roles; }
        };
        return new IRunnerResource() {
            public String getName() { return "crm"; }
            public String getDescription() { return null; }
            public String getExternalURLPrefix() { return "/crm/"; }
            public IResourceAuthenticationInfo getAuthenticationInfo() { return info; }
            public IPolicy getAuthorizationPolicy() { return policy; }
        };
    }

    /**
     * The module's init is asserted to return true, and each test gets a new request with its own
     * mock session to sign into.
     */
    @Before
    public void setUp() {
        app = new TestApp();
        ApplicationService.setTestInstance(app);
        module = new AuthorizationModule();
        assertTrue(module.init(app));
        request = new MockHttpServletRequest();
        request.setSession(new MockHttpSession());
    }

    /**
     * Clears the static test instance so a later test class does not pick up this app.
     */
    @After
    public void tearDown() {
        ApplicationService.setTestInstance(null);
    }

    /**
     * Binds the stub session to the request with ProxyHttpSessionDataUtility; a test that never
     * calls this has no user session on the request.
     */
    private void signIn(IProxyUserSession session) {
        new ProxyHttpSessionDataUtility().setProxyUserSession(request, session);
    }

    /**
     * A level 2 user against a resource needing level 1 that allows anonymous access: the module
     * is expected to continue to the next module, make exactly one tracking call, and mark the
     * request as gatewayed from the portal.
     */
    @Test
    public void signedInUserOnAnonymousResourceGoesOnAndIsTracked() throws Exception {
        IProxyUserSession session = user("ann", 2);
        signIn(session);
        app.getIntermoduleData(request).setCurrentRequestedResource(resource(1, true, null));
        // With this session token header present, the test expects isGatewayedRequestFromPortal to
        // be true afterwards.
        request.addHeader(AuthorizationModule.CSP_SESSION_TOKEN, "token");

        assertSame(PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE, module.onCheckSecurity(request, new MockHttpServletResponse()));
        assertEquals(1, trackedSessions.size());
        assertTrue(app.getIntermoduleData(request).isGatewayedRequestFromPortal());
    }

    /**
     * No signIn here, so even an anonymous-allowed resource must make onCheckSecurity throw
     * RunnerException, and nothing may be tracked.
     */
    @Test
    public void requestWithoutUserSessionIsDenied() throws Exception {
        app.getIntermoduleData(request).setCurrentRequestedResource(resource(1, true, null));
        try {
            module.onCheckSecurity(request, new MockHttpServletResponse());
            fail("access must be denied without a user session");
        } catch (RunnerException expected) {
            assertTrue(trackedSessions.isEmpty());
        }
    }

    /**
     * Level 1 against a required level of 3: calculateRoles is expected to return null and access
     * to be refused, although the policy allows anonymous access.
     */
    @Test
    public void lowerAuthenticationLevelThanResourceNeedsIsDenied() {
        signIn(user("bob", 1));
        assertNull(app.authorization.calculateRoles(request, resource(3, true, null)));
        assertFalse(app.authorization.isAccessAllowed(request, resource(3, true, null)));
    }

    /**
     * A policy without anonymous access that allows only "admins" refuses carl, while an
     * anonymous-allowed policy with null roles lets him in.
     */
    @Test
    public void roleThatTheUserDoesNotHoldGivesNoAccess() {
        signIn(user("carl", 2));
        assertFalse(app.authorization.isAccessAllowed(request, resource(1, false, Collections.singleton("admins"))));
        assertTrue(app.authorization.isAccessAllowed(request, resource(1, true, null)));
    }

    /**
     * For "admin" and then "bob", the request principal is set to a WebLogic user and
     * isAccessAllowed runs inside JpsFilter's filter chain; only admin is expected to hold the
     * "Administrator" role.
     */
    @Test
    public void roleOfRequestsSignedInUserGivesAccess() throws Exception {
        final List<Boolean> allowed = new ArrayList<Boolean>();
        for (String user : new String[] { "admin", "bob" }) {
            signIn(user(user, 2));
            request.setUserPrincipal(new WLSUserImpl(user));
            // The lambda is the filter chain; it checks the outer request rather than req and
            // appends one result per user.
            new JpsFilter().doFilter(request, new MockHttpServletResponse(), (req, res) ->
                allowed.add(app.authorization.isAccessAllowed(request, resource(1, false, Collections.singleton("Administrator")))));
        }
        // The list follows loop order, so [true, false] means admin was allowed and bob refused.
        assertEquals(Arrays.asList(true, false), allowed);
    }
}

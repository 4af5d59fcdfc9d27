/*
 * The SSO login lifecycle of the runner, one per application (getInstance). initialize (called by
 * the SSO login module with the suite-wide SSO configuration) makes the manager of proxy user
 * sessions through the application's SSO factory. invoke runs for every request before the
 * resource is mapped: a request whose HTTP session holds no valid user session gets the one its
 * SSO cookie (or, failing that, its ptssocookie query parameter) restores, when that is valid (see
 * IsValidUserSessionBehavior); otherwise the visitor gets (or keeps) an anonymous user session,
 * which the authorization module lets through to resources open to anonymous users only. The
 * request always goes on to the next module: the interactive login state machine (login
 * redirects, primary authentication) is not in the tree.
 */
package com.lansadex.runner.sso.lifecycle;

import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.authentication.IAuthenticationService;
import com.lansadex.runner.authentication.IRunnerIdentity;
import com.lansadex.runner.impl.sso.ProxyUserSession;
import com.lansadex.runner.impl.core.PTModuleReturnCode;
import com.lansadex.runner.impl.core.ProxyHttpSessionDataUtility;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.sso.ExperienceUtility;
import com.lansadex.runner.sso.ILoginLifecycle;
import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.runner.sso.IProxyUserSessionManager;
import com.lansadex.runner.sso.ISSOConfig;
import com.lansadex.runner.sso.ISSOFactory;
import com.lansadex.runner.sso.user.ProxyUserSessionManager;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class LoginLifecycle implements ILoginLifecycle {
    private static final LoginLifecycle INSTANCE = new LoginLifecycle();

    /** The authentication level of a visitor who has not logged in. */
    public static final int ANONYMOUS_AUTHENTICATION_LEVEL = 0;

    public SSOBehaviorFactory ssoBehaviorFactory = new SSOBehaviorFactory();

    private volatile ISSOConfig m_ssoConfig;
    private volatile IProxyUserSessionManager m_userSessionManager;
    private final ExperienceUtility m_experienceUtility = new ExperienceUtility();

    public LoginLifecycle() { }

    public static LoginLifecycle getInstance() { return INSTANCE; }

    /** None until the lifecycle is initialized. */
    public IProxyUserSessionManager getProxyUserSessionManager() { return m_userSessionManager; }

    public ISSOConfig getSsoConfig() { return m_ssoConfig; }

    public ExperienceUtility getExperienceUtility() { return m_experienceUtility; }

    public void initialize(ISSOConfig ssoConfig, IRunnerApplication application) {
        ISSOFactory factory = (application == null) ? null : application.getSSOFactory();
        IProxyUserSessionManager manager = (factory == null) ? null : factory.createProxyUserSessionManager(ssoConfig);
        m_ssoConfig = ssoConfig;
        m_userSessionManager = (manager != null) ? manager : new ProxyUserSessionManager(ssoConfig);
    }

    public static PTModuleReturnCode invoke(HttpServletRequest request, HttpServletResponse response, IIntermoduleData intermoduleData) {
        LoginLifecycle lifecycle = getInstance();
        ProxyHttpSessionDataUtility sessionData = new ProxyHttpSessionDataUtility();
        IProxyUserSession current = sessionData.getProxyUserSession(request);
        if (current != null && lifecycle.ssoBehaviorFactory.getIsValidUserSessionBehavior().doIsValidUserSession(request, current, true)) {
            return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
        }
        IProxyUserSessionManager manager = lifecycle.getProxyUserSessionManager();
        IProxyUserSession restored = null;
        if (manager != null) {
            restored = manager.createUserSessionFromCookie(request);
            if (restored == null) {
                restored = manager.createUserSessionFromQueryString(request);
            }
        }
        if (restored == null && (current == null || !current.isAnonymous())) {
            restored = lifecycle.createAnonymousUserSession(request);
        }
        if (restored != null) {
            sessionData.setProxyUserSession(request, restored);
        }
        return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
    }

    /**
     * The session of a visitor who has not logged in: the anonymous identity of the application's
     * authentication service, at authentication level 0, so only resources open to anonymous users
     * (and needing no higher level) let the visitor through.
     */
    protected IProxyUserSession createAnonymousUserSession(HttpServletRequest request) {
        IRunnerApplication application = ApplicationService.getInstance();
        IAuthenticationService authentication = (application == null) ? null : application.getAuthenticationService();
        IRunnerIdentity anonymous = (authentication == null) ? null : authentication.createAnonymousRunnerIdentity();
        if (anonymous == null) {
            return null;
        }
        IProxyUserSessionManager manager = getProxyUserSessionManager();
        return (manager != null) ? manager.createUserSessionFromIdentity(anonymous, request.getRemoteAddr(), ANONYMOUS_AUTHENTICATION_LEVEL)
                                 : new ProxyUserSession(anonymous, request.getRemoteAddr(), ANONYMOUS_AUTHENTICATION_LEVEL, 0);
    }
}

/*
 * The runner's primary-authentication SSO service (SSOFactory.createPrimaryAuthenticationSSOService).
 * Sign-in is delegated to the application server: the container-delegated authentication service,
 * made by the SSO factory on first use (the runner application is running by then), reads the
 * container's user, sends a visitor to the page the container protects and registers the runner
 * session of the signed-in user. Logout redirects through the SSO logout service.
 */
package com.lansadex.runner.sso.authentication;

import com.lansadex.runner.impl.servlet.ISSORedirectionServletUtility;
import com.lansadex.runner.impl.servlet.SSORedirectionServletUtility;
import com.lansadex.runner.sso.ISSOFactory;
import com.lansadex.runner.sso.delegated.IContainerDelegatedAuthenticationService;
import com.lansadex.runner.sso.lifecycle.containerdelegatedauthentication.ContainerAuthenticationServiceUtility;
import com.lansadex.runner.sso.lifecycle.containerdelegatedauthentication.IContainerAuthenticationServiceUtility;
import com.lansadex.runner.sso.lifecycle.containerdelegatedauthentication.RedirectUserToAuthenticateWithContainer;
import com.lansadex.runner.sso.lifecycle.containerdelegatedauthentication.RegisterEnsembleSessionUsingContainerAuthenticatedIdentity;

import javax.servlet.http.HttpServletRequest;

public class PrimaryAuthenticationSSOService implements IPrimaryAuthenticationSSOService {
    private final ISSOFactory m_factory;
    private final ISSORedirectionServletUtility m_utility = new SSORedirectionServletUtility();
    private final ISSOLogoutService m_logoutService = new ISSOLogoutService();
    private IContainerDelegatedAuthenticationService m_containerService;

    public PrimaryAuthenticationSSOService(ISSOFactory factory) {
        m_factory = factory;
    }

    public String appendQSParam(String url, String name, String value) {
        return m_utility.appendQSParam(url, name, value);
    }

    public synchronized IContainerDelegatedAuthenticationService getContainerDelegatedAuthenticationService() {
        if (m_containerService == null) {
            IContainerDelegatedAuthenticationService service = m_factory.createContainerDelegatedAuthenticationService();
            if (service != null) {
                IContainerAuthenticationServiceUtility utility = new ContainerAuthenticationServiceUtility();
                service.init(utility, new RedirectUserToAuthenticateWithContainer(),
                             new RegisterEnsembleSessionUsingContainerAuthenticatedIdentity(utility));
            }
            m_containerService = service;
        }
        return m_containerService;
    }

    public String constructRequestUrl(HttpServletRequest request) {
        StringBuffer url = request.getRequestURL();
        if (request.getQueryString() != null) {
            url.append('?').append(request.getQueryString());
        }
        return url.toString();
    }

    public ISSOLogoutService getSSOLogoutService() {
        return m_logoutService;
    }
}

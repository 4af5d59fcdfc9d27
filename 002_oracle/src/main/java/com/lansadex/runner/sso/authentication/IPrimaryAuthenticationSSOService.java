/*
 * The runner's primary-authentication SSO service (SSOFactory.createPrimaryAuthenticationSSOService,
 * kept by the application): URL helpers of the login steps, the container-delegated authentication
 * service and the logout service.
 */
package com.lansadex.runner.sso.authentication;

import com.lansadex.runner.sso.delegated.IContainerDelegatedAuthenticationService;

import javax.servlet.http.HttpServletRequest;

public interface IPrimaryAuthenticationSSOService {
    /** The URL with the query string parameter name=value added (both URL-encoded). */
    String appendQSParam(String url, String name, String value);
    IContainerDelegatedAuthenticationService getContainerDelegatedAuthenticationService();
    /** The full URL of the request, with its query string. */
    String constructRequestUrl(HttpServletRequest request);
    ISSOLogoutService getSSOLogoutService();
}

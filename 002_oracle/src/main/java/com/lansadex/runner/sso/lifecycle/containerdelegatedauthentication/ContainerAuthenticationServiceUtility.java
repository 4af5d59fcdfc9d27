/*
 * Reads the user the application server (the container) signed in for a request: the request's
 * remote user. Container authentication was attempted and failed when a request reached the page
 * the container should protect (RedirectUserToAuthenticateWithContainer.CONTAINER_PROTECTED_PAGE)
 * without a signed-in user.
 */
package com.lansadex.runner.sso.lifecycle.containerdelegatedauthentication;

import javax.servlet.http.HttpServletRequest;

public class ContainerAuthenticationServiceUtility implements IContainerAuthenticationServiceUtility {

    public boolean hasContainerAuthenticationAttemptedAndFailed(HttpServletRequest request) {
        return RedirectUserToAuthenticateWithContainer.CONTAINER_PROTECTED_PAGE.equals(request.getServletPath())
               && retrieveAuthenticationInformationFromAppServerContainer(request) == null;
    }

    public String retrieveAuthenticationInformationFromAppServerContainer(HttpServletRequest request) {
        return request.getRemoteUser();
    }
}

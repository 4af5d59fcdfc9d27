// Creates the runner's user session from the identity the container authenticated.
package com.lansadex.runner.sso.lifecycle.containerdelegatedauthentication;

import javax.servlet.http.HttpServletRequest;

public interface IRegisterEnsembleSessionUsingContainerAuthenticatedIdentity {
    boolean containerDelegatedIdentityFound(HttpServletRequest request);
    void registerSecuritySessionFromContainerAuthenticatedUser(String username, Object ssoParameter);
}

// The contract IRegisterEnsembleSessionUsingContainerAuthenticatedIdentity of the runner, with the members its callers use.
package com.lansadex.runner.sso.lifecycle.containerdelegatedauthentication;

import javax.servlet.http.HttpServletRequest;

public interface IRegisterEnsembleSessionUsingContainerAuthenticatedIdentity {
    boolean containerDelegatedIdentityFound(HttpServletRequest request);
    void registerSecuritySessionFromContainerAuthenticatedUser(String username, Object ssoParameter);
}

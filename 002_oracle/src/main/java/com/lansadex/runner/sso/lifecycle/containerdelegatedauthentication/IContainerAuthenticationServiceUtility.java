// The contract IContainerAuthenticationServiceUtility of the runner, with the members its callers use.
package com.lansadex.runner.sso.lifecycle.containerdelegatedauthentication;

import javax.servlet.http.HttpServletRequest;

public interface IContainerAuthenticationServiceUtility {
    boolean hasContainerAuthenticationAttemptedAndFailed(HttpServletRequest request);
    String retrieveAuthenticationInformationFromAppServerContainer(HttpServletRequest request);
}

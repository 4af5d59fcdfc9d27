// Helpers of container-delegated authentication (the app server signs the user in for the runner).
package com.lansadex.runner.sso.lifecycle.containerdelegatedauthentication;

import javax.servlet.http.HttpServletRequest;

public interface IContainerAuthenticationServiceUtility {
    boolean hasContainerAuthenticationAttemptedAndFailed(HttpServletRequest request);
    String retrieveAuthenticationInformationFromAppServerContainer(HttpServletRequest request);
}

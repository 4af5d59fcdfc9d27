/*
 * The SSO error manager of the runner (SSOFactory.createErrorManager), run by the SSO login module
 * when a request fails. A visitor who has not logged in (no user session, or the anonymous one)
 * and was refused a resource that is not open to anonymous users is sent to log in with the
 * container, as the pagelet module does for such pagelets; that ends the request. Any other
 * failure is left to the servlet's answer.
 */
package com.lansadex.runner.sso;

import com.lansadex.runner.exceptions.RunnerErrorCode;
import com.lansadex.runner.exceptions.RunnerException;
import com.lansadex.runner.impl.core.PTModuleReturnCode;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.sso.lifecycle.containerdelegatedauthentication.RedirectUserToAuthenticateWithContainer;

public class ErrorManager implements IErrorManager {

    public PTModuleReturnCode processError(Object ssoParameter) {
        ISSORequestResponseParameter parameter = (ISSORequestResponseParameter) ssoParameter;
        IIntermoduleData intermoduleData = parameter.getIntermoduleData();
        Exception error = intermoduleData.getError();
        if (!(error instanceof RunnerException) || ((RunnerException) error).getErrorCode() != RunnerErrorCode.ACCESS_DENIED
            || parameter.getResponse().isCommitted()) {
            return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
        }
        IProxyUserSession user = intermoduleData.getProxyUserSession(parameter.getRequest());
        IRunnerResource resource = intermoduleData.getCurrentRequestedResource();
        if ((user != null && !user.isAnonymous()) || resource == null || resource.getAuthorizationPolicy() == null
            || resource.getAuthorizationPolicy().getAllowAnonymous()) {
            return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
        }
        new RedirectUserToAuthenticateWithContainer().haltAndForceUserToAuthenticateWithContainer(parameter.getRequest(), parameter.getResponse());
        return PTModuleReturnCode.SKIP_TO_DONE;
    }
}

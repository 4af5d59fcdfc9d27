/*
 * The SSO logout of the runner (IPrimaryAuthenticationSSOService.getSSOLogoutService): sets the
 * response of the logging-out request to redirect the browser to the page shown after the logout.
 */
package com.lansadex.runner.sso.authentication;

import com.lansadex.runner.exceptions.RunnerErrorCode;
import com.lansadex.runner.exceptions.RunnerException;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.sso.ISSORequestResponseParameter;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

public class ISSOLogoutService {
    public ISSOLogoutService() { }

    /** ssoParameter is the ISSORequestResponseParameter of the request; a committed response is left alone. */
    public void setHTTPResponseToLogoutRedirect(IIntermoduleData intermoduleData, String postLogoutUrl, Object ssoParameter) {
        HttpServletResponse response = ((ISSORequestResponseParameter) ssoParameter).getResponse();
        if (postLogoutUrl == null || response.isCommitted()) {
            return;
        }
        try {
            response.sendRedirect(response.encodeRedirectURL(postLogoutUrl));
        } catch (IOException e) {
            throw new RunnerException(RunnerErrorCode.UNEXPECTED_EXCEPTION, "Could not redirect to the logout page " + postLogoutUrl, e);
        }
    }
}

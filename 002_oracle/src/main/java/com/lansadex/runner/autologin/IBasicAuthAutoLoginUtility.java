// Signs a user in to a resource that uses HTTP basic authentication, with the credentials of its login settings.
package com.lansadex.runner.autologin;

import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse;


import com.lansadex.runner.resource.IBasicAuthLoginInfo;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.sso.IProxyUserSession;
import javax.servlet.http.HttpServletRequest;

/**
 * AutoLoginFactory builds a new BasicAuthAutoLoginUtility for the given application on every
 * createBasicAuthAutoLogin call, so each instance serves the application it was built with. The
 * challenge checks take header text, while the credential methods work with the login settings,
 * the user's proxy session and the servlet request.
 */
public interface IBasicAuthAutoLoginUtility {
    boolean CanAcquireCredentials(IBasicAuthLoginInfo basicAuthInfo);
    String GetAuthorizationHeader(IRunnerResource parentResource, IProxyUserSession _user, HttpServletRequest request);
    boolean IsNtlmAuthChallenge(String strAuthHeader);
    String getAuthHeader(IOKHttpResponse response);
    boolean IsBasicAuthChallenge(String strHeader);
    void AcquireCredentials(HttpServletRequest _request, IRunnerResource _resource, boolean _bForwardedChallenge);
    void StoreCredentials(String _strUsername, String _strPassword, IBasicAuthLoginInfo _loginInfo,
        IProxyUserSession _userSession, HttpServletRequest request);
}

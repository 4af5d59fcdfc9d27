// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.authentication;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.autologin.IBasicAuthAutoLoginUtility;
import com.lansadex.runner.securityservice.SecurityServiceProxy;

public interface IAuthenticationFactory {
    default IAuthenticationService createAuthenticationService() { return null; }
    default IBasicAuthAutoLoginUtility createBasicAuthAutoLogin(IRunnerApplication _application) { return null; }
    default IIntegratedAuthenticationHandler createIntegratedAuthenticationHandler() { return null; }
    default SecurityServiceProxy createSecurityService(IRunnerApplication applicationParam) { return null; }
}

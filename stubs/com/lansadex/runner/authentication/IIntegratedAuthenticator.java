// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.authentication;

import javax.servlet.http.HttpSession;

import com.lansadex.runner.securityservice.ISecurityServiceProxy2;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface IIntegratedAuthenticator {
    IRunnerIdentity authenticate(HttpServletRequest request, HttpServletResponse response);
    IntegratedAuthenticatorType getType();
    boolean hasCompleted(HttpServletRequest request);
    void init(IAuthenticationService authenticationService, ISecurityServiceProxy2 securityService);
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.authentication;


public interface IAuthenticationService {
    IRunnerIdentity createAnonymousRunnerIdentity();
    void setIntegratedAuthenticationHandler(IIntegratedAuthenticationHandler integratedAuthenticationHandler);
    default IIntegratedAuthenticationHandler getIntegratedAuthenticationHandler() { return null; }
}

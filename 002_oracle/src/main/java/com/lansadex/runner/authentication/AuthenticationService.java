/*
 * The runner's authentication service: makes the identity of users who have not logged in, and
 * keeps the handler of integrated (browser-negotiated) authentication the application sets.
 */
package com.lansadex.runner.authentication;

public class AuthenticationService implements IAuthenticationService {
    private IIntegratedAuthenticationHandler m_integratedAuthenticationHandler;

    /** The identity of the anonymous user. */
    public IRunnerIdentity createAnonymousRunnerIdentity() {
        return new RunnerIdentity(RunnerIdentity.ANONYMOUS_USERNAME);
    }

    public void setIntegratedAuthenticationHandler(IIntegratedAuthenticationHandler integratedAuthenticationHandler) {
        m_integratedAuthenticationHandler = integratedAuthenticationHandler;
    }

    public IIntegratedAuthenticationHandler getIntegratedAuthenticationHandler() {
        return m_integratedAuthenticationHandler;
    }
}

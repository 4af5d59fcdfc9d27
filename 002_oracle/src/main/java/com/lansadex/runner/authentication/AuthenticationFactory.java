/*
 * The runner's authentication factory (RunnerFactory.AUTHENTICATION).
 */
package com.lansadex.runner.authentication;

import com.lansadex.runner.factory.IRunnerModuleObjectFactory;

public class AuthenticationFactory implements IAuthenticationFactory, IRunnerModuleObjectFactory {
    /**
     * Each call builds a new AuthenticationService, so an integrated authentication handler set on
     * one service is not seen by another.
     */
    public IAuthenticationService createAuthenticationService() {
        return new AuthenticationService();
    }
}

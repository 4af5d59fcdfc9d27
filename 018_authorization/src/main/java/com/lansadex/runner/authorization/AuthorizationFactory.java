/*
 * The runner's authorization factory (RunnerFactory.AUTHORIZATION).
 */
package com.lansadex.runner.authorization;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.factory.IRunnerModuleObjectFactory;

public class AuthorizationFactory implements IAuthorizationFactory, IRunnerModuleObjectFactory {
    /**
     * Each call builds a new AuthorizationService bound to the given application. The factory
     * keeps no state of its own.
     */
    public IAuthorizationService createAuthorizationService(IRunnerApplication application) {
        return new AuthorizationService(application);
    }
}

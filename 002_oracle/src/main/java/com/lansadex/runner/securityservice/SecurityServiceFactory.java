/*
 * The runner's security service factory (RunnerFactory.SECURITY_SERVICE).
 */
package com.lansadex.runner.securityservice;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.factory.IRunnerModuleObjectFactory;

public class SecurityServiceFactory implements ISecurityServiceFactory, IRunnerModuleObjectFactory {
    /**
     * Each call returns a new SecurityServiceProxy, so callers never share one instance through
     * this factory.
     */
    public ISecurityServiceProxy2 createSecurityService(IRunnerApplication app) {
        return new SecurityServiceProxy();
    }
}

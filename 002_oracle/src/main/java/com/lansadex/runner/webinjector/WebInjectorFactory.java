/*
 * The runner's web injector factory (RunnerFactory.WEBINJECTOR).
 */
package com.lansadex.runner.webinjector;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.factory.IRunnerModuleObjectFactory;
import com.lansadex.runner.webinjector.eval.InjectorEvalService;

public class WebInjectorFactory implements IWebInjectorFactory, IRunnerModuleObjectFactory {
    /**
     * Each call builds a new InjectorEvalService, whose constructor initializes its own basic
     * locator service with the given application before any injection is performed.
     */
    public IInjectorEvalService createWebInjectorService(IRunnerApplication application) {
        return new InjectorEvalService(application);
    }
}

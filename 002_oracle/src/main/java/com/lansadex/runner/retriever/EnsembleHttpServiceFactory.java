/*
 * The runner's HTTP service factory (RunnerFactory.HTTP_SERVICE): the process-wide
 * EnsembleHttpService.
 */
package com.lansadex.runner.retriever;

import com.lansadex.runner.factory.IRunnerModuleObjectFactory;
import com.lansadex.runner.impl.httputil.EnsembleHttpService;

/**
 * The service comes from EnsembleHttpService.getInstance, so calls share one instance rather than
 * building a new one.
 */
public class EnsembleHttpServiceFactory implements IHttpServiceFactory, IRunnerModuleObjectFactory {
    public IEnsembleHttpService createHttpService() {
        try {
            return EnsembleHttpService.getInstance();
        } catch (EnsembleHttpClientException e) {
            // If building the service fails, the caller gets an unchecked IllegalStateException
            // with the original exception as its cause, so createHttpService declares no checked
            // exception.
            throw new IllegalStateException("Could not create the HTTP service", e);
        }
    }
}

/*
 * The runner's retriever factory (RunnerFactory.RETRIEVER).
 */
package com.lansadex.runner.retriever;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.factory.IRunnerModuleObjectFactory;
import com.lansadex.runner.impl.retriever.Retriever;

public class RetrieverFactory implements IRetrieverFactory, IRunnerModuleObjectFactory {
    /**
     * Each call builds a new Retriever bound to the given application, and nothing is cached, so
     * two calls give two separate retrievers.
     */
    public IRetriever CreateRetriever(IRunnerApplication application) {
        return new Retriever(application);
    }
}

/*
 * The runner's transformer factory (RunnerFactory.TRANSFORMER).
 */
package com.lansadex.runner.transformers;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.factory.IRunnerModuleObjectFactory;

public class TransformerFactory implements ITransformerFactory, IRunnerModuleObjectFactory {
    /**
     * Each call returns a new TransformerService bound to the given application, which that
     * service later passes to the HTML parser it hands out.
     */
    public ITransformerService CreateTransformerService(IRunnerApplication application) {
        return new TransformerService(application);
    }
}

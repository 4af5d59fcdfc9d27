/*
 * The runner's CSP processor factory (RunnerFactory.CSPPROCESSOR).
 */
package com.lansadex.runner.csp;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.factory.IRunnerModuleObjectFactory;

public class CSPProcessorFactory implements ICSPProcessorFactory, IRunnerModuleObjectFactory {
    /**
     * Builds a new CSPProcessor for the application on each call. The capitalised name is the one
     * ICSPProcessorFactory declares, so it must change in both places together.
     */
    public ICSPProcessor CreateCSPProcessor(IRunnerApplication application) {
        return new CSPProcessor(application);
    }
}

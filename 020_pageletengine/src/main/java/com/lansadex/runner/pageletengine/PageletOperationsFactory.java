/*
 * The runner's pagelet operations factory (RunnerFactory.PAGELET_OPERATIONS).
 */
package com.lansadex.runner.pageletengine;

import com.lansadex.runner.factory.IRunnerModuleObjectFactory;
import com.lansadex.runner.impl.core.PTApplication;
import com.lansadex.runner.pagelets.IPageletOperations;
import com.lansadex.runner.pagelets.IPageletOperationsFactory;

public class PageletOperationsFactory implements IPageletOperationsFactory, IRunnerModuleObjectFactory {
    /**
     * Takes the concrete PTApplication rather than IRunnerApplication, which the other runner
     * factories take, and returns a new PageletOperations for it on each call.
     */
    public IPageletOperations createPageletOperations(PTApplication application) {
        return new PageletOperations(application);
    }
}

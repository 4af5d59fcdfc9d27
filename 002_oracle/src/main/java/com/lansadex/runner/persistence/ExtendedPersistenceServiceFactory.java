/*
 * The runner's persistence factory (RunnerFactory.PERSISTENCE): the store of resources and
 * pagelets kept in the metadata store.
 */
package com.lansadex.runner.persistence;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.factory.IRunnerModuleObjectFactory;

public class ExtendedPersistenceServiceFactory implements IPersistenceFactory, IRunnerModuleObjectFactory {
    public IPersistenceService createPersistenceService(IRunnerApplication app) {
        return new ExtendedPersistenceService(app);
    }

    public void initPersistenceService(IPersistenceService service) {
        service.init();
    }
}

/*
 * The runner's resource mapper factory (RunnerFactory.RESOURCE_MAPPER).
 */
package com.lansadex.runner.xsdadapter;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.factory.IRunnerModuleObjectFactory;
import com.lansadex.runner.resource.IResourceMapperFactory;
import com.lansadex.runner.resource.IResourceMappingService;

public class ResourceMapperFactory implements IResourceMapperFactory, IRunnerModuleObjectFactory {
    /**
     * Each call builds a new mapping service bound to the given application. URLs added to one
     * service with put are not seen by any other service.
     */
    public IResourceMappingService createResourceMappingService(IRunnerApplication application) {
        return new ResourceMappingService(application);
    }
}

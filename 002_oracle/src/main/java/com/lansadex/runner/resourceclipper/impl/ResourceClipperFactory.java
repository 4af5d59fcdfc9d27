/*
 * The runner's clipper factory (RunnerFactory.CLIPPER): the service that renders the clipping
 * selection pages of the admin tools.
 */
package com.lansadex.runner.resourceclipper.impl;

import com.lansadex.runner.factory.IRunnerModuleObjectFactory;
import com.lansadex.runner.resourceclipper.IResourceClipperFactory;
import com.lansadex.runner.resourceclipper.IResourceClipperService;

public class ResourceClipperFactory implements IResourceClipperFactory, IRunnerModuleObjectFactory {
    public IResourceClipperService createResourceClipperService() {
        return new IResourceClipperService();
    }
}

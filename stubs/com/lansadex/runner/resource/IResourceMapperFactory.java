// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.resource;

import com.lansadex.runner.IRunnerApplication;

public interface IResourceMapperFactory {
    default IResourceMappingService createResourceMappingService(IRunnerApplication arg0) { return null; }
}

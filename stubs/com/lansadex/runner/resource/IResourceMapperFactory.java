// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.resource;

import com.lansadex.runner.impl.core.PTApplication;

public interface IResourceMapperFactory {
    default IResourceMappingService createResourceMappingService(PTApplication arg0) { return null; }
}

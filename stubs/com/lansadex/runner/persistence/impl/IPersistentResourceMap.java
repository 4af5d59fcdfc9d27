// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.persistence.impl;

import com.lansadex.runner.resource.IRunnerResource;

public interface IPersistentResourceMap {
    default IRunnerResource getResourceByExternalURLPrefix(String externalURLPrefix) { return null; }
}

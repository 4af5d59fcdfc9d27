// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.resource;

import com.lansadex.runner.modules.IIntermoduleData;
import oracle.webcenter.pageletproducer.core.httputil.IUrl;

import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrl;

public interface IResourceMappingService {
    default IRunnerResource getRunnerResource(PTEnsUrl url) { return null; }
    default IRunnerResource getRunnerResource(IUrl fullUrl,
			IIntermoduleData intermoduleData) { return null; }
    default String getExternalPrefixMatchingServerName(String serverName,
			boolean preferSecurePrefix, IRunnerResource resourceToSearch) { return null; }
    default void put(String requestURLStr, IRunnerResource mappedResource) { }
}

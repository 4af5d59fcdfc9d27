// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.webinjector;

import com.lansadex.runner.webinjector.impl.IInjectorPreppedResponse;
import java.util.List;

import com.lansadex.runner.resource.IRunnerResource;

/**
 * Every method returns null, so no injection points are located and no markup comes back.
 */
public interface IInjectorEvalService {
    default String performInjections(IRunnerResource mappedResource, String htmlMarkup, Object arg2, boolean arg3, boolean isHead, Object appBaseURL) { return null; }
    default String performInjections(IRunnerResource mappedResource, String htmlMarkup, Object contentType, boolean isHead, Object appBaseURL) { return null; }
    default IInjectorPreppedResponse locateInjectionPoints(
			String responseMarkup, List<IInjector> injectors) { return null; }
    default String performInjections(
			IInjectorPreppedResponse injectorPreppedResponse) { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.sso.requeststate.behaviors;

import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.resource.IRunnerResource;
import javax.servlet.http.HttpServletRequest;

public interface IHasRequiredAuthenticationLevelBehavior {
    boolean doHasRequiredAuthenticationLevel(HttpServletRequest request, IRunnerResource originalRequestedResource, IIntermoduleData intermoduleData);
}

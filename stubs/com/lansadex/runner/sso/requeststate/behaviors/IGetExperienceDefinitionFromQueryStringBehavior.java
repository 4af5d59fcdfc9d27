// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.sso.requeststate.behaviors;

import com.lansadex.runner.experience.IExperienceDefinition;
import javax.servlet.http.HttpServletRequest;

public class IGetExperienceDefinitionFromQueryStringBehavior {
    public IGetExperienceDefinitionFromQueryStringBehavior() { }
    public IExperienceDefinition doGetExperienceDefinitionFromQueryString(HttpServletRequest request) { return null; }
}

// Stand-in for the project's own runner SSO configuration and login support (read from the runner settings, which are not in the tree), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.lansadex.runner.sso;

import com.lansadex.runner.experience.IExperienceDefinition;

public class ExperienceUtility {
    public ExperienceUtility() { }
    public IExperienceDefinition getExperienceDefinition(ISSORequestResponseParameter ssoParameter) { return null; }
}

/*
 * The experience used when none is configured: it is built around the default login resource
 * and names no page to show after logout, so the SSO module falls back to its own default.
 */
package com.lansadex.runner.impl.core;

import com.lansadex.runner.experience.IExperienceDefinition;
import com.lansadex.runner.resource.IRunnerResource;

public class DummyExperienceDefinition implements IExperienceDefinition {

    private final IRunnerResource m_loginResource;

    public DummyExperienceDefinition(IRunnerResource loginResource) {
        m_loginResource = loginResource;
    }

    public IRunnerResource getLoginResource() {
        return m_loginResource;
    }

    /** 0: the dummy definition is not a stored one. */
    public int getId() {
        return 0;
    }

    public String getPostLogoutPage() {
        return null;
    }
}

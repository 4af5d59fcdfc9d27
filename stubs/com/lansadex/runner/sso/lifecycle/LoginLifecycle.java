// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.sso.lifecycle;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.impl.core.PTModuleReturnCode;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.sso.IProxyUserSessionManager;
import com.lansadex.runner.sso.ILoginLifecycle;
import com.lansadex.runner.sso.ISSOConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class LoginLifecycle implements ILoginLifecycle {
    public SSOBehaviorFactory ssoBehaviorFactory;
    public LoginLifecycle() { }
    public static LoginLifecycle getInstance() { return null; }
    public IProxyUserSessionManager getProxyUserSessionManager() { return null; }
    public ISSOConfig getSsoConfig() { return null; }
    public com.lansadex.runner.sso.ExperienceUtility getExperienceUtility() { return null; }
    public void initialize(ISSOConfig ssoConfig, IRunnerApplication application) { }
    public static PTModuleReturnCode invoke(HttpServletRequest request, HttpServletResponse response, IIntermoduleData intermoduleData) { return null; }
}

// Stand-in for the project's own runner SSO configuration and login support (read from the runner settings, which are not in the tree), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.lansadex.runner.sso.user;

import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.sso.ISSOConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class CookieResponseManager {
    public CookieResponseManager(ISSOConfig ssoConfig) { }
    public void attemptAddCookiesToResponse(HttpServletRequest request, HttpServletResponse response, IIntermoduleData intermoduleData) { }
}

// Reads and writes the runner's per-browser-session data (user session, session preferences) for a request.
package com.lansadex.runner.sso;

import com.lansadex.runner.IRunnerApplication;
import javax.servlet.http.HttpServletRequest;

public interface IProxyHttpSessionDataUtility {
    void attemptCreateProxyHttpSessionData(HttpServletRequest request, IRunnerApplication application);
    IProxyHttpSessionData getProxyHttpSessionData(HttpServletRequest request);
    IProxyUserSession getProxyUserSession(HttpServletRequest request);
    void setProxyUserSession(HttpServletRequest request, IProxyUserSession userSession);
}

// The runner's per-browser-session data: the proxy user session and the session preferences.
package com.lansadex.runner.sso;

public interface IProxyHttpSessionData {
    IProxyUserSession getProxyUserSession();
    void setProxyUserSession(IProxyUserSession userSession);
    ISessionPrefs getSessionPrefs();
    void setSessionPrefs(ISessionPrefs sessionPrefs);
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.sso.authentication;

import com.lansadex.runner.modules.IIntermoduleData;

public class ISSOLogoutService {
    public ISSOLogoutService() { }
    public void setHTTPResponseToLogoutRedirect(IIntermoduleData intermoduleData, String postLogoutUrl, Object ssoParameter) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.formpicker;

import com.lansadex.runner.sso.IProxyUserSession;
import javax.servlet.http.HttpServletRequest;

public class LoginFieldUtility {
    public LoginFieldUtility() { }
    public LoginFieldUtility(Object _application) { }
    public String RetrieveFieldValue(Object usernameField, Object _userSession, Object response, HttpServletRequest request) { return null; }
    public void UpdateFieldValue(String _strUsername, Object usernameField, IProxyUserSession _userSession, HttpServletRequest request) { }
}

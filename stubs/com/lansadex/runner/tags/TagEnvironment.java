// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.tags;

import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.sso.IProxyUserSession;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class TagEnvironment {
    public TagEnvironment() { }
    public TagEnvironment(Object arg0, IProxyUserSession sessionUser, HttpServletRequest request, HttpServletResponse response, Object m_application, IIntermoduleData intermoduleData) { }
}

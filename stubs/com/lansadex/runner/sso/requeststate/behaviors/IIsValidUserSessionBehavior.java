// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.sso.requeststate.behaviors;

import com.lansadex.runner.sso.IProxyUserSession;
import javax.servlet.http.HttpServletRequest;

public interface IIsValidUserSessionBehavior {
    boolean doIsValidUserSession(HttpServletRequest request, IProxyUserSession userSession, boolean enableSessionSpecificValidation);
}

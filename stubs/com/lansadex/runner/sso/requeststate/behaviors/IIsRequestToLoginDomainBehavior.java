// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.sso.requeststate.behaviors;

import com.lansadex.runner.modules.IIntermoduleData;
import javax.servlet.http.HttpServletRequest;

public class IIsRequestToLoginDomainBehavior {
    public IIsRequestToLoginDomainBehavior() { }
    public boolean doIsRequestToLoginDomain(HttpServletRequest request, IIntermoduleData intermoduleData) { return false; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.sso.requeststate.behaviors;

import javax.servlet.http.HttpServletRequest;

public class IGetLoginRedirectURLFromQueryStringBehavior {
    public IGetLoginRedirectURLFromQueryStringBehavior() { }
    public String doGetLoginRedirectURLFromQueryString(HttpServletRequest request) { return null; }
}

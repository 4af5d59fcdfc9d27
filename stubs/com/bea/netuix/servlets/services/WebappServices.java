// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.services;

import javax.servlet.http.HttpServletRequest;

public class WebappServices {
    public WebappServices() { }
    public HttpServletRequest getOuterRequest(HttpServletRequest request) { return request; }
}

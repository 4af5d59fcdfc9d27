// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.impl.servlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PageProtectedByContainerDelegatedAuthentication {
    public PageProtectedByContainerDelegatedAuthentication() { }
    public void service(HttpServletRequest mockRequest, HttpServletResponse mockResponse) { }
}

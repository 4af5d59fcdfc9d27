// Stand-in for outside code: only the members that this project calls, with plain bodies.
package org.apache.beehive.netui.pageflow.interceptor.action;

import javax.servlet.http.HttpServletRequest;

public class ActionInterceptorContext {
    public ActionInterceptorContext() { }
    public String getActionName() { return null; }
    public HttpServletRequest getRequest() { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package org.apache.beehive.netui.pageflow.interceptor.action;

public class AfterNestedInterceptContext extends ActionInterceptorContext {
    public AfterNestedInterceptContext() { }
}

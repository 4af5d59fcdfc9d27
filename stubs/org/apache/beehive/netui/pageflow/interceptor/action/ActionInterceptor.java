// Stand-in for outside code: only the members that this project calls, with plain bodies.
package org.apache.beehive.netui.pageflow.interceptor.action;

import org.apache.beehive.netui.pageflow.interceptor.InterceptorChain;
import org.apache.beehive.netui.pageflow.interceptor.InterceptorException;

public abstract class ActionInterceptor {
    public ActionInterceptor() { }
    public abstract void preAction(ActionInterceptorContext context, InterceptorChain chain) throws InterceptorException;
    public abstract void postAction(ActionInterceptorContext context, InterceptorChain chain) throws InterceptorException;
    public abstract void afterNestedIntercept(AfterNestedInterceptContext context) throws InterceptorException;
}

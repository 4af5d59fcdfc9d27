// Stand-in for outside code: only the members that this project calls, with plain bodies.
package org.apache.beehive.netui.pageflow.interceptor;

public class InterceptorChain {
    public InterceptorChain() { }
    public Object continueChain() throws InterceptorException { return null; }
}

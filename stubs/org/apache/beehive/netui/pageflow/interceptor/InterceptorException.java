// Stand-in for outside code: only the members that this project calls, with plain bodies.
package org.apache.beehive.netui.pageflow.interceptor;

public class InterceptorException extends Exception {
    public InterceptorException() { }
    public InterceptorException(Throwable cause) { super(cause); }
}

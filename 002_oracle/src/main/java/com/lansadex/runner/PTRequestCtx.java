/*
 * The HTTP request the runner is serving on the current thread; the runner servlet sets it when a
 * request comes in and clears it when the request is done.
 */
package com.lansadex.runner;

public class PTRequestCtx {
    private static final ThreadLocal<Object> s_request = new ThreadLocal<Object>();

    public PTRequestCtx() { }

    public static Object getRequest() { return s_request.get(); }

    /** Sets the current thread's request; null clears it. */
    public static void setRequest(Object m_Request) {
        if (m_Request == null) {
            s_request.remove();
        } else {
            s_request.set(m_Request);
        }
    }
}

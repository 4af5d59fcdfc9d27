// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner;

public class PTRequestCtx {
    public PTRequestCtx() { }
    public static Object getRequest() { return null; }
    public static void setRequest(Object m_Request) { }
}

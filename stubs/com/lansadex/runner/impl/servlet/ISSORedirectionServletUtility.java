// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.impl.servlet;

public class ISSORedirectionServletUtility {
    public ISSORedirectionServletUtility() { }
    public Object appendQSParam(String arg0, String arg1, String arg2) { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.coherence.servlet.api23;

public class HttpServletResponseWrapper {
    public HttpServletResponseWrapper() { }
    public Object getHttpServletResponse() { return null; }
}

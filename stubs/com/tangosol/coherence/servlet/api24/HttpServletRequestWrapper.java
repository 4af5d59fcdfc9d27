// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.coherence.servlet.api24;

import javax.servlet.ServletRequest;

public class HttpServletRequestWrapper {
    public HttpServletRequestWrapper() { }
    public void dispatchRequestEvent(boolean arg0) { }
    public ServletRequest getHttpServletRequest() { return null; }
    public void setHttpServletResponse(Object httpServletResponse) { }
}

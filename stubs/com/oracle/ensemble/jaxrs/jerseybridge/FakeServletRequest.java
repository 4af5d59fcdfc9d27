// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.ensemble.jaxrs.jerseybridge;

import com.mockrunner.mock.web.MockHttpSession;
import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrl;

public class FakeServletRequest {
    public MockHttpSession session;
    public PTEnsUrl url;
    public FakeServletRequest() { }
    public void addHeader(String arg0, String arg1) { }
    public void setUserInRole(String arg0, boolean arg1) { }
}

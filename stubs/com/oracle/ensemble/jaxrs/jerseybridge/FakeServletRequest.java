// Stand-in for outside code: a small working replacement (a servlet request built in memory, over mockrunner's request).
package com.oracle.ensemble.jaxrs.jerseybridge;

import com.mockrunner.mock.web.MockHttpServletRequest;
import com.mockrunner.mock.web.MockHttpSession;
import javax.servlet.ServletContext;
import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrl;

public class FakeServletRequest extends MockHttpServletRequest {
    public MockHttpSession session;
    public PTEnsUrl url;
    public FakeServletRequest() { }
    /** No servlet context stands behind a request built in memory. */
    public ServletContext getServletContext() { return null; }
}

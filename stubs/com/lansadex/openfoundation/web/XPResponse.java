// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openfoundation.web;

import com.mockrunner.mock.web.MockHttpServletResponse;

public class XPResponse {
    public XPResponse() { }
    public XPResponse(MockHttpServletResponse arg0) { }
}

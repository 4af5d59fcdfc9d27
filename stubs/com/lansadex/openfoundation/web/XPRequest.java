// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openfoundation.web;

import com.mockrunner.mock.web.MockHttpServletRequest;

public class XPRequest {
    public XPRequest() { }
    public XPRequest(MockHttpServletRequest arg0) { }
}

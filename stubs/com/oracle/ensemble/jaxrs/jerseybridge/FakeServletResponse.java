// Stand-in for outside code: a small working replacement (a servlet response kept in memory, over mockrunner's response).
package com.oracle.ensemble.jaxrs.jerseybridge;

import com.mockrunner.mock.web.MockHttpServletResponse;

public class FakeServletResponse extends MockHttpServletResponse {
    public FakeServletResponse() { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.formpicker;

import com.lansadex.runner.impl.core.PTModuleReturnCode;
import com.mockrunner.mock.web.MockHttpServletRequest;

public class PTBasicAuthAutoLoginModule {
    public PTBasicAuthAutoLoginModule() { }
    public void SetChallengeData(String arg0, boolean arg1, MockHttpServletRequest m_Request) { }
    public Object onRetrieveContent(MockHttpServletRequest m_Request, Object arg1) { return null; }
    public PTModuleReturnCode onTransformContent(MockHttpServletRequest m_Request, Object arg1) { return null; }
}

// Stand-in for outside code: a small working replacement of the runner's tag environment (only the members the project calls).
package com.lansadex.runner.tags;

import com.lansadex.openfoundation.web.IXPRequest;
import com.lansadex.openfoundation.web.XPRequest;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.tags.constants.AccessStyles;
import com.lansadex.tags.engine.interfaces.helper.IErrorData;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** The environment the runner's tags run in: access style, request, user session, application and intermodule data. */
public class TagEnvironment implements IRunnerTagEnvironment {
    /**
     * Stores the values given to the second constructor; the no-argument constructor leaves every
     * field null, access style included.
     */
    private AccessStyles m_accessStyle;
    private IProxyUserSession m_session;
    private HttpServletRequest m_request;
    private IRunnerApplication m_application;
    private IIntermoduleData m_intermoduleData;

    public TagEnvironment() { }
    public TagEnvironment(Object arg0, IProxyUserSession sessionUser, HttpServletRequest request, HttpServletResponse response, Object m_application, IIntermoduleData intermoduleData) {
        // A first argument that is not an AccessStyles, null included, becomes STANDARD.
        this.m_accessStyle = (arg0 instanceof AccessStyles) ? (AccessStyles) arg0 : AccessStyles.STANDARD;
        this.m_session = sessionUser;
        this.m_request = request;
        this.m_application = (m_application instanceof IRunnerApplication) ? (IRunnerApplication) m_application : null;
        this.m_intermoduleData = intermoduleData;
    }
    public AccessStyles GetAccessStyle() { return m_accessStyle; }
    public void SetAccessStyle(AccessStyles _style) { m_accessStyle = _style; }
    public IXPRequest GetCurrentHTTPRequest() { return m_request == null ? null : new XPRequest(m_request); }
    public IErrorData[] GetErrorData() { return new IErrorData[0]; }
    public boolean HasErrors() { return false; }
    public String GetString(Object _strID, String _strFileName) { return null; }
    public IRunnerApplication GetApplication() { return m_application; }
    public IIntermoduleData GetIntermoduleData() { return m_intermoduleData; }
    public Object GetUserSession() { return m_session; }
}

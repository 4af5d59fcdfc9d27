// Stand-in for outside code: a small working replacement of the foundation web wrappers (only the members the project calls).
package com.lansadex.openfoundation.web;

import javax.servlet.http.HttpServletRequest;

/** Wraps a servlet request. */
public class XPRequest implements IXPRequest {
    protected final HttpServletRequest m_request;
    public XPRequest(HttpServletRequest _request) { m_request = _request; }
    public Object GetAttribute(String _strName) { return m_request.getAttribute(_strName); }
    public void SetAttribute(String _strName, Object _oValue) {
        if (null == _oValue) m_request.removeAttribute(_strName);
        else m_request.setAttribute(_strName, _oValue);
    }
    public String GetRemoteUser() { return m_request.getRemoteUser(); }
    public String GetScheme() { return m_request.getScheme(); }
    public String GetServerName() { return m_request.getServerName(); }
    public int GetServerPort() { return m_request.getServerPort(); }
    public String GetParameter(String _strName) { return m_request.getParameter(_strName); }
    public HttpServletRequest GetServletRequest() { return m_request; }
}

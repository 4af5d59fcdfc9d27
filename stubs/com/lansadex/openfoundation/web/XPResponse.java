// Stand-in for outside code: a small working replacement of the foundation web wrappers (only the members the project calls).
package com.lansadex.openfoundation.web;

import javax.servlet.http.HttpServletResponse;

/** Wraps a servlet response. */
public class XPResponse implements IXPResponse {
    protected final HttpServletResponse m_response;
    public XPResponse(HttpServletResponse _response) { m_response = _response; }
    public void SetHeader(String _strName, String _strValue) { m_response.setHeader(_strName, _strValue); }
}

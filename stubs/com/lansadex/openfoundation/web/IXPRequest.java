// Stand-in for outside code: a small working replacement of the foundation web wrappers (only the members the project calls).
package com.lansadex.openfoundation.web;

/** An HTTP request as the foundation sees it. */
public interface IXPRequest {
    Object GetAttribute(String _strName);
    void SetAttribute(String _strName, Object _oValue);
    String GetRemoteUser();
    String GetScheme();
    String GetServerName();
    int GetServerPort();
    String GetParameter(String _strName);
}

// Stand-in for outside code: a small working replacement of the foundation web wrappers (only the members the project calls).
package com.lansadex.openfoundation.web;

/** An HTTP response as the foundation sees it. */
public interface IXPResponse {
    void SetHeader(String _strName, String _strValue);
}

// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags;

import com.lansadex.openfoundation.web.IXPRequest;
import com.lansadex.tags.constants.AccessStyles;
import com.lansadex.tags.engine.interfaces.helper.IErrorData;

/** What the tags see of the current request: access style, request, errors and localized strings. */
public interface IEnvironment {
    AccessStyles GetAccessStyle();
    void SetAccessStyle(AccessStyles _style);
    IXPRequest GetCurrentHTTPRequest();
    IErrorData[] GetErrorData();
    boolean HasErrors();
    String GetString(Object _strID, String _strFileName);
}

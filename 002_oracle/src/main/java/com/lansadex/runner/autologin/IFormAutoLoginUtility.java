// Signs a user in to a resource through its login form, filling the form fields from the login settings.
package com.lansadex.runner.autologin;

import com.lansadex.runner.impl.retriever.PTWrappedRemoteRequest;
import com.lansadex.runner.resource.IResourceRemoteLoginInfo;
import com.lansadex.runner.sso.IProxyUserSession;
import javax.servlet.http.HttpServletRequest;

public interface IFormAutoLoginUtility {
    boolean GenerateLoginFormActionRequest(String strLoginActionURL, IProxyUserSession _user, IResourceRemoteLoginInfo logininfo, Object arg3, PTWrappedRemoteRequest wrappedRemoteRequest, HttpServletRequest _request);
}

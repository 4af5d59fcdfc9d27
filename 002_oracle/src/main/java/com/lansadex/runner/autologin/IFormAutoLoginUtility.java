// The contract IFormAutoLoginUtility of the runner, with the members its callers use.
package com.lansadex.runner.autologin;

import com.lansadex.runner.impl.retriever.PTWrappedRemoteRequest;
import com.lansadex.runner.resource.IResourceRemoteLoginInfo;
import com.lansadex.runner.sso.IProxyUserSession;
import javax.servlet.http.HttpServletRequest;

public interface IFormAutoLoginUtility {
    boolean GenerateLoginFormActionRequest(String strLoginActionURL, IProxyUserSession _user, IResourceRemoteLoginInfo logininfo, Object arg3, PTWrappedRemoteRequest wrappedRemoteRequest, HttpServletRequest _request);
}

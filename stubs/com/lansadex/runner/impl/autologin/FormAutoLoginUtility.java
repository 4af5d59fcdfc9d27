// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.impl.autologin;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.autologin.IFormAutoLoginUtility;
import com.lansadex.runner.impl.retriever.PTWrappedRemoteRequest;
import com.lansadex.runner.resource.IResourceRemoteLoginInfo;
import com.lansadex.runner.sso.IProxyUserSession;
import javax.servlet.http.HttpServletRequest;

public class FormAutoLoginUtility implements IFormAutoLoginUtility {
    public FormAutoLoginUtility(IRunnerApplication application) { }
    public boolean GenerateLoginFormActionRequest(String strLoginActionURL, IProxyUserSession _user, IResourceRemoteLoginInfo logininfo,
        Object arg3, PTWrappedRemoteRequest wrappedRemoteRequest, HttpServletRequest _request) { return false; }
}

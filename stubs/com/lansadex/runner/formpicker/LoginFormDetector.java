// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.formpicker;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.autologin.ILoginFormDetector;
import com.lansadex.runner.resource.IResourceRemoteLoginInfo;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse;

public class LoginFormDetector implements ILoginFormDetector {
    public LoginFormDetector(IRunnerApplication application) { }
    public boolean CanBeLoginPage(Object response) { return false; }
    public String GetLoginPageActionURL(Object response, IResourceRemoteLoginInfo logininfo) { return null; }
    public boolean IsErrorPage(IOKHttpResponse response, IResourceRemoteLoginInfo logininfo) { return false; }
    public boolean IsLoginPage(Object response, IResourceRemoteLoginInfo logininfo) { return false; }
    public boolean IsLogoutPage(IOKHttpResponse response, IResourceRemoteLoginInfo logininfo) { return false; }
}

// Recognizes the login form of a resource in proxied markup.
package com.lansadex.runner.autologin;

import com.lansadex.runner.resource.IResourceRemoteLoginInfo;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse;

public interface ILoginFormDetector {
    /**
     * CanBeLoginPage, GetLoginPageActionURL and IsLoginPage take the response as Object, while the
     * error and logout checks take an IOKHttpResponse; AutoLoginFactory builds a new
     * LoginFormDetector per application to implement this.
     */
    boolean CanBeLoginPage(Object mockOKResponse);
    String GetLoginPageActionURL(Object mockOKResponse, IResourceRemoteLoginInfo logininfo);
    boolean IsErrorPage(IOKHttpResponse mockOKResponse, IResourceRemoteLoginInfo mockLoginInfo);
    boolean IsLoginPage(Object mockOKResponse, IResourceRemoteLoginInfo logininfo);
    boolean IsLogoutPage(IOKHttpResponse mockOKResponse, IResourceRemoteLoginInfo mockLoginInfo);
}

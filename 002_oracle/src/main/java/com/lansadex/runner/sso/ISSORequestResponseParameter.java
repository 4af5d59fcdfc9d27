// The request and response an SSO login step works on, passed between the login states.
package com.lansadex.runner.sso;

import com.lansadex.runner.modules.IIntermoduleData;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface ISSORequestResponseParameter {
    HttpServletRequest getRequest();
    HttpServletResponse getResponse();
    IIntermoduleData getIntermoduleData();
}

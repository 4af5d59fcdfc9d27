// The request and response an SSO login step works on, passed between the login states.
package com.lansadex.runner.sso;

import javax.servlet.http.HttpServletRequest;

public interface ISSORequestResponseParameter {
    HttpServletRequest getRequest();
}

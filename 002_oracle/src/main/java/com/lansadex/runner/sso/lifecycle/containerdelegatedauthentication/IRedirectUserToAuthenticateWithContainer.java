// The contract IRedirectUserToAuthenticateWithContainer of the runner, with the members its callers use.
package com.lansadex.runner.sso.lifecycle.containerdelegatedauthentication;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface IRedirectUserToAuthenticateWithContainer {
    void haltAndForceUserToAuthenticateWithContainer(HttpServletRequest request, HttpServletResponse response);
}

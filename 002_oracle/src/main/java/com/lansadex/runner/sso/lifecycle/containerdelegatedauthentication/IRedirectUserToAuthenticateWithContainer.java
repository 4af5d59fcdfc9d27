// Sends the user to the container-protected page so the app server signs them in.
package com.lansadex.runner.sso.lifecycle.containerdelegatedauthentication;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface IRedirectUserToAuthenticateWithContainer {
    void haltAndForceUserToAuthenticateWithContainer(HttpServletRequest request, HttpServletResponse response);
}

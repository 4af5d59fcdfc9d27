// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.sso.delegated;

import javax.servlet.http.HttpServletRequest;

public interface IContainerDelegatedAuthenticationService {
    Object retrieveAuthenticationInformationFromAppServerContainer(HttpServletRequest arg0);
}

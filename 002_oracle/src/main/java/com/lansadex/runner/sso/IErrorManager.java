// Handles a failed SSO login request: turns it into the error page or redirect the user sees.
package com.lansadex.runner.sso;

import com.lansadex.runner.impl.core.PTModuleReturnCode;

public interface IErrorManager {
    PTModuleReturnCode processError(Object ssoParameter);
}

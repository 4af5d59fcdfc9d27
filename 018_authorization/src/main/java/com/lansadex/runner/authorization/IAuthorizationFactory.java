// Creates the authorization service of a runner application.
package com.lansadex.runner.authorization;

import com.lansadex.runner.IRunnerApplication;

public interface IAuthorizationFactory {
    IAuthorizationService createAuthorizationService(IRunnerApplication arg0);
}

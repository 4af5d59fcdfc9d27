/*
 * Factory of the runner's auto-login services, registered with the runner factory service under
 * RunnerFactory.AUTO_LOGIN. It gives the credential mapper service through which passwords are
 * kept in the credential vault, and the helpers the pagelet engine logs users in to pagelets with:
 * basic authentication, login form detection and login form submission.
 */
package com.lansadex.runner.autologin;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.credentialmapper.IVendorCredentialMapperService;

public interface IAutoLoginFactory
{
	IVendorCredentialMapperService createCredentialMapperService(IRunnerApplication _application);

	IBasicAuthAutoLoginUtility createBasicAuthAutoLogin(IRunnerApplication _application);

	ILoginFormDetector createLoginFormDetector(IRunnerApplication _application);

	IFormAutoLoginUtility createFormAutoLogin(IRunnerApplication _application);
}

/*
 * Factory of the runner's auto-login services, registered with the runner factory service under
 * RunnerFactory.AUTO_LOGIN. It gives the credential mapper service through which passwords are
 * kept in the credential vault.
 */
package com.lansadex.runner.autologin;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.credentialmapper.IVendorCredentialMapperService;

public interface IAutoLoginFactory
{
	IVendorCredentialMapperService createCredentialMapperService(IRunnerApplication _application);
}

/*
 * The runner's auto-login factory, named in the runner settings under RunnerFactory.AUTO_LOGIN.
 * Each call builds a new service for the given application: the credential mapper service that
 * keeps users' passwords in the credential vaults (the runner's one vault is its default), the basic-authentication login helper, the
 * login form detector and the login form submitter.
 */
package com.lansadex.runner.autologin;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.credentialmapper.EnsembleCredentialVault;
import com.lansadex.runner.credentialmapper.IVendorCredentialMapperService;
import com.lansadex.runner.credentialmapper.VendorCredentialMapperService;
import com.lansadex.runner.factory.IRunnerModuleObjectFactory;
import com.lansadex.runner.formpicker.LoginFormDetector;
import com.lansadex.runner.impl.autologin.FormAutoLoginUtility;

public class AutoLoginFactory implements IAutoLoginFactory, IRunnerModuleObjectFactory
{
	private static final EnsembleCredentialVault VAULT = new EnsembleCredentialVault();

	public IVendorCredentialMapperService createCredentialMapperService(IRunnerApplication _application)
	{
		VendorCredentialMapperService service = new VendorCredentialMapperService();
		service.setCredentialMapper(VAULT);
		service.setDefaultMapper(VAULT.getName());
		return service;
	}

	public IBasicAuthAutoLoginUtility createBasicAuthAutoLogin(IRunnerApplication _application)
	{
		return new BasicAuthAutoLoginUtility(_application);
	}

	public ILoginFormDetector createLoginFormDetector(IRunnerApplication _application)
	{
		return new LoginFormDetector(_application);
	}

	public IFormAutoLoginUtility createFormAutoLogin(IRunnerApplication _application)
	{
		return new FormAutoLoginUtility(_application);
	}
}

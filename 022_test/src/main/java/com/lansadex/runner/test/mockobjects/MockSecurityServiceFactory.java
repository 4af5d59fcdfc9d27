/*
 * An ISecurityServiceFactory whose createSecurityService returns null for every application passed
 * in.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.securityservice.ISecurityServiceFactory;
import com.lansadex.runner.securityservice.ISecurityServiceProxy2;

public class MockSecurityServiceFactory implements ISecurityServiceFactory {

	@Override
	public ISecurityServiceProxy2 createSecurityService(
			IRunnerApplication app) {
		return null;
	}

}

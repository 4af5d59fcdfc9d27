/*
 * Fixes the result of the authentication-level check. Every call returns the boolean chosen when
 * the object was built, whatever request, resource or intermodule data is passed.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.sso.requeststate.behaviors.IHasRequiredAuthenticationLevelBehavior;

import javax.servlet.http.HttpServletRequest;

public class MockHasRequiredAuthenticationLevelBehavior implements
		IHasRequiredAuthenticationLevelBehavior 
	{

	private boolean result = false;
	public MockHasRequiredAuthenticationLevelBehavior(boolean desiredResult)
	{
		result = desiredResult;
	}
	
	@Override
	public boolean doHasRequiredAuthenticationLevel(
			HttpServletRequest request,
			IRunnerResource originalRequestedResource,
			IIntermoduleData intermoduleData) {
		// No argument is read, so null arguments are fine here.
		return result;
	}

}

/*
 * Extends the real intermodule data class and adds setters for the current and original requested
 * resources, so tests can place resources without going through a request.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.impl.core.PTIntermoduleData;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.resource.IRunnerResource;

import javax.servlet.http.HttpServletRequest;

public class MockIntermoduleData extends PTIntermoduleData implements
		IIntermoduleData {

	public MockIntermoduleData(IRunnerApplication applicationParam, HttpServletRequest request)
	{
		// All construction is left to the parent class with the same arguments.
		super(applicationParam, request);
	}
	
	public void setCurrentRequestedResource(IRunnerResource currentRequestedResourceParam)
	{
		// Writes the inherited field directly, replacing whatever the parent constructor set.
		currentRequestedResource = currentRequestedResourceParam;
	}

	public void setOriginalRequestedResource(IRunnerResource originalRequestedResourceParam)
	{
		// Writes the inherited field directly, just like the setter above.
		originalRequestedResource = originalRequestedResourceParam;
	}
}

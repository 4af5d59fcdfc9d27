/*
 * Resolves URLs to resources for tests through a map that the test fills with put, keyed by each
 * URL's string form. Both getRunnerResource overloads use the same exact-key lookup, and the
 * intermodule data is ignored.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.resource.IResourceMappingService;
import com.lansadex.runner.resource.IRunnerResource;

import java.util.HashMap;
import java.util.Map;

import junit.framework.TestCase;

import oracle.webcenter.pageletproducer.core.httputil.IUrl;

public class MockResourceMapper implements IResourceMappingService {

	protected Map<String, IRunnerResource> mockResourceMap = new HashMap<String, IRunnerResource>();

	public MockResourceMapper(IRunnerApplication application) {
	}

	public IRunnerResource getRunnerResource(IUrl fullUrl) {
		// A null URL fails the running test through JUnit's assertion instead of returning null.
		TestCase.assertNotNull("fullUrl cannot be null", fullUrl);

		// Matching is exact on toString, so a URL that differs in any character, such as an extra
		// path segment, is not found.
		if (!this.mockResourceMap.containsKey(fullUrl.toString()))
			return null;

		return this.mockResourceMap.get(fullUrl.toString());
	}
	
	public IRunnerResource getRunnerResource(IUrl fullUrl,
			IIntermoduleData intermoduleData) {
		return this.getRunnerResource(fullUrl);
	}

	public String getExternalPrefixMatchingServerName(String serverName,
			boolean preferSecurePrefix, IRunnerResource resourceToSearch) {
		// Ignores the server name and the secure flag and returns the resource's own prefix; a
		// null resource throws NullPointerException.
		return resourceToSearch.getExternalURLPrefix();
	}

	public void put(String requestURLStr, IRunnerResource mappedResource) {
		TestCase.assertNotNull("requestURLStr cannot be null", requestURLStr);

		this.mockResourceMap.put(requestURLStr, mappedResource);
	}
}

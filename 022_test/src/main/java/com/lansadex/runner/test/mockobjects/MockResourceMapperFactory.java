/*
 * Creates a fresh MockResourceMapper on each call, so entries put into one mapper are not seen by
 * mappers from later calls.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.resource.IResourceMapperFactory;
import com.lansadex.runner.resource.IResourceMappingService;

public class MockResourceMapperFactory implements IResourceMapperFactory {

	public IResourceMappingService createResourceMappingService(
			IRunnerApplication application) {
		return new MockResourceMapper(application);
	}

}

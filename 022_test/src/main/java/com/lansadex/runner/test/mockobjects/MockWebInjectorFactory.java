/*
 * Web injector factory mock that returns a new MockWebInjectorService on every call and ignores
 * the application.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.webinjector.IInjectorEvalService;
import com.lansadex.runner.webinjector.IWebInjectorFactory;

public class MockWebInjectorFactory implements IWebInjectorFactory {

	public IInjectorEvalService createWebInjectorService(
			IRunnerApplication application) {
		return new MockWebInjectorService();
	}

}

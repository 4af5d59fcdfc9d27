/*
 * Web injector service mock that performs no injection. The overloads taking markup return it
 * unchanged, and those working with prepared responses return null.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.webinjector.IInjector;
import com.lansadex.runner.webinjector.IInjectorEvalService;
import com.lansadex.runner.webinjector.impl.IInjectorPreppedResponse;

import java.util.List;

import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse;

public class MockWebInjectorService implements IInjectorEvalService {

	/**
	 * Returns null, so passing this result to performInjections(IInjectorPreppedResponse) also
	 * yields null.
	 */
	public IInjectorPreppedResponse locateInjectionPoints(
			String responseMarkup, List<IInjector> injectors) {
		return null;
	}

	/**
	 * Returns htmlMarkup unchanged, whatever the resource, response or flags.
	 */
	public String performInjections(IRunnerResource resource,
			String htmlMarkup, IOKHttpResponse response,
			boolean bPageIsPageletContent, boolean isHead,
			String ensembleUrl) {
		return htmlMarkup;
	}

	public String performInjections(
			IInjectorPreppedResponse injectorPreppedResponse) {
		return null;
	}

	public String performInjections(IRunnerResource resource,
			String htmlMarkup, String contentType, boolean isHead,
			String ensembleUrl) {
		return htmlMarkup;
	}

}

/*
 * Transformer service mock. The type-based and servlet-based lookups each build a new
 * MockTransformer. The remote-request lookup returns null, and hasTransformerType always answers
 * false.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.retriever.IRemoteRequest;
import com.lansadex.runner.transformers.ITransformer;
import com.lansadex.runner.transformers.ITransformerService;
import com.lansadex.runner.transformers.TransformerTypes;

import javax.servlet.http.HttpServletRequest;

import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse;

public class MockTransformerService implements ITransformerService {

	public ITransformer GetTransformer(TransformerTypes _type) {
		return new MockTransformer();
	}

	public ITransformer GetTransformer(HttpServletRequest request,
			IOKHttpResponse response) {
		return new MockTransformer();
	}

	/**
	 * Returns null, so callers that resolve by remote request get no transformer from this mock.
	 */
	public ITransformer GetTransformer(IRemoteRequest request,
			IOKHttpResponse response, IIntermoduleData intermoduleData) {
		return null;
	}

	/**
	 * Answers false for every transformer and type, including the TEXT type that MockTransformer
	 * reports.
	 */
	public boolean hasTransformerType(ITransformer transformer,
			TransformerTypes type) {
		return false;
	}
}

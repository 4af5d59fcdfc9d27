/*
 * Transformer mock that reports the text type and whose transform methods return null instead of a
 * result list.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.runner.transformers.ITransformer;
import com.lansadex.runner.transformers.TransformerTypes;

import oracle.webcenter.pageletproducer.core.httputil.IUrl;

public class MockTransformer implements ITransformer {

	public XPArrayList Transform(String sMarkup, String sSourceURL,
			String sUniqueID, String sStartFunction,
			IUrl requestUrl) {
		
		return null;
	}

	/**
	 * Drops the refresh, pagelet id and rewrite flags and delegates to the five-argument overload,
	 * so both overloads always return null.
	 */
	public XPArrayList Transform(String sMarkup, String sSourceURL,
			String sUniqueID, String sStartFunction,
			boolean pageletRefreshMode, int iPageletId, boolean bRewriteAjax,
			boolean bRewriteDHTML, boolean bRewriteAsync,
			IUrl requestUrl)
	{
		return Transform( sMarkup, sSourceURL, sUniqueID, sStartFunction, requestUrl );
	}

	public TransformerTypes GetType() {
		return TransformerTypes.TEXT;
	}

}

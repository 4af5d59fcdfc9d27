package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.retriever.EnsembleHttpClientException;
import com.lansadex.runner.retriever.IHttpConnection;
import com.lansadex.runner.retriever.IHttpResponse;

import java.net.URL;
import java.util.Map;

import oracle.webcenter.pageletproducer.core.httputil.HttpConstants;

public class MockHTTPConnection implements IHttpConnection
{
	public IHttpResponse send(HttpConstants.Method method, URL endpointURL, Map<String, String> headers, byte[] body) throws EnsembleHttpClientException
	{
		// Always null, whatever method, URL, headers or body are passed. Callers that read the
		// response must handle null here.
		return null;
	}

	public void connect()
	{
	}
	
	public void setTimeout(int timeout)
	{
	}
	
	/**
	 * Credentials passed to either authentication method are dropped, not stored.
	 */
	public void addNegotiateAuthentication(String user, String password, String server)
	{
	}

	public void addNtlmAuthentication(String user, String password)
	{
	}
}

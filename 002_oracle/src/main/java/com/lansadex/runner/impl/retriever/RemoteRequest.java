/*
 * One outgoing request of the runner to a remote resource, on a connection of the runner's HTTP
 * service: URL, method (GET unless set), headers and body are gathered first, submit sends them,
 * and the response's status, headers and body are then read from the request. A response set
 * with SetResponse (the legacy response of the retriever) answers header lookups when nothing was
 * submitted.
 */
package com.lansadex.runner.impl.retriever;

import com.lansadex.runner.retriever.EnsembleHttpClientException;
import com.lansadex.runner.retriever.IHttpConnection;
import com.lansadex.runner.retriever.IHttpResponse;
import com.lansadex.runner.retriever.IRemoteRequest;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.pageletproducer.core.httputil.HttpConstants.Method;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse;

public class RemoteRequest implements IRemoteRequest
{
	private final IHttpConnection m_httpConn;
	private final URL m_url;
	private Method m_method = Method.GET;
	private Map<String, String> m_headers = new LinkedHashMap<String, String>();
	private byte[] m_body;
	private IHttpResponse m_httpResponse;
	private IOKHttpResponse m_response;
	private int m_responseCode = -1;

	public RemoteRequest(IHttpConnection httpConn, URL url)
	{
		m_httpConn = httpConn;
		m_url = url;
	}

	/** The method of the given name (any case); GET for null or an unknown name. */
	public static Method mapMethodString(String method)
	{
		if (method != null)
		{
			for (Method m : Method.values())
			{
				if (m.name().equalsIgnoreCase(method.trim()))
					return m;
			}
		}
		return Method.GET;
	}

	public IHttpConnection getHttpConnection()
	{
		return m_httpConn;
	}

	public URL getURL()
	{
		return m_url;
	}

	public Method getRequestMethod()
	{
		return m_method;
	}

	public void setRequestMethod(String method)
	{
		m_method = mapMethodString(method);
	}

	public void setRequestHeaders(Map<String, String> headers)
	{
		setRequestHeaders(headers, false);
	}

	/** Merges the headers over the current ones, or replaces them all (null empties them). */
	public void setRequestHeaders(Map<String, String> headers, boolean keepExisting)
	{
		if (!keepExisting)
			m_headers.clear();
		if (headers != null)
			m_headers.putAll(headers);
	}

	public Map<String, String> getRequestHeaders()
	{
		return m_headers;
	}

	public String getRequestProperty(String name)
	{
		return m_headers.get(name);
	}

	public void setRequestProperty(String name, Object value)
	{
		if (value == null)
			m_headers.remove(name);
		else
			m_headers.put(name, value.toString());
	}

	public void setBody(byte[] body)
	{
		m_body = body;
	}

	public byte[] getBody()
	{
		return m_body;
	}

	public void SetResponse(IOKHttpResponse response)
	{
		m_response = response;
	}

	public void setResponseCode(int responseCode)
	{
		m_responseCode = responseCode;
	}

	/** Sends the request on its connection and keeps the response. */
	public IHttpResponse submit()
	{
		try
		{
			m_httpResponse = m_httpConn.send(m_method, m_url, m_headers, m_body);
			if (m_httpResponse != null)
				m_responseCode = m_httpResponse.getStatusCode();
			return m_httpResponse;
		}
		catch (EnsembleHttpClientException e)
		{
			throw new IllegalStateException("Request to " + m_url + " failed.", e);
		}
	}

	public int getResponseCode() throws EnsembleHttpClientException
	{
		return m_responseCode;
	}

	public String getResponseHeader(String name) throws EnsembleHttpClientException
	{
		if (m_httpResponse != null)
			return m_httpResponse.getHeader(name);
		if (m_response != null && m_response.GetResponseHeaders() != null)
			return m_response.GetResponseHeaders().GetHeader(name);
		return null;
	}

	/** The response carries no list of its header names; only single headers can be read. */
	public Set getResponseHeaderNames() throws EnsembleHttpClientException
	{
		return Collections.emptySet();
	}

	public int getContentLength() throws EnsembleHttpClientException
	{
		byte[] data = (m_httpResponse == null) ? null : m_httpResponse.getData();
		return (data == null) ? 0 : data.length;
	}

	public InputStream getInputStream() throws EnsembleHttpClientException
	{
		byte[] data = (m_httpResponse == null) ? null : m_httpResponse.getData();
		return (data == null) ? null : new ByteArrayInputStream(data);
	}
}

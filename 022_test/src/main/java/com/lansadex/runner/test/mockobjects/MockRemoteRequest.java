/*
 * Records an outgoing HTTP request for tests without sending it: method, URL, headers and body are
 * stored by setters and read back by getters. Response data comes only from what the test injects,
 * a status code through setResponseCode and an IOKHttpResponse through SetResponse, whose headers
 * feed getResponseHeader. Content length, stream and header names return fixed values, and submit
 * makes no call. addSettingsCollectionsFromHeaders lets a test turn CSP preference headers from a
 * response into request headers on this same object.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.impl.retriever.RemoteRequest;
import com.lansadex.runner.retriever.EnsembleHttpClientException;
import com.lansadex.runner.retriever.IHttpConnection;
import com.lansadex.runner.retriever.IHttpResponse;
import com.lansadex.runner.retriever.IRemoteRequest;

import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.pageletproducer.core.httputil.HttpConstants;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpHeaders;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse;

public class MockRemoteRequest implements IRemoteRequest {
	/** handle to parent HttpConn object */
	private MockHTTPConnection m_httpConn;

	/** URL for this object */
	private URL m_url;

	/**
	 * Null until setRequestMethod is called; the constructor does not set it.
	 */
	private HttpConstants.Method m_method;

	private Map<String, String> m_headers = new HashMap<String, String>();

	private byte[] m_body;

	/**
	 * Stays -1 until setResponseCode is called.
	 */
	private int m_responseCode = -1;

	/**
	 * Must be set through SetResponse before getResponseHeader is called, since that method
	 * dereferences it without a null check.
	 */
	private IOKHttpResponse m_response;

	public MockRemoteRequest(MockHTTPConnection mockConn, URL url) {
		this.m_httpConn = mockConn;
		this.m_url = url;
	}

	// IRemoteRequest interface methods

	/**
	 * getHttpConnection.
	 * 
	 * @return IHttpConnection.
	 */
	public IHttpConnection getHttpConnection() {
		return this.m_httpConn;
	}

	/**
	 * Method getRequestMethod.
	 * 
	 * @return Method.
	 */
	public HttpConstants.Method getRequestMethod() {
		return this.m_method;
	}

	/**
	 * Sets the request method from its string name.
	 */
	public void setRequestMethod(String method) {
		// Delegates the string-to-enum conversion to RemoteRequest.mapMethodString rather than
		// parsing the name here.
		this.m_method = RemoteRequest.mapMethodString(method);
	}

	/**
	 * Method getURL.
	 * 
	 * @return URL.
	 */
	@Override
	public URL getURL() {
		return this.m_url;
	}

	/**
	 * Method setRequestHeaders.
	 * 
	 * @param headers
	 *            Map<String,String>.
	 */
	public void setRequestHeaders(Map<String, String> headers) {
		setRequestHeaders(headers, false);
	}

	/**
	 * With keepExisting true, the given entries are merged over the current ones and a null map
	 * changes nothing. With keepExisting false, a null map empties the current headers. A non-null
	 * map replaces the field itself, so the caller's map is kept, not copied, and later edits on
	 * either side are shared.
	 */
	public void setRequestHeaders(Map<String, String> headers,
			boolean keepExisting) {
		if (keepExisting) {
			if (headers != null) {
				m_headers.putAll(headers);
			}
		} else {
			if (headers == null) {
				m_headers.clear();
				return;
			}
			m_headers = headers;

		}
	}

	/**
	 * Returns the live map, so changes the caller makes to it alter this request's headers.
	 */
	public Map<String, String> getRequestHeaders() {
		return m_headers;
	}

	/**
	 * Method getRequestProperty.
	 * 
	 * @param name
	 *            String.
	 * @return String.
	 */
	public String getRequestProperty(String name) {
		return m_headers.get(name);
	}

	/**
	 * Method setRequestProperty.
	 * 
	 * @param name
	 *            String.
	 * @param value
	 *            String.
	 */
	public void setRequestProperty(String name, String value) {
		m_headers.put(name, value);
	}

	/**
	 * Method setBody.
	 * 
	 * @param body
	 *            byte[].
	 */
	public void setBody(final byte[] body) {
		m_body = body;
	}

	/**
	 * Method getBody.
	 * 
	 * @return byte[].
	 */
	public byte[] getBody() {
		return m_body;
	}

	/**
	 * Method getResponseHeader.
	 * 
	 * @param name
	 *            String.
	 * @return String.
	 * @throws EnsembleHttpClientException
	 */
	public String getResponseHeader(String name)
			throws EnsembleHttpClientException {
		// Reads from the injected response, not from the request headers; throws
		// NullPointerException if SetResponse was never called.
		return m_response.GetResponseHeaders().GetHeader(name);
	}

	/**
	 * Sets values for methods for getting response
	 */
	public void setResponseCode(int responseCode) {
		m_responseCode = responseCode;
	}

	public int getResponseCode() throws EnsembleHttpClientException {
		return m_responseCode;
	}

	/**
	 * Always 0, whatever response was injected.
	 */
	public int getContentLength() throws EnsembleHttpClientException {
		return 0;
	}

	/**
	 * Always null; no body stream is ever supplied.
	 */
	public InputStream getInputStream() throws EnsembleHttpClientException {
		return null;
	}

	/**
	 * Always an empty set, even when SetResponse supplied headers, since it does not consult
	 * m_response.
	 */
	public Set getResponseHeaderNames() throws EnsembleHttpClientException {
		return Collections.emptySet();
	}

	/**
	 * Sets the response whose headers are returned by getResponseHeader.
	 */
	public void SetResponse(IOKHttpResponse response) {
		m_response = response;
	}

	/**
	 * Unsupported method.
	 * 
	 * @return IHttpResponse.
	 */
	public IHttpResponse submit() {
		return null;
	}

	// Copies each CSP "set preference" response header into the matching request header
	void addSettingsCollectionsFromHeaders(IOKHttpResponse response) {
		// Each of the five checks skips a header that is absent or empty; otherwise it writes the
		// request header with a fixed label in front. For example, a response header
		// CSP-Set-User-Pref of abc yields request header CSP-User-Pref with the value "value for
		// user pref abc". An existing key with the same name is overwritten by put.
		IOKHttpHeaders respHeaders = response.GetResponseHeaders();

		String settingValue = respHeaders.GetHeader("CSP-Set-Session-Pref");
		if ((settingValue != null) && (!(settingValue.equalsIgnoreCase("")))) {
			this.m_headers.put("CSP-Session-Pref",
					"value for session pref " + settingValue);
		}

		settingValue = respHeaders.GetHeader("CSP-Set-Global-Gadget-Pref");
		if ((settingValue != null) && (!(settingValue.equalsIgnoreCase("")))) {
			this.m_headers.put("CSP-Global-Gadget-Pref",
					"value for global gadget pref " + settingValue);
		}

		settingValue = respHeaders.GetHeader("CSP-Set-Realm-Pref");
		if ((settingValue != null) && (!(settingValue.equalsIgnoreCase("")))) {
			this.m_headers.put("CSP-Realm-Pref",
					"value for realm pref " + settingValue);
		}

		settingValue = respHeaders.GetHeader("CSP-Set-Gadget-Realm-Pref");
		if ((settingValue != null) && (!(settingValue.equalsIgnoreCase("")))) {
			this.m_headers.put("CSP-Gadget-Realm-Pref",
					"value for gadget realm pref " + settingValue);
		}

		settingValue = respHeaders.GetHeader("CSP-Set-User-Pref");
		if ((settingValue != null) && (!(settingValue.equalsIgnoreCase("")))) {
			this.m_headers.put("CSP-User-Pref",
					"value for user pref " + settingValue);
		}
	}

}

/*
 * Holds a canned HTTP response for tests. It keeps a body string, a headers object and a URL. The
 * response code is read from and written to the headers' status code, so the code always follows
 * whichever headers object is attached. The body is returned as given or encoded to bytes.
 */
package com.lansadex.runner.test.mockobjects.openkernel;

import com.lansadex.runner.impl.httputil.URLNormalizer;

import java.net.URL;

import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpHeaders;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpInputStream;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse;

public class MockOKHTTPResponse implements IOKHttpResponse {

	/**
	 * A default headers object lets setResponseCode and GetResponseCode work with the no-argument
	 * and String constructors.
	 */
	public IOKHttpHeaders m_headers = new MockOKHTTPHeaders();

	public URL m_URL = null;

	public String m_body = null;

	public MockOKHTTPResponse() {
	}

	public MockOKHTTPResponse(IOKHttpHeaders headers, byte[] arrBody, URL url) {
		m_headers = headers;
		// The bytes are decoded with the platform default charset, and GetBodyAsBinary re-encodes
		// with that same charset.
		m_body = new String(arrBody);
		m_URL = url;
	}

	public MockOKHTTPResponse(String body) {
		this.m_body = body;
	}

	@Override
	public Object GetAttachment(Object key) {
		
		return null;
	}

	@Override
	public byte[] GetBodyAsBinary() {
		
		// m_body must be set; the no-argument constructor leaves it null.
		return m_body.getBytes();
	}

	@Override
	public String GetBodyAsString() {
		
		return m_body;
	}

	@Override
	public String GetCharset() {
		
		return null;
	}

	@Override
	public int GetResponseCode() {
		
		// Comes from the headers' status code, so replacing the headers changes the code reported
		// here.
		return m_headers.GetStatusCode();
	}

	public void setResponseCode(int _in) {
		m_headers.SetStatusCode(_in);
	}

	public void setResponseHeaders(MockOKHTTPHeaders _in) {
		// Replaces the whole headers object, including the status code it holds.
		m_headers = _in;
	}

	@Override
	public IOKHttpHeaders GetResponseHeaders() {
		
		return m_headers;
	}

	@Override
	public IOKHttpInputStream GetResponseStream() {
		
		return null;
	}

	public void SetUrl(URL _URL) {
		m_URL = _URL;
	}

	@Override
	public URL GetUrl() {
		return m_URL;
	}

	public String getCanonicalUrl() {
		// m_URL must be set first; the string form is passed to URLNormalizer.
		return URLNormalizer.canonicalizeUrl(m_URL.toString());
	}

	@Override
	public void SetAttachment(Object key, Object value) {
		
	}

	@Override
	public void SetAttachment(Object key, Object value, int flags) {
		
	}

	@Override
	public void WriteBodyToFile(String filName) {
		
	}

	@Override
	public String GetRawResponseHeaders() {
		
		return null;
	}

}

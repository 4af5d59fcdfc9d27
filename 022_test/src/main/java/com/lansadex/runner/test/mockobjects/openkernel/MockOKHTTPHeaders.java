/*
 * Keeps HTTP headers in memory for tests so other mocks can set and read them without a network.
 * The two-argument SetHeader stores a value in the public headers table and copies any
 * Content-Type value into the MIME type field. GetHeader, GetMimeType and GetStatusCode read back
 * what was stored. The status code is written only through the int overload of SetStatusCode, and
 * MockOKHTTPResponse relies on that for its response code. Every other interface method stores
 * nothing and returns a fixed false, zero or null.
 */
package com.lansadex.runner.test.mockobjects.openkernel;

import com.lansadex.openfoundation.util.IXPDictionaryEnumerator;
import com.lansadex.openfoundation.util.IXPEnumerator;
import com.lansadex.openfoundation.util.XPCalendar;
import com.lansadex.openfoundation.util.XPDateTime;

import java.util.Hashtable;
import java.util.Iterator;

import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpCookie;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpHeaders;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpService;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKUrl;

public class MockOKHTTPHeaders implements IOKHttpHeaders {

	// status code
	private int m_statusCode;

	/**
	 * Hashtable matches keys with String.equals, so lookups are case-sensitive: "Content-Type" and
	 * "content-type" are different entries. It also rejects null keys and values with
	 * NullPointerException.
	 */
	public Hashtable<String, String> headers = new Hashtable<String, String>();

	// mimetype
	public String m_strMimeType;
	// flag that indicates if the header is a request header or a response from
		// server
		
	private boolean m_areRequestHeaders;

	public MockOKHTTPHeaders() {
	}
	
	/**
	 * The service argument is not kept; only the request/response flag is stored.
	 */
	public MockOKHTTPHeaders(IOKHttpService httpSvc, boolean _areRequestHeaders){
		m_areRequestHeaders = _areRequestHeaders;
	}

	@Override
	public boolean ClearCookies() {
		
		return false;
	}

	@Override
	public IXPDictionaryEnumerator GetAttributeNames(String pstrName) {
		
		return null;
	}

	@Override
	public int GetContentLength() {
		
		return 0;
	}

	@Override
	public IXPEnumerator GetCookies() {
		
		return null;
	}

	@Override
	public String GetHeader(String pstrName) {
		
		// Exact-case lookup in the table; returns null when the name was never set.
		return headers.get(pstrName);
	}

	@Override
	public XPCalendar GetHeaderAsCalendar(String pstrName) {
		
		return null;
	}

	@Override
	public XPDateTime GetHeaderAsDate(String pstrName) {
		
		return null;
	}

	@Override
	public String GetHeaderAttribute(String pstrName, String pstrAttr) {
		
		return null;
	}

	@Override
	public Iterator GetHeaderNames() {
		
		return null;
	}

	@Override
	public String GetMethod() {
		
		return null;
	}

	@Override
	public String GetMimeType() {
		
		return m_strMimeType;
	}

	@Override
	public String GetPath() {
		
		return null;
	}

	@Override
	public String GetProtocolVersion() {
		
		return null;
	}

	@Override
	public int GetStatusCode() {
		
		// Stays 0 until SetStatusCode(int) is called.
		return m_statusCode;
	}

	@Override
	public String GetStatusString() {
		
		return null;
	}

	@Override
	public boolean IsChunked() {
		
		return false;
	}

	@Override
	public boolean RemoveHeader(String pstrNames) {
		
		return false;
	}

	@Override
	public boolean RequestHeaders() {
		
		return false;
	}

	@Override
	public boolean SetCookie(IOKHttpCookie pCookie) {
		
		return false;
	}

	@Override
	public int SetCookies(IOKHttpCookie[] pArrCookies) {
		
		return 0;
	}

	@Override
	public boolean SetHeader(String pstrName, String pstrValue) {
		// A repeated name overwrites the earlier value, so the last one wins. The key keeps the
		// caller's case: SetHeader("content-type","text/html") sets the MIME type to "text/html",
		// but GetHeader("Content-Type") still returns null.
		headers.put(pstrName, pstrValue);
		if (pstrName.equalsIgnoreCase("Content-Type"))
			m_strMimeType = pstrValue;
		// Returns false even though the value was stored.
		return false;
	}

	@Override
	public boolean SetHeader(String pstrName, String pstrValue, boolean pbReplace) {
		
		return false;
	}

	@Override
	public boolean SetMethod(String pstrMethod) {
		
		return false;
	}

	@Override
	public boolean SetPath(String pstrPath) {
		
		return false;
	}

	@Override
	public boolean SetProtocolVersion(String pstrVer) {
		
		return false;
	}

	@Override
	public boolean SetRawHeader(String pstrRawHeader) {
		
		return false;
	}

	@Override
	public boolean SetStatusCode(String pstrBuffer) {
		
		return false;
	}

	@Override
	public boolean SetStatusCode(int iValue) {
		
		// The only path that changes the value GetStatusCode returns.
		m_statusCode = iValue;
		return true;
	}

	@Override
	public boolean SetStatusString(String pstrBuffer) {
		
		return false;
	}

	@Override
	public boolean SetURL(IOKUrl pIUrl) {
		
		return false;
	}

	@Override
	public String TOString() {
		
		return null;
	}

	@Override
	public byte[] ToByteArray() {
		
		return null;
	}

}

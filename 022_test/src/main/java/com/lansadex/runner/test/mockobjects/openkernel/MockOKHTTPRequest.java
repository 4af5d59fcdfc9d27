/*
 * Stands in for an HttpURLConnection in tests and never touches the network. It is built from a
 * URL and takes the HTTP service from the application singleton. A test then attaches canned
 * request headers and a canned response. Preference headers in a response can be turned into named
 * request collections, and getHeaderField returns these when no response is attached. Request
 * properties go either to an internal map or to the mock headers, depending on the type of headers
 * attached. Connection methods such as connect and disconnect do nothing.
 */
package com.lansadex.runner.test.mockobjects.openkernel;

import HTTPClient.HTTPConnection;
import HTTPClient.HttpURLConnection;
import HTTPClient.ProtocolNotSuppException;

import com.lansadex.openfoundation.util.IXPDictionary;
import com.lansadex.openfoundation.util.XPHashtable;
import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.impl.httputil.PTHttpHeaders;
import com.lansadex.runner.retriever.IEnsembleHttpService;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpHeaders;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKUrl;

public class MockOKHTTPRequest extends HttpURLConnection {

	/**
	 * Null until SetResponse is called. getResponseCode dereferences it, so a response must be
	 * attached first.
	 */
	private IOKHttpResponse m_response;

	private IEnsembleHttpService m_httpSvc;

	// Url of the request
	private URL m_RequestUrl;

	public MockOKHTTPRequest(URL url) throws ProtocolNotSuppException, IOException {
		super(url);
		m_RequestUrl = url;

		// The service is fetched once, when the object is built, and reused by GetRequestUrl.
		m_httpSvc = ApplicationService.getInstance().getHttpService();

		// The property map is created here, not at its declaration, so setRequestProperty works
		// from the first call.
		m_internalHdrs = new HashMap<String, String>();
	}

	public IOKUrl GetRequestUrl() {
		// Builds a new IOKUrl from the URL's external form on every call.
		return m_httpSvc.CreateUrl(m_RequestUrl.toExternalForm());
	}

	/**
	 * Maps a collection header name such as "CSP-User-Pref" to its dictionary. getHeaderField
	 * reads it when no response is attached.
	 */
	public Map<String, IXPDictionary> m_RequestCollections = new HashMap<String, IXPDictionary>();

	/**
	 * Null until SetMockRequestHeaders is called. Its runtime type decides where request
	 * properties are stored and read.
	 */
	public IOKHttpHeaders m_Headers = null;

	public IOKHttpHeaders GetRequestHeaders() {
		return m_Headers;
	}

	public void SetMockRequestHeaders(IOKHttpHeaders _headers) {
		this.m_Headers = _headers;
	}

	public IOKHttpResponse GetResponse() {
		return m_response;
	}

	public void SetResponse(IOKHttpResponse response) {
		this.m_response = response;
	}

	/**
	 * Only collectionHeader becomes the key; setCollectionHeader is not used. Reusing a key
	 * replaces the earlier dictionary.
	 */
	public void AddSettingsCollection(String collectionHeader, String setCollectionHeader, IXPDictionary collection) {
		m_RequestCollections.put(collectionHeader, collection);
	}

	/**
	 * Handles five CSP-Set-*-Pref headers. Each one that is present and non-empty replaces the
	 * matching CSP-*-Pref collection with a new one-entry dictionary. For example,
	 * CSP-Set-User-Pref: "theme" stores {theme -> "value for user pref theme"} under
	 * "CSP-User-Pref". Absent headers leave existing collections untouched.
	 */
	public void AddSettingsCollectionsFromHeaders(IOKHttpResponse response) {
		// read the preference headers of the response and add them to the request's collections
		IOKHttpHeaders headers = response.GetResponseHeaders();

		String h;
		h = headers.GetHeader("CSP-Set-Session-Pref");
		// The null check must come first; equalsIgnoreCase("") then rejects only the empty string.
		if (h != null && !h.equalsIgnoreCase("")) {
			IXPDictionary newSettings = new XPHashtable();
			newSettings.PutElement(h, "value for session pref " + h);
			m_RequestCollections.put("CSP-Session-Pref", newSettings);
		}

		h = headers.GetHeader("CSP-Set-Global-Gadget-Pref");
		if (h != null && !h.equalsIgnoreCase("")) {
			IXPDictionary newSettings = new XPHashtable();
			newSettings.PutElement(h, "value for global gadget pref " + h);
			m_RequestCollections.put("CSP-Global-Gadget-Pref", newSettings);
		}

		h = headers.GetHeader("CSP-Set-Realm-Pref");
		if (h != null && !h.equalsIgnoreCase("")) {
			IXPDictionary newSettings = new XPHashtable();
			newSettings.PutElement(h, "value for realm pref " + h);
			m_RequestCollections.put("CSP-Realm-Pref", newSettings);
		}

		h = headers.GetHeader("CSP-Set-Gadget-Realm-Pref");
		if (h != null && !h.equalsIgnoreCase("")) {
			IXPDictionary newSettings = new XPHashtable();
			newSettings.PutElement(h, "value for gadget realm pref " + h);
			m_RequestCollections.put("CSP-Gadget-Realm-Pref", newSettings);
		}

		h = headers.GetHeader("CSP-Set-User-Pref");
		if (h != null && !h.equalsIgnoreCase("")) {
			IXPDictionary newSettings = new XPHashtable();
			newSettings.PutElement(h, "value for user pref " + h);
			m_RequestCollections.put("CSP-User-Pref", newSettings);
		}
	}

	public static void clearConnectionList() {
	}

	public HTTPConnection getConnection() {
		
		return null;
	}

	protected HTTPConnection getConnection(URL arg0) {
		
		return null;
	}

	@Override
	public void setRequestMethod(String arg0) {
		
	}

	@Override
	public String getRequestMethod() {
		
		return null;
	}

	@Override
	public int getResponseCode() {
		
		// Reads the status code from the attached response's headers.
		return m_response.GetResponseCode();
	}

	@Override
	public String getResponseMessage() {
		
		
		return null;
	}

	@Override
	public String getHeaderField(String arg0) {
		
		// With a response attached, the name is looked up in that response's headers. Without one,
		// the name is used as a collection key such as "CSP-Session-Pref", and the dictionary's
		// toString text is returned.
		if (m_response != null)
			return m_response.GetResponseHeaders().GetHeader(arg0);
		else {
		    IXPDictionary dict =  m_RequestCollections.get(arg0);
		    return dict.toString();
		}
	}

	@Override
	public String getHeaderField(int arg0) {
		
		return null;
	}

	@Override
	public int getHeaderFieldInt(String arg0, int arg1) {
		
		// Always -1, whatever default the caller passes.
		return -1;
	}

	@Override
	public long getHeaderFieldDate(String arg0, long arg1) {
		
		// Always -1, whatever default the caller passes.
		return -1;
	}

	@Override
	public String getHeaderFieldKey(int arg0) {
		
		return null;
	}

	@Override
	public InputStream getInputStream() {
		
		return null;
	}

	@Override
	public InputStream getErrorStream() {
		
		return null;
	}

	@Override
	public synchronized OutputStream getOutputStream() {
		
		return null;
	}

	@Override
	public URL getURL() {
		
		// The URL given to the constructor.
		return m_RequestUrl;
	}

	@Override
	public void setIfModifiedSince(long arg0) {
		
	}

	/**
	 * Separate from any attached headers object; only used while no headers are attached or the
	 * attached ones are PTHttpHeaders.
	 */
	private Map<String, String> m_internalHdrs;

	// stored internally unless non-PTHttpHeaders mock headers are set
	@Override
	public void setRequestProperty(String key, String value) {
		// When other mock headers are attached, the value is dropped: it is neither stored here
		// nor passed to them. For example, after SetMockRequestHeaders(new MockOKHTTPHeaders()),
		// setRequestProperty("A","1") followed by getRequestProperty("A") returns null unless "A"
		// was set on those headers.
		if (m_Headers == null || m_Headers instanceof PTHttpHeaders) {
			m_internalHdrs.put(key, value);
		}
	}

	// read from the mock headers unless none or PTHttpHeaders are set
	@Override
	public String getRequestProperty(String key) {
		if (m_Headers == null || m_Headers instanceof PTHttpHeaders) {
			// Attached PTHttpHeaders are not consulted; only the internal map is read.
			return m_internalHdrs.get(key);
		} else {
			return m_Headers.GetHeader(key);
		}
	}

	/**
	 * Does nothing, so it never affects instance properties.
	 */
	public static void setDefaultRequestProperty(String arg0, String arg1) {
		
		
	}

	/**
	 * Always null, independent of any instance property.
	 */
	public static String getDefaultRequestProperty(String key) {
		
		return null;
	}

	@Override
	public void setInstanceFollowRedirects(boolean arg0) {
		
		
	}

	@Override
	public boolean getInstanceFollowRedirects() {
		
		return false;
	}

	@Override
	public synchronized void connect() {
		
		
	}

	@Override
	public synchronized void disconnect() {
		
		
	}

	@Override
	public boolean usingProxy() {
		
		return false;
	}

	@Override
	public String toString() {
		
		return null;
	}

}

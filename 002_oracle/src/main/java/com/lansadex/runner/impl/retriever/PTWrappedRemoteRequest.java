/*
 * Gathers the pieces of an outgoing request (URL, method, body, headers), then turns them into an
 * IRemoteRequest on a connection from the application's HTTP service. Callers set state with
 * SetURL, SetMethod and SetHeader before GetRequest. Backup snapshots that state into a
 * PTStandaloneWrappedRequest, and Restore loads it back. The cookie store and context come from
 * the constructor and survive ClearState.
 */
package com.lansadex.runner.impl.retriever;

import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.exceptions.RunnerErrorCode;
import com.lansadex.runner.exceptions.RunnerException;
import com.lansadex.runner.retriever.EnsembleHttpClientException;
import com.lansadex.runner.retriever.IEnsembleHttpService;
import com.lansadex.runner.retriever.IHttpConnection;
import com.lansadex.runner.retriever.IPTWrappedRequest;
import com.lansadex.runner.retriever.IRemoteRequest;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

public class PTWrappedRemoteRequest implements IPTWrappedRequest 
{

	/**
	 * Live header map; GetRequestHeaders returns this same object, so a caller's changes to it
	 * reach the next GetRequest.
	 */
	Map<String, String> m_headers = new HashMap<String, String>();
	protected Map m_cookieStore;

	protected String m_method = null;
	protected byte[] m_arrBody = null;
	
	public PTWrappedRemoteRequest(Map _cookieStore, Object context)
	{
		m_cookieStore = _cookieStore;
		m_context = context;
	}
	/**
	 * SetURL must be called first, since the stored URL is parsed here and a null or malformed
	 * value raises MalformedURLException, an IOException. The method and body are applied only
	 * when set, then each stored header is copied onto the request.
	 */
	public IRemoteRequest GetRequest() throws IOException, EnsembleHttpClientException
	{
		IEnsembleHttpService httpSvc = ApplicationService.getInstance().getHttpService();
		IHttpConnection httpConn = httpSvc.createConnection(new URL(urlInCanonicalForm), m_cookieStore, m_context);
		IRemoteRequest request = new RemoteRequest(httpConn, new URL(urlInCanonicalForm));
		if(null != m_method)
			request.setRequestMethod(m_method);
		if(null != m_arrBody)
			request.setBody(m_arrBody);
		Set<String> keys = m_headers.keySet();
		Iterator<String> iter = keys.iterator();
		String strKey = null;
		while(iter.hasNext())
		{
			strKey = iter.next();
			request.setRequestProperty(strKey, m_headers.get(strKey));
		}
		return request;
	}
	public void SetHeader(String strName, String strValue)
	{
		m_headers.put(strName, strValue);
	}
	@Override
	public String GetMethod() {
		return m_method;
	}
	/**
	 * The body is stored by reference and is kept together with the method, so a later SetMethod
	 * replaces both.
	 */
	public void SetMethod( String strMethod, byte[] arrBody )
	{
		m_method = strMethod;
		m_arrBody = arrBody;
	}
	@Override
	public String GetURL() {
		return urlInCanonicalForm;
	}
	/**
	 * Resets everything except the cookie store and context, which belong to the connection setup
	 * rather than to a single request.
	 */
	public void ClearState()
	{
		m_arrBody = null;
		m_headers.clear();
		m_method = null;
		urlInCanonicalForm = null;
	}
	public void SetURL(String okURL)
	{
		urlInCanonicalForm = okURL;
	}	
	@Override
	public Map<String, String> GetRequestHeaders() {
		return m_headers;
	}
	/**
	 * Snapshots the current headers, URL, method and body into a standalone request that Restore
	 * can read.
	 */
	public IPTWrappedRequest Backup() {
		return new PTStandaloneWrappedRequest(ApplicationService.getInstance(), GetRequestHeaders(), GetURL(), GetMethod(), m_arrBody);
	}
	public boolean Restore(IPTWrappedRequest backup) {
		try
		{
			// State is cleared before copying, so a backup that is not a
			// PTStandaloneWrappedRequest leaves the method and body null.
			ClearState();
			SetURL(backup.GetURL());
		    // The backup's header map is adopted as it is returned rather than copied entry by
		    // entry.
		    m_headers = backup.GetRequestHeaders();
		    if(backup instanceof PTStandaloneWrappedRequest)
		    {
		    	PTStandaloneWrappedRequest standaloneBackup = (PTStandaloneWrappedRequest)backup;
		    	SetMethod(backup.GetMethod(), standaloneBackup.GetRequestBodyAsBytearray());
		    }
			return true;
		}
		catch(Exception e)
		{
			// A failure after ClearState returns false with the state partly reset, not rolled
			// back.
			return false;
		}
	}
	public InputStream GetRequestBody() throws IOException
	{
		throw new RunnerException(RunnerErrorCode.NO_SUCH_METHOD, "This method has not been implemented.");
	}
	public int GetRequestLength()
	{
		throw new RunnerException(RunnerErrorCode.NO_SUCH_METHOD, "This method has not been implemented.");
	}
	public Map<String, String> GetRequestHeaders(String[] arrExcludedHeaders)
	{
		throw new RunnerException(RunnerErrorCode.NO_SUCH_METHOD, "This method has not been implemented.");
	}
	public Map<String, String> GetRequestHeaders(Map<String, String> htExcludedHeaders)
	{
		throw new RunnerException(RunnerErrorCode.NO_SUCH_METHOD, "This method has not been implemented.");
	}
	public Map GetRequestParameterMap()
	{
		return null;
	}
	
	public Enumeration GetRequestParameterNames()
	{
		return null;
	}
	
	public void init(HttpServletRequest request) throws IOException
	{
	}
	
	/**
	 * Holds the URL set by SetURL and restored by Restore; ClearState sets it to null.
	 */
	protected String urlInCanonicalForm;
	/**
	 * Passed to createConnection on every GetRequest and never changed after construction.
	 */
	protected Object m_context;
	
}

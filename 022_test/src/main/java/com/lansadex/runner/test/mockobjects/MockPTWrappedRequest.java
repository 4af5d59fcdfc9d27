package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.retriever.IPTWrappedRequest;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class MockPTWrappedRequest implements IPTWrappedRequest {

	  public final static String HTTP_HEADER_NAME_CLIENT_IP = "X-Client-IP";

	  private HttpServletRequest m_servletRequest;

	  /**
	   * The attribute name under which the parameter map is kept on the servlet request. Other
	   * code reading that attribute from the same request sees the same map.
	   */
	  private static final String PARSED_PARAMETERS_FROM_POSTDATA_AND_QUERYSTRING = "com.lansadex.runner.request.parsedParamsFromPostData";

	  public MockPTWrappedRequest(IRunnerApplication app,HttpServletRequest request)
	  {
	    // The application argument is ignored. Only the servlet request is kept, and it must be
	    // non-null for the parameter methods to work.
	    m_servletRequest = request;
	  }

	  public void setRequestParameterMap(Map _in)
	  {
	    // Puts the map on the servlet request rather than in this object, so it lasts as long as
	    // that request does.
	    m_servletRequest.setAttribute(PARSED_PARAMETERS_FROM_POSTDATA_AND_QUERYSTRING, _in);
	  }

	  public void ClearState()
	  {

	  }


	public void SetHeader(String strName, String strValue) {
		
	}


	public Map<String, String> GetRequestHeaders() {
		return null;
	}


	public Map<String, String> GetRequestHeaders(String[] arrExcludedHeaders) {
		return null;
	}


	public Map<String, String> GetRequestHeaders(
			Map<String, String> htExcludedHeaders) {
		return null;
	}


	public String GetMethod() {
		return null;
	}


	public void SetMethod(String strMethod, byte[] arrBody) {
		
	}


	public InputStream GetRequestBody() throws IOException {
		return null;
	}


	public void SetURL(String strURL) {
		
	}


	public String GetURL() {
		return null;
	}


	public int GetRequestLength() {
		return 0;
	}


	public IPTWrappedRequest Backup() {
		return null;
	}


	public boolean Restore(IPTWrappedRequest backup) {
		return false;
	}


	public Map GetRequestParameterMap() {
	    // Returns whatever was last set, or null if setRequestParameterMap was never called on
	    // this request.
	    return (Map)m_servletRequest.getAttribute(PARSED_PARAMETERS_FROM_POSTDATA_AND_QUERYSTRING);
	}


	public Enumeration GetRequestParameterNames() {
	    // Assumes the stored map is a Hashtable. Any other Map type throws ClassCastException, and
	    // a missing attribute throws NullPointerException, so set a Hashtable first.
	    return ((Hashtable)m_servletRequest.getAttribute(PARSED_PARAMETERS_FROM_POSTDATA_AND_QUERYSTRING)).keys();
	}


	public void init(HttpServletRequest request) throws IOException {
		
	}

}

/*
 * Wraps an incoming servlet request so a runner can read its body, parameters, headers, method and
 * URL, and override any of them before the request is passed on. All state lives in servlet
 * request attributes rather than instance fields, so any wrapper built on the same request sees
 * the same cached body, parsed parameters, override headers and flags. init reads the body once
 * and caches it, then parses form parameters from the body and then from the query string into one
 * shared name-to-array table. GetRequestHeaders merges browser headers with the override table,
 * and Backup and Restore snapshot and reapply that merged state.
 */
package com.lansadex.runner.impl.retriever;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.impl.core.PTRunnerObject;
import com.lansadex.runner.retriever.IPTWrappedRequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;

/**
 * IPTWrappedRequest implemented with an injected {@link HttpServletRequest} to
 * act as the basis of impl.
 */
public class PTWrappedRequest extends PTRunnerObject implements IPTWrappedRequest {

	/**
	 * The HttpServletRequest being wrapped.
	 */
	private HttpServletRequest m_servletRequest;
	/**
	 * The additional headers from the runner message.
	 */
	private Hashtable<String, String> m_htAdditionalHeaders;

	/**
	 * Set only by init from the request's declared character encoding; while it is null, parameter
	 * bytes are decoded one byte per char and the query string is encoded with the platform
	 * default.
	 */
	private String m_charEncoding;
	/**
	 * These keys name request attributes, so the values they hold outlive this wrapper and are
	 * shared with every other wrapper created for the same request.
	 */
	private static final String ADDITIONAL_REQUEST_HEADERS_KEY = "com.lansadex.runner.additional_request_headers";
	private static final String REQUEST_HTTP_METHOD = "com.lansadex.runner.request_http_method";
	private static final String REQUEST_BODY = "com.lansadex.runner.request_body";
	private static final String REQUEST_URL = "com.lansadex.runner.request_url";
	
	/**
	 * Name of the override header that the constructor fills with the caller's remote address.
	 */
	public static final String HTTP_HEADER_NAME_CLIENT_IP = "X-Client-IP";
	public static final String INTERNAL_REQUEST_WRAPPER = "com.lansadex.runner.request.internal_request_wrapper";
	private static final String PARSED_POSTDATA_FOR_PARAM_BOOLEAN = "com.lansadex.runner.request.parsedBoolean";
	private static final String PARSED_PARAMETERS_FROM_POSTDATA_AND_QUERYSTRING = "com.lansadex.runner.request.parsedParamsFromPostData";
	private static final String PARSED_QUERY_STRING_BOOLEAN = "com.lansadex.runner.request.parsedQueryStringBoolean";
	private static final String QUERY_STRING = "com.lansadex.runner.request.queryString";

	/**
	 * Public constructor.
	 * 
	 * @param application
	 *            the current runner application.
	 * @param request
	 *            the current {@link HttpServletRequest}.
	 */
	public PTWrappedRequest(IRunnerApplication application, HttpServletRequest request) {
			// The override table is taken from a request attribute so that a second wrapper on the
			// same request reuses, rather than replaces, headers set through the first.
			super(application);
			m_servletRequest = request;

			// Retrieve the additional headers as a map.
			m_htAdditionalHeaders = (Hashtable<String, String>) m_servletRequest
					.getAttribute(ADDITIONAL_REQUEST_HEADERS_KEY);

			// If it's empty, initialize it. We add the client ip by default.
			if (null == m_htAdditionalHeaders) {
				// The table is stored in the attribute before it is filled, so the client IP entry
				// is added only when no wrapper has created the table yet.
				m_htAdditionalHeaders = new Hashtable<String, String>();
				m_servletRequest.setAttribute(ADDITIONAL_REQUEST_HEADERS_KEY, m_htAdditionalHeaders);
				m_htAdditionalHeaders.put(HTTP_HEADER_NAME_CLIENT_IP, m_servletRequest.getRemoteAddr());
			}
		}
		
		/**
		 * Order matters: the body is read and cached before anything else, so later parsing and
		 * GetRequestBody use the cached bytes instead of the stream. Body parameters are stored
		 * before query parameters, so for a name present in both, the body's value comes first and
		 * getParameter returns it.
		 */
		public void init(HttpServletRequest request) throws IOException {

			// Get the character encoding used in the request
			m_charEncoding = request.getCharacterEncoding();

			// this will do several things:
			// 1) get InputStream
			// 2) get the body
			// 3) store the body
			// 4) store the parameters
			// 5) put parsed parameters in a new attribute on the
			// HttpServletRequest
			GetBodyFromInputStream();
			// Skipped when an earlier wrapper already set the parsed flag on this request.
			parseInputStreamForParameters();
			handleQueryParameters();
			// store this in an attribute so we can cast it back to a wrapped
			// request
			request.setAttribute(this.INTERNAL_REQUEST_WRAPPER, this);
		}

		/***
		 * Do we have the knowledge parameters from post data
		 * 
		 * @return true if the post data has already been parsed
		 */
		public Boolean haveParsedInputStreamForParameters() {
			// A missing attribute counts as not parsed.
			boolean result = false;
			Object valueFromRequest = m_servletRequest.getAttribute(PARSED_POSTDATA_FOR_PARAM_BOOLEAN);
			if (null != valueFromRequest) {
				result = ((Boolean) valueFromRequest).booleanValue();
			}
			return result;
		}

		/**
		 * parse the inputstream for parameters. 
		 * <ul>
		 * <li>Multipart form data is not parsed here.
		 * <li>Only parse this post data ONCE.
		 * </ul>
		 * @return true if successful, false otherwise
		 */

		public boolean parseInputStreamForParameters() throws IOException {

			// The shared flag stops the body parameters from being appended a second time when
			// this runs again, for example from getUnderlyingServletRequest.
			Object isParsedAlready = m_servletRequest.getAttribute(PARSED_POSTDATA_FOR_PARAM_BOOLEAN);
			if ((isParsedAlready != null) && ((Boolean) m_servletRequest.getAttribute(PARSED_POSTDATA_FOR_PARAM_BOOLEAN))) {
				return true;
			}

			// Multipart bodies are not parsed but still get the parsed flag, so they are never
			// retried. A parse exception leaves the flag unset so a later call tries again.
			boolean isSuccess = true;
			String contentType = m_servletRequest.getContentType();
			if ((contentType == null) || (!contentType.startsWith("multipart/form-data"))) {			
				byte[] postData = GetRequestBodyAsByteArray();
				int postDataLen = postData.length;

				try {				
					parsePostDataParameters(postData, 0, postDataLen);
				} catch (Exception ex) {
					isSuccess = false;
					GetLogger().Debug(ex, "parsing post data params failed.");
				}
			}

			if (isSuccess) {
				m_servletRequest.setAttribute(PARSED_POSTDATA_FOR_PARAM_BOOLEAN, Boolean.valueOf("True"));
			}
			return isSuccess;
		}

		/**
		 * parse post data for parameters also take in character encoding if
		 * Content-Type header had it
		 * 
		 * @param bytes
		 * @param start
		 * @param len
		 */

		public void parsePostDataParameters(byte[] bytes, int start, int len) {
			parseParametersAndStore(bytes, start, len, m_charEncoding);
		}

		/**
		 * 
		 * Parse parameters from byte array and store them in the Request
		 * parameters hashtable
		 * 
		 * @param bytes
		 *            byte array where the parameters are in bytes
		 * @param start
		 *            the start byte
		 * @param len
		 *            the number of bytes to parse
		 * @param enc
		 *            the character encoding
		 * 
		 */
		public void parseParametersAndStore(byte[] bytes, int start, int len, String enc) {
			// Parsing works on a clone, so the decoding that urlDecode does in place never changes
			// the caller's array, which may be the cached request body.
			byte[] clonedBytes = (byte[]) bytes.clone();
			ByteChunk tmpName = new ByteChunk();
			ByteChunk tmpValue = new ByteChunk();
			int end = start + len;
			int pos = start;

			// Each pass reads one name and value pair and moves pos past the next '&'. Tracing
			// "a=1&b&=2" (length 8): pass one gives name "a", value "1", pos 4. Pass two finds '&'
			// at 5 before '=' at 6, so "b" is stored with an empty value and pos becomes 6. Pass
			// three has '=' at 6, so the name is empty and nothing is stored.
			do {
				boolean noEq = false;
				int valStart = -1;
				int valEnd = -1;

				int nameStart = pos;
				int nameEnd = ByteChunk.indexOf(clonedBytes, nameStart, end, '=');
				int ampEnd = ByteChunk.indexOf(clonedBytes, nameStart, end, '&');

				// It is possible to have NAME without VALUE
				if (ampEnd != -1 && (nameEnd == -1 || nameEnd > ampEnd)) {
					// When an '&' comes before any '=', the pair has no value. The value range is
					// made empty at the '&' so the next pass starts just after it.
					nameEnd = ampEnd;
					noEq = true;
					valStart = nameEnd;
					valEnd = nameEnd;
					GetLogger().Debug("no equal " + nameStart + " " + nameEnd + " "
							+ new String(bytes, nameStart, nameEnd - nameStart));
				}

				if (nameEnd == -1) {
					nameEnd = end;
				}

				if (!noEq) {
					// When no '&' follows, the value runs to the end of the input. valStart is
					// clamped to end so a trailing "name=" still gives an empty value rather than
					// an out-of-range slice.
					valStart = (nameEnd < end) ? nameEnd + 1 : end;
					valEnd = ByteChunk.indexOf(clonedBytes, valStart, end, '&');
					if (valEnd == -1) {
						valEnd = (valStart < end) ? end : valStart;
					}
				}

				pos = valEnd + 1;

				// A pair with an empty name, such as "=x" or a stray "&&", is dropped.
				if (nameEnd <= nameStart) {
					// empty name, do nothing
				} else {
					tmpName.setBytes(clonedBytes, nameStart, nameEnd - nameStart);
					tmpValue.setBytes(clonedBytes, valStart, valEnd - valStart);
					// A decoding failure drops only this pair and parsing continues.
					try {
						addParam(urlDecode(tmpName, enc), urlDecode(tmpValue, enc));
					} catch (IOException e) {
					}
					tmpName.recycle();
					tmpValue.recycle();
				}
			} while (pos < end);
		}

		/*
		 * Convert the bytes back into a string with a character encoding @param
		 * ByteChunk bc @param String enc @throws IOException
		 */

		private String urlDecode(ByteChunk bc, String enc) throws IOException {
			// The decoder rewrites bc in place, and the string is built only afterwards from the
			// decoded bytes.
			CharChunk tmpNameC = new CharChunk(1024);

			UDecoder urlDec = new UDecoder();
			urlDec.convert(bc);

			String result = null;
			if (enc != null) {
				bc.setEncoding(enc);
				result = bc.toString();
			} else {
				// No encoding specified: map each byte to the char with the
				// same value.

				CharChunk cc = tmpNameC;
				// With no encoding, each byte becomes the char with the same unsigned value, so
				// byte 0xE9 becomes U+00E9; the 0xff mask keeps bytes above 0x7F from turning into
				// negative chars.
				cc.allocate(bc.getLength(), -1);
				byte[] bbuf = bc.getBuffer();
				char[] cbuf = cc.getBuffer();
				int start = bc.getStart();
				for (int i = 0; i < bc.getLength(); i++) {
					cbuf[i] = (char) (bbuf[i + start] & 0xff);
				}
				cc.setChars(cbuf, 0, bc.getLength());
				result = cc.toString();
				cc.recycle();
			}
			return result;
		}

		/**
		 * Values for a repeated name are kept in arrival order by copying the array into one that
		 * is one slot longer. Adding x=1 and then x=2 gives ["1", "2"]. The table is written back
		 * to the attribute on every call, which is how the first call stores a newly created
		 * table.
		 */
		private void addParam(String key, String value) {
			Hashtable paramHashStringArray = null;
			if (null != m_servletRequest.getAttribute(PARSED_PARAMETERS_FROM_POSTDATA_AND_QUERYSTRING)) {
				paramHashStringArray = (Hashtable) m_servletRequest.getAttribute(PARSED_PARAMETERS_FROM_POSTDATA_AND_QUERYSTRING);
			} else {
				paramHashStringArray = new Hashtable();
			}

			if (key == null) {
				return;
			}

			String values[] = null;
			if (paramHashStringArray.containsKey(key)) {
				String oldValues[] = (String[]) (String[]) paramHashStringArray.get(key);
				values = new String[oldValues.length + 1];
				for (int i = 0; i < oldValues.length; i++) {
					values[i] = oldValues[i];
				}

				values[oldValues.length] = value;
			} else {
				values = new String[1];
				values[0] = value;
			}
			paramHashStringArray.put(key, values);
			m_servletRequest.setAttribute(PARSED_PARAMETERS_FROM_POSTDATA_AND_QUERYSTRING, paramHashStringArray);
		}

		/***
		 * method parses the querytring and stores it in PARSED_PARAMETERS_FROM
		 * this code assumes that encoding for both the post data (if) and the
		 * query string are the same
		 */
		public void handleQueryParameters() {

			// Guarded by its own shared flag, separate from the body flag, so query values are
			// never appended twice.
			Object isParsedAlready = m_servletRequest.getAttribute(PARSED_QUERY_STRING_BOOLEAN);
			if ((isParsedAlready != null) && ((Boolean) m_servletRequest.getAttribute(PARSED_QUERY_STRING_BOOLEAN))) {
				return;
			}

			// if query string encoding is not different from the form body
			// encoding, just use the application/x-www-form-urlencoded one
			String queryStringEncoding = m_charEncoding;

			// take the name value pairs and add them to the list of
			// parameters

			String queryString = m_servletRequest.getQueryString();
			// With no query string, the QUERY_STRING attribute stays unset and the flag is not
			// set, so getQueryString and GetURL see no query.
			if (queryString == null) {
				GetLogger().Debug("No Query String to parse.");
				return;
			}

			// store the untouched QueryString at this point
			m_servletRequest.setAttribute(QUERY_STRING, queryString);

			// The query string is turned back into bytes with the same encoding later used to
			// decode them, or the platform default when none is declared. This round trip lets the
			// byte parser and percent-decoding handle it in the same way as the body.
			byte qsBytes[] = null;
			try {
				if (m_charEncoding == null) {
					qsBytes = m_servletRequest.getQueryString().getBytes();
				} else {
					qsBytes = m_servletRequest.getQueryString().getBytes(m_charEncoding);
				}
			} catch (UnsupportedEncodingException ex) {
				GetLogger().Warn(ex, "could not decode the query string");
				return;
			}

			parseParametersAndStore(qsBytes, 0, qsBytes.length, queryStringEncoding);
			m_servletRequest.setAttribute(PARSED_QUERY_STRING_BOOLEAN, Boolean.valueOf("True"));
		}

		/**
		 * Returns only the value stored by handleQueryParameters, so it is null until init has
		 * run, even if the servlet request has a query string.
		 */
		public String getQueryString() {
			String result = (String) m_servletRequest.getAttribute(QUERY_STRING);
			return result;
		}

		/**
		 * Parses on demand if needed, and returns null rather than the request when body parsing
		 * fails.
		 */
		public HttpServletRequest getUnderlyingServletRequest() throws IOException {
			if (this.haveParsedInputStreamForParameters()) {
				return m_servletRequest;
			}

			parseInputStreamForParameters();

			if (this.haveParsedInputStreamForParameters()) {
				return m_servletRequest;
			}

			GetLogger().Warn("Could not parse parameters from request's inputStream");
			return null;
		}


	/**
	 * Removes the request headers, url and method that were passed to the
	 * runner application.
	 * 
	 */
	public void ClearState() {
		// Clearing also drops the client IP entry. The SetMethod call below then puts
		// Content-Length "0" and an empty Content-Type back into the cleared table and stores an
		// empty body, so a cleared request always carries those two overrides.
		m_htAdditionalHeaders.clear();
		SetURL(null);
		SetMethod(null, null);
	}

	/**
	 * Passes a string key string value pairing to be sent as a request header.
	 * 
	 * @param strName
	 *            the key.
	 * @param strValue
	 *            the value.
	 */
	public void SetHeader(String strName, String strValue) {
		m_htAdditionalHeaders.put(strName, strValue);
	}

	/**
	 * Get a map of headers.
	 * 
	 * @return the map of headers.
	 */
	@Override
	public Map<String, String> GetRequestHeaders() {
		// The cast picks the Map overload, which treats null as "exclude nothing".
		return GetRequestHeaders((Map)null);
	}
	
	/**
	 * Gets a concatenated list of all header values for a given header name.
	 * 
	 * @param strHeaderName
	 *            the header name to get the value for.
	 * @return a concatenated list with the value for the provided header name.
	 */
	private String GetCombinedHeaderValue(String strHeaderName){
		
		// Values are joined with commas with no space. Two Accept values "text/html" and
		// "text/plain" become "text/html,text/plain". A comma is added only once the joined text
		// is non-empty, so leading empty values leave no mark.
		Enumeration enumHeaderValues = m_servletRequest.getHeaders(strHeaderName);
		String strCombinedHeaderValue = "";
		while(enumHeaderValues.hasMoreElements()){
				String strHeaderValue = (String)enumHeaderValues.nextElement();
				if(strCombinedHeaderValue.length() > 0)
					strCombinedHeaderValue += ",";
				strCombinedHeaderValue += strHeaderValue;
		}
		return strCombinedHeaderValue;
	}

	/**
	 * Get a map of headers.
	 * 
	 * @param arrExcludedHeaders
	 *            the headers to exclude from the map.
	 * @return the map of headers.
	 */
	public Map<String, String> GetRequestHeaders(String[] arrExcludedHeaders) {
		
		// Names are lowercased before going into the table. The Map overload lowercases them
		// again, so callers may pass any case.
		if(null != arrExcludedHeaders && arrExcludedHeaders.length >= 1){
			Hashtable<String,String> htExcludedHeaders = new Hashtable<String,String>();
			for(int i=0;i<arrExcludedHeaders.length;i++){
				String strNormalizedHeader = arrExcludedHeaders[i].toLowerCase();
				htExcludedHeaders.put(strNormalizedHeader, strNormalizedHeader);
			}
			return GetRequestHeaders(htExcludedHeaders);	
		}
		else{
			return GetRequestHeaders((Hashtable)null);	
		}
	}
	
	/**
	 * Get a map of headers.
	 * 
	 * @param htExcludedHeaders
	 *            the headers to exclude from the map.
	 * @return the map of headers.
	 */
	@SuppressWarnings("unchecked")
	public Map<String, String> GetRequestHeaders(Map<String,String> htExcludedHeaders) {
			
		// Browser headers are copied first and override headers second, so an override wins. All
		// name checks ignore case, but the returned keys keep the case they arrived with.
		Hashtable<String,String> headersToReturn = new Hashtable<String,String>();

		// Get a map of the headers that should be excluded.
		List<String> runnerHeadersToExclude = new LinkedList<String>();
		List<String> runnerHeadersToFilter = new LinkedList<String>();
		
		if (null != htExcludedHeaders) {
			for (String key : htExcludedHeaders.keySet()) {
				// Header names are always compared in lower case.
				String normalizedKey = key.toLowerCase();
				runnerHeadersToExclude.add(normalizedKey);
			}
		}
		
		//Get a list of the headers that shouldn't be passed along because
		//we want to overwrite the values.
		Enumeration<String> enumRunnerHeaderFilterNames = m_htAdditionalHeaders.keys();
		while(enumRunnerHeaderFilterNames.hasMoreElements()){
			runnerHeadersToFilter.add(enumRunnerHeaderFilterNames.nextElement().toLowerCase());
		}
		
		// A null list makes the override check below skip straight past it.
		if(runnerHeadersToFilter.size()==0)
			runnerHeadersToFilter = null;
		
		// Get a map of the headers coming from the runned site.
		// getHeaders(String) is used because a header may have more than one value.
		Enumeration enumHeadernamesFromBrowser = m_servletRequest.getHeaderNames();
		String strCombinedHeaderValue = null;
		
		m_logger.Debug("Going through the browser request headers.");
		while(enumHeadernamesFromBrowser.hasMoreElements())
		{
			String strHeaderName = (String)enumHeadernamesFromBrowser.nextElement();
			// An excluded name is dropped whether it came from the browser or from the override
			// table.
			if(null != runnerHeadersToExclude && 
					runnerHeadersToExclude.contains(strHeaderName.toLowerCase())){
				m_logger.Debug("Filtering out request header [{0}]",strHeaderName);
			}
			else if(null != runnerHeadersToFilter && runnerHeadersToFilter.contains(strHeaderName.toLowerCase())){
				m_logger.Debug("Overwriting browser request header [{0}] with a proxy header. ",strHeaderName);
			}
			else{
				//Here get the whole header values for a header name
				strCombinedHeaderValue = this.GetCombinedHeaderValue(strHeaderName);
				m_logger.Debug("Passing through request header [{0}: {1}]",strHeaderName,strCombinedHeaderValue);
				headersToReturn.put(strHeaderName,strCombinedHeaderValue);
			}
		}
		m_logger.Debug("Finished going through the browser request headers.");

		m_logger.Debug("Going through the runner request headers.");
		
		// Now add and overwrite the runned site headers with the additional headers.
		Enumeration<String> enumRunnerHeaderNames = m_htAdditionalHeaders.keys();
		// Overrides are added after the browser headers, so they are present even when the browser
		// never sent that header.
		while (enumRunnerHeaderNames.hasMoreElements()) {
			String strHeaderName = (String) enumRunnerHeaderNames.nextElement();
			String strHeaderValue = (String)m_htAdditionalHeaders.get(strHeaderName);
			if(null != runnerHeadersToExclude && 
					runnerHeadersToExclude.contains(strHeaderName.toLowerCase())){
				m_logger.Debug("Filtering out request header [{0}]",strHeaderName);
			}
			else{
				m_logger.Debug("Adding custom header [{0}: {1}]",strHeaderName,strHeaderValue);
				headersToReturn.put(strHeaderName, strHeaderValue);			
			}
		}
		m_logger.Debug("Finished going through the runner request headers.");
		
		return headersToReturn;
	}

	/**
	 * Get the current request method.
	 * 
	 * @return the current request method.
	 */
	@Override
	public String GetMethod() {
		// A method set through SetMethod takes priority. ClearState stores null here, so the
		// servlet's own method is used again.
		String strMethod = (String) m_servletRequest.getAttribute(REQUEST_HTTP_METHOD);
		if (strMethod != null)
			return strMethod;
		else
			return m_servletRequest.getMethod();
	}

	/**
	 * Sets the current request method.
	 * 
	 * @param strMethod
	 *            the method we want to set it to.
	 * @param arrBody
	 *            the body we want to set the request to.
	 */
	public void SetMethod(String strMethod, byte[] arrBody) {
		// A null or empty body is not passed through as given. It forces Content-Length "0" and an
		// empty Content-Type override, and an empty cached body, so the outgoing request describes
		// no body.
		m_servletRequest.setAttribute(REQUEST_HTTP_METHOD, strMethod);

		if (null != arrBody && arrBody.length > 0) {
			m_servletRequest.setAttribute(REQUEST_BODY, arrBody);
		} else {
			SetHeader("Content-Length", "0");
			SetHeader("Content-Type", "");
			m_servletRequest.setAttribute(REQUEST_BODY, new byte[0]);
		}
	}

	/**
	 * Returns the same table held in the request attribute, not a copy, so changes to it are seen
	 * by the parameter getters. Before any parameter is stored, a new empty table is returned each
	 * time.
	 */
	public Map GetRequestParameterMap() {
		Map parameterMap = null;
		if (m_servletRequest.getAttribute(PARSED_PARAMETERS_FROM_POSTDATA_AND_QUERYSTRING) == null) {
			return new java.util.Hashtable();
		}
		parameterMap = (Map) m_servletRequest.getAttribute(PARSED_PARAMETERS_FROM_POSTDATA_AND_QUERYSTRING);
		return parameterMap;
	}

	public Enumeration GetRequestParameterNames() {
		Enumeration parameterNames = null;

		if (m_servletRequest.getAttribute(PARSED_PARAMETERS_FROM_POSTDATA_AND_QUERYSTRING) == null) {
			return new Vector().elements();
		}
		parameterNames = ((java.util.Hashtable) m_servletRequest.getAttribute(PARSED_PARAMETERS_FROM_POSTDATA_AND_QUERYSTRING)).keys();
		return parameterNames;
	}

	// can be null
	public String[] getParameterValues(String name) {
		String result[] = null;
		if (m_servletRequest.getAttribute(PARSED_PARAMETERS_FROM_POSTDATA_AND_QUERYSTRING) == null) {
			return null;
		}
		result = (String[]) (String[]) ((java.util.Hashtable) m_servletRequest.getAttribute(PARSED_PARAMETERS_FROM_POSTDATA_AND_QUERYSTRING)).get(name);
		return result;
	}

	public String getParameter(String name) {
		String values[] = getParameterValues(name);
		if (values != null) {
			// An empty array is reported as "" so that callers can tell a present name from a
			// missing one, which returns null.
			if (values.length == 0) {
				return "";
			} else {
				return values[0];
			}
		} else {
			return null;
		}
	}

	/**
	 * Gets the current request body.
	 * 
	 * @return an InputStream with the current request body.
	 */
	public InputStream GetRequestBody() throws IOException {

		// A body set through SetMethod or already cached is served from memory. Otherwise the
		// stream is read and the result cached, so later calls never touch the stream again.
		byte[] arrBody = (byte[]) (byte[]) m_servletRequest.getAttribute(REQUEST_BODY);
		if (null != arrBody) {
			return new ByteArrayInputStream(arrBody);
		}
		return new ByteArrayInputStream(GetBodyFromInputStream());
	}

	/**
	 * Gets the current request body as a byte array.
	 * 
	 * @return the current request body as a byte array.
	 */
	public byte[] GetRequestBodyAsByteArray() throws IOException {

		byte[] arrBody = (byte[]) (byte[]) m_servletRequest.getAttribute(REQUEST_BODY);
		if (null != arrBody) {
			return arrBody;
		} else {
			return GetBodyFromInputStream();
		}
	}

	/**
	 * Reads the body from the request InputStream and stores it as a byte
	 * array.
	 * 
	 * @return the body as a byte array.
	 * @throws IOException
	 *             if there is a problem.
	 */
	protected byte[] GetBodyFromInputStream() throws IOException {

		// Cached bytes are returned before the stream is opened, so the stream is read at most
		// once for each request.
		byte[] arrBody = (byte[]) (byte[]) m_servletRequest.getAttribute(REQUEST_BODY);
		if (null != arrBody) {
			return arrBody;
		}

		ServletInputStream inputStream = m_servletRequest.getInputStream();
		// An unknown length (-1) is treated as zero, so a body sent without a declared length is
		// read as empty.
		int contentLength = m_servletRequest.getContentLength();
		if (-1 == contentLength)
			contentLength = 0;

		byte result[];
		// Example: a declared length of 10000 reads a chunk of 8192, then one of 1808.
		// readInputStream reports bytes read plus one, which is why one is taken off before
		// writing.
		if (contentLength > 0) {
			// Read in chunks so that memory grows with the bytes actually sent
			// rather than with the declared length.
			ByteArrayOutputStream bodyStream = new ByteArrayOutputStream(Math.min(contentLength, 8192));
			int remaining = contentLength;
			while (remaining > 0) {
				byte[] chunk = new byte[Math.min(remaining, 8192)];
				int iBytesRead = readInputStream(inputStream, chunk);
				if (iBytesRead < 0)
					break;
				int count = iBytesRead - 1;
				bodyStream.write(chunk, 0, count);
				remaining -= count;
				// A short chunk means the stream ended before the declared length, so reading
				// stops with whatever arrived.
				if (count < chunk.length)
					break;
			}
			result = bodyStream.toByteArray();
			if (result.length == 0)
				m_logger.Error("Failed to read request input stream.");
		} else {
			result = new byte[0];
		}
		// The result is cached even when empty, so a failed read is not retried.
		m_servletRequest.setAttribute(REQUEST_BODY, result);
		return result;
	}

	/**
	 * Reads content from the input stream.
	 * 
	 * @param streamBody
	 *            The streambody buffer.
	 * @param bytesRead
	 *            The bytesRead from the source.
	 * @return -1 if nothing was read, otherwise the number of bytes read plus one.
	 * @throws IOException
	 *             On stream read problem.
	 */
	protected int readInputStream(InputStream streamBody, byte[] bytesRead) throws IOException {
		// Loops until the buffer is full or the stream ends, because a single read may return
		// fewer bytes than asked for. Example: 100 bytes before end of stream returns 101.
		int idx = 0;
		while (idx < bytesRead.length) {
			int read = streamBody.read(bytesRead, idx, bytesRead.length - idx);
			if (read < 0) {
				break;
			}
			idx += read;
		}

		return idx == 0 ? -1 : idx + 1;
	}

	/**
	 * Sets the current request url.
	 * 
	 * @param requestURL
	 *            the new request url.
	 */
	public void SetURL(String requestURL) {
		m_servletRequest.setAttribute(REQUEST_URL, requestURL);
	}

	/**
	 * Gets the current request url.
	 * 
	 * @return the current request url.
	 */
	@Override
	public String GetURL() {
		// A URL set through SetURL wins. Otherwise the request URL is rebuilt with the raw query
		// string stored by handleQueryParameters, so it has no query before init.
		String rval = (String) m_servletRequest.getAttribute(REQUEST_URL);
		if (null != rval)
			return rval;

		String urlStr = m_servletRequest.getRequestURL().toString();
		String qs = this.getQueryString();
		if (null != qs)
			urlStr += "?" + qs;
		return urlStr;
	}

	

	/**
	 * Gets the current request content length.
	 * 
	 * @return the current request content length.
	 */
	public int GetRequestLength() {
		// Once a body is cached, its real size is reported. Before that, the declared length is
		// returned, which may be -1 when unknown.
		byte[] arrBody = (byte[]) (byte[]) m_servletRequest.getAttribute(REQUEST_BODY);
		if (null != arrBody) {
			return arrBody.length;
		} else {
			return m_servletRequest.getContentLength();
		}
	}

	/**
	 * Backs up the current request.
	 * 
	 * @return a standalone copy of the request, or null on failure.
	 */
	public IPTWrappedRequest Backup() {
		// The snapshot takes the merged browser and override headers, the effective URL and
		// method, and the body bytes. Any exception while gathering them makes this return null.
		try {
			return new PTStandaloneWrappedRequest(this.m_application, this.GetRequestHeaders(), this.GetURL(), this
					.GetMethod(), this.GetRequestBodyAsByteArray());
		} catch (Exception e) {
		}

		return null;
	}

	/**
	 * Restores a request.
	 * 
	 * @param backup
	 *            the request we want to restore.
	 * @return true if the restore finished successfully.
	 */
	public boolean Restore(IPTWrappedRequest backup) {
		// ClearState runs first so nothing from the current state survives. The backup's merged
		// headers then become the new override table, so they replace browser headers of the same
		// name.
		try {
			this.ClearState();
			this.SetURL(backup.GetURL());
			m_servletRequest.setAttribute(ADDITIONAL_REQUEST_HEADERS_KEY, backup.GetRequestHeaders());
			m_htAdditionalHeaders = (Hashtable<String, String>)m_servletRequest.getAttribute(ADDITIONAL_REQUEST_HEADERS_KEY);

			// Restore the method and body from the backup's stored bytes.
			if (backup instanceof PTStandaloneWrappedRequest) {
				PTStandaloneWrappedRequest standaloneBackup = (PTStandaloneWrappedRequest) backup;
				this.SetMethod((String) backup.GetMethod(), standaloneBackup.GetRequestBodyAsBytearray());
			}
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}

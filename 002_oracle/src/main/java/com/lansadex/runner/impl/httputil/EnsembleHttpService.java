/*
 * Configures the HTTPClient library process-wide and hands out connections and responses behind
 * the runner's IHttpConnection and IHttpResponse interfaces. The single service instance applies
 * static HTTPClient defaults in refreshConfig: redirects are not followed automatically, user
 * interaction is disabled, and an optional proxy with bypass hosts is set. Callers then obtain an
 * EnsembleHttpConnection from createConnection and call send, which maps the method enum to the
 * matching HTTPClient call and wraps the reply. Every library exception is rethrown as
 * EnsembleHttpClientException.
 */
package com.lansadex.runner.impl.httputil;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.NVPair;
import HTTPClient.ProtocolNotSuppException;

import com.lansadex.runner.config.EnsembleConfig;
import com.lansadex.runner.logging.DebugUtils;
import com.lansadex.runner.retriever.EnsembleHttpClientException;
import com.lansadex.runner.retriever.IEnsembleHttpService;
import com.lansadex.runner.retriever.IHttpConnection;
import com.lansadex.runner.retriever.IHttpResponse;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Level;

import oracle.webcenter.pageletproducer.core.httputil.HttpConstants;

public class EnsembleHttpService extends BaseHttpService implements IEnsembleHttpService {
	public static final String OPENHTTP_COMPONENT_TYPE		    = "http://www.lansadex.com/config/component/types/openhttp";
	public static final String OPENHTTP_PROXY_URL				= "openhttp:ProxyURL"; // url string
	public static final String OPENHTTP_PROXY_USERNAME			= "openhttp:ProxyUsername"; // text string
	public static final String OPENHTTP_PROXY_PASSWORD			= "openhttp:ProxyPassword";
	public static final String OPENHTTP_PROXY_BYPASSLOCAL		= "openhttp:ProxyBypassLocal";
	public static final String OPENHTTP_PROXY_BYPASS			= "openhttp:ProxyBypass"; // semi-colon separated

	/**
	 * Created lazily by getInstance; the constructor applies the static HTTPClient defaults once,
	 * before the first connection is handed out.
	 */
	private static EnsembleHttpService singleton = null;
	
	public static EnsembleHttpService getInstance() throws EnsembleHttpClientException {
		if(null == singleton)
		synchronized (EnsembleHttpService.class) {
			if(null == singleton)
				singleton = new EnsembleHttpService();
		}
		return singleton;
	}
	
	/**
	 * Private so that callers go through getInstance, which guarantees refreshConfig has run
	 * before createConnection can be reached.
	 */
	private EnsembleHttpService() throws EnsembleHttpClientException {
		refreshConfig();
	};
	@Override
	public IHttpConnection createConnection(URL url, Map cookieStore,
			Object context) throws EnsembleHttpClientException {
		
		HTTPConnection httpConn = null;
		try {
			httpConn = new HTTPConnection(url);
		} catch (ProtocolNotSuppException e) {
			throw new EnsembleHttpClientException ("Cannot create HTTPConnection", e);
		}
		// The caller's cookie store is attached to this connection, so cookies set by responses
		// land in the caller's map.
		httpConn.setCookieStore(cookieStore);
		Object origContext = httpConn.getContext();
		// The context is replaced only when one is given and it differs from the connection's
		// current one; a null context keeps the library's context.
		if(context != null && !context.equals(origContext))
			httpConn.setContext(context);
		return new EnsembleHttpConnection(httpConn);
	}

	@Override
	public void refreshConfig() throws EnsembleHttpClientException {
		
		try {
			// Removing the redirection module from the defaults means 3xx responses reach the
			// caller unchanged instead of being followed by HTTPClient. It applies to every
			// HTTPConnection created afterwards.
			HTTPConnection.removeDefaultModule(Class.forName("HTTPClient.RedirectionModule"));
		} catch (ClassNotFoundException e) {
			throw new EnsembleHttpClientException ("Class HTTPClient.RedirectionModule is not found", e);
		}
		HTTPConnection.setDefaultAllowUserInteraction(false);

		// configure external proxy if exists
		String extProxyStr = EnsembleConfig.instance().getHttpProxyURL();
		// A null, empty or blank proxy setting leaves the proxy configuration untouched.
		if(null != extProxyStr && extProxyStr.trim().length() > 0) {
			URL extProxyUrl = null;
			try {
				extProxyUrl = new URL(extProxyStr);
				String extProxyHost = extProxyUrl.getHost();
				int extProxyPort = extProxyUrl.getPort();
				String[] extBypassHosts = parseProxyBypassHosts();
				HTTPConnection.setProxyServer(extProxyHost, extProxyPort);
				HTTPConnection.dontProxyFor(extBypassHosts);
			} catch (MalformedURLException e) {
				// A malformed proxy URL is only logged, so the service still starts, using
				// whatever proxy settings were already in effect.
				m_logger.log(Level.WARNING, "External proxy cannot be configured: " + extProxyStr + " is not a valid url", e);
			}
		}
	}

	/**
	 * Parse semi-colon separated string to array of strings
	 */
	private String[] parseProxyBypassHosts() {
		// Splits the bypass setting on ';'. StringTokenizer skips empty tokens and tokens are not
		// trimmed, so "a.com;;b.com" gives ["a.com", "b.com"] and " a.com" keeps its space. A null
		// setting gives an empty array.
		ArrayList<String> bypassList = new ArrayList<String>();
		String setting = EnsembleConfig.instance().getHttpProxyBypass();
		if(null != setting) {
			StringTokenizer st = new StringTokenizer(setting, ";");
			while(st.hasMoreElements()) {
				bypassList.add(st.nextToken());
			}
		}
		String[] hostArray = new String[bypassList.size()];
		int i = 0;
		for (String host : bypassList) {
			hostArray[i++] = host;
		}
		return hostArray;
	}

	/**
	 * Wrapper for HTTPResponse using IHttpResponse interface
	 * @see HTTPResponse
	 * @see IHttpResponse
	 *
	 */
	private class EnsembleHttpResponse implements IHttpResponse {
		private HTTPResponse response;
		protected EnsembleHttpResponse(HTTPResponse response)
		{
			this.response = response;	
		}

		@Override
		public String getHeader(String name) throws EnsembleHttpClientException {
			try {
				return response.getHeader(name);
			} catch (Exception e) {
				throw new EnsembleHttpClientException("Error getting header", e);
			}
		}

		@Override
		public int getStatusCode() throws EnsembleHttpClientException {
			try {
				return response.getStatusCode();
			} catch (Exception e) {
				throw new EnsembleHttpClientException("Error getting status code", e);
			}
		}

		public InputStream getInputStream() throws EnsembleHttpClientException {
			try {
				return response.getInputStream();
			} catch (Exception e) {
				throw new EnsembleHttpClientException("Error getting input stream", e);
			}
		}

		public Enumeration listHeaders() throws EnsembleHttpClientException {
			try {
				return response.listHeaders();
			} catch (Exception e) {
				throw new EnsembleHttpClientException("Error getting input stream", e);
			}
		}

		@Override
		public byte[] getData() throws EnsembleHttpClientException {
			try {
				return response.getData();
			} catch (Exception e) {
				throw new EnsembleHttpClientException("Error getting response data", e);
			}
		}

		@Override
		public String getText() throws EnsembleHttpClientException {
			try {
				return response.getText();
			} catch (Exception e) {
				throw new EnsembleHttpClientException("Error getting response data", e);
			}
		}

	}

	/**
	 * Converts a Map of (String header, String value) to an array of HTTPClient.NVPair
	 * @param map a Map of (String header, String value)
	 * @return an HTTPClient.NVPair array
	 * @see HTTPClient.NVPair
	 */
	private static NVPair[] getNVPairArrFromMap(Map<String, String> map)
	{
		Iterator it;
		// The map must not be null, since its size is read first; the pair order follows the map's
		// iteration order.
		NVPair[] pairArr = new NVPair[map.size()];
		it = map.keySet().iterator();
		int i = 0;
		while( it.hasNext())
		{
			String key = (String)it.next();
			pairArr[i++] = new NVPair(key, map.get(key));
		}
		return pairArr;
	}

	/**
	 * Wrapper for HTTPConnection using IHttpConnection interface
	 * @see HTTPConnection
	 * @see IHttpConnection
	 *
	 */
	private class EnsembleHttpConnection implements IHttpConnection {

		private HTTPConnection conn;
		protected EnsembleHttpConnection(HTTPConnection conn)
		{
			this.conn = conn;	
		}
		@Override
		public void connect() throws EnsembleHttpClientException {
			try {
				conn.connect();
			} catch (IOException e) {
				throw new EnsembleHttpClientException("Cannot connect to remote server", e);
			}
		}

		public void setTimeout(int timeout)
		{
			conn.setTimeout(timeout);
		}

		public void addNegotiateAuthentication(String user, String password,
				String server) {
			conn.addNegotiateAuthentication(user, password, server);

		}

		public void addNtlmAuthentication(String user, String password) {
			conn.addNtlmAuthentication(user, password);

		}

		/**
		 * Builds the header pairs from headers, which must not be null, then dispatches on the
		 * method. Any exception from the library, including one thrown by the debug logging, is
		 * rethrown as EnsembleHttpClientException.
		 */
		public IHttpResponse send(HttpConstants.Method method, URL url, Map<String, String> headers, byte[] body) throws EnsembleHttpClientException {
			NVPair[] reqHdrs = getNVPairArrFromMap(headers);
			HTTPResponse response = null;
			try {
				switch(method) {
				case GET:
					// getFile keeps the query string, for example "/a/b?x=1", so the separate
					// query argument is left empty.
					response = conn.Get(url.getFile(), "", reqHdrs);
					break;
				case POST:
					// With a null body, POST is sent with an empty string as its body.
					if(null != body)
						response = conn.Post(url.getFile(), body, reqHdrs);
					else
						response = conn.Post(url.getFile(), "", reqHdrs);
					break;
				case DELETE:
					response = conn.Delete(url.getFile(), reqHdrs);
					break;
				case HEAD:
					// HEAD passes path and query separately, so "/a/b?x=1" becomes "/a/b" and
					// "x=1".
					response = conn.Head(url.getPath(), url.getQuery(), reqHdrs);
					break;
				case OPTIONS:
					// OPTIONS without a body uses the overload that takes no entity.
					if(null != body)
						response = conn.Options(url.getFile(), reqHdrs, body);
					else
						response = conn.Options(url.getFile(), reqHdrs);
					break;
				case PUT:
					// With a null body, PUT is sent with an empty string as its body, as POST
					// does.
					if(null != body)
						response = conn.Put(url.getFile(), body, reqHdrs);
					else
						response = conn.Put(url.getFile(), "", reqHdrs);
					break;
				case TRACE:
					response = conn.Trace(url.getFile(), reqHdrs);
					break;
				default:
					m_logger.log(Level.WARNING, "Unsupported HTTP method: " + method);
				}

				if (null != response) {
					DebugUtils.logReceivedHTTPResponse (response);
				}

				return new EnsembleHttpResponse(response);
			} catch (Exception e) {
				throw new EnsembleHttpClientException("Error sending HTTP request to backend", e);
			}
		}

	}

}

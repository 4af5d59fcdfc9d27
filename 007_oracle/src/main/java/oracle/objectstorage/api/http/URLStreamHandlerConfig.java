/*
 * Carries the pair of URL stream handlers an HTTP client uses for http and https URLs. Both are
 * set at construction with no null check, and only getters expose them, so the class offers no way
 * to change them afterwards.
 */
package oracle.objectstorage.api.http;

import java.net.URLStreamHandler;

/**
 * Used by a HTTP client to implement request transport.
 *
 */
public class URLStreamHandlerConfig {
	
	/**
	 * HTTP protocol
	 */
	private URLStreamHandler httpURLStreamHandler;
	
	
	/**
	 * HTTPS protocol
	 */
	private URLStreamHandler httpsURLStreamHandler;
	
	
	/**
	 * @param httpURLStreamHandler 	HTTP protocol URI handler
	 * @param httpsURLStreamHandler HTTPS protocol URI handler
	 */
	public URLStreamHandlerConfig(URLStreamHandler httpURLStreamHandler, URLStreamHandler httpsURLStreamHandler ) {
		this.httpURLStreamHandler = httpURLStreamHandler;
		this.httpsURLStreamHandler = httpsURLStreamHandler;
	}

	/**
	 * @return get HTTP protocol handler
	 */
	public URLStreamHandler getHttpURLStreamHandler() {
		return httpURLStreamHandler;
	}

	/**
	 * @return get HTTPS protocol handler
	 */
	public URLStreamHandler getHttpsURLStreamHandler() {
		return httpsURLStreamHandler;
	}
}

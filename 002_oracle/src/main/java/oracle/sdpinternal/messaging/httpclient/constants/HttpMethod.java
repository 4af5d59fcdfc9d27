/*
 * HTTP method names as string constants; the private constructor blocks instantiation.
 */
package oracle.sdpinternal.messaging.httpclient.constants;

public final class HttpMethod {
	
	private HttpMethod() {}
	
	public static final String GET="GET";
	public static final String POST="POST";
}

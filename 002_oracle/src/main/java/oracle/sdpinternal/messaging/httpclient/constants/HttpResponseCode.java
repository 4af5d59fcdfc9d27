/*
 * HTTP status codes as int constants; only 200 is defined, compared with getResponseCode.
 */
package oracle.sdpinternal.messaging.httpclient.constants;

public final class HttpResponseCode {

	private HttpResponseCode() {}
	
	public static final int SC_OK=200;
}

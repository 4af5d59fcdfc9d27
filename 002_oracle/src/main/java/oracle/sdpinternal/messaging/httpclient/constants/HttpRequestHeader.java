/*
 * Request header names as string constants for setRequestProperty; not instantiable.
 */
package oracle.sdpinternal.messaging.httpclient.constants;

public final class HttpRequestHeader {

	private HttpRequestHeader() {}
	
	public static final String CONTENT_TYPE="Content-type";
	public static final String CONTENT_ENCODING="Content-encoding";
}

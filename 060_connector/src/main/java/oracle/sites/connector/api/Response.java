/*
 * Describes a received HTTP response. It offers the body as bytes, as a stream, or as a string;
 * the headers and footers as multi-valued maps; the encoding and content type; the status code,
 * status text and full status line; and the state of the request that produced it. The body
 * accessors may throw IOException, while the metadata accessors may not. close releases the
 * response after use.
 */
package oracle.sites.connector.api;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import oracle.sites.connector.http.RequestState;

/**
 * Interface for http response
 * 
 */
public interface Response {

	/**
	 * get the byte array
	 * 
	 * @return byte array
	 * @throws IOException
	 */
	public byte[] getResponseBody() throws IOException;

	/**
	 * get the response stream
	 * 
	 * @return response stream
	 * @throws IOException
	 */
	public InputStream getResponseBodyAsStream() throws IOException;

	/**
	 * get the response as a string
	 * 
	 * @return response as a string
	 * @throws IOException
	 *             incase of any error
	 */
	public String getResponseBodyAsString() throws IOException;

	/**
	 * get the response headers
	 * 
	 * @return response headers
	 */
	public Map<String, List<String>> getResponseHeaders();

	/**
	 * get the response footers
	 * 
	 * @return response footers
	 */
	public Map<String, List<String>> getResponseFooters();

	/**
	 * GEt the encoding of the response
	 * 
	 * @return encoding of the response
	 */
	public String getResponseEncoding();

	/**
	 * Get the status code of the response
	 * 
	 * @return status code of the response
	 */
	public int getStatusCode();

	/**
	 * Get the status text of the response
	 * 
	 * @return status text of the response
	 */
	public String getStatusText();

	/**
	 * Get the complete status of the response
	 * 
	 * @return complete status of the response
	 */
	public String getStatusLine();

	/**
	 * Get the state of the sent request
	 * 
	 * @return state of the sent request
	 */
	public RequestState getState();
	
	/**
	 * close declares no checked exception, so implementations must handle failures on release
	 * themselves.
	 */
	public void close();
	
	public String getContentType();

}

package oracle.objectstorage.api.header;

/**
 * Request message header reader.
 */
public interface IHeaderReader {
	/**
	 * @return all headers
	 */
	Map getHeaders();
	/**
	 * Get the value of the specified header
	 * @param key the header key
	 * @return the header's value
	 */
	String getHeader(String key);
	/**
	 * Get the value of the specified header
	 * @param key the header key
	 * @return the header's value
	 */
	String getHeader(Header key);
}

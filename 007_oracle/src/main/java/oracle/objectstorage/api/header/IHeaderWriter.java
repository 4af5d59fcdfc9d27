package oracle.objectstorage.api.header;

/**
 * Request message header writer.
 */
public interface IHeaderWriter extends IHeaderReader {
	/**
	 * Add a header
	 * @param key the header key and value
	 */
	void setHeader(HeaderProvider key);
	/**
	 * Remove all headers 
	 */
	void clearHeaders();
}

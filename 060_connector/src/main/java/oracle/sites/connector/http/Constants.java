/*
 * Defaults shared by the HTTP request classes of the connector.
 */
package oracle.sites.connector.http;

public class Constants
{

	/**
	 * Charset of multipart text parts when none is given.
	 */
	public static final String DEFAULT_FILE_ENCODING = "UTF-8";
}

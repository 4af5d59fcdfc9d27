/*
 * Builds HTTP header arrays and endpoint URLs for CEC REST calls. POST and PUT headers are
 * identical and carry the CSRF token. GET headers omit it. getEndPoint fills a URL pattern with
 * the fixed settings values followed by one id.
 */
package oracle.sites.connector.cec;

import java.util.Arrays;
import java.util.stream.Stream;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;

public class CECHelper {
	/**
	 * These two values always precede the id, so patterns used with getEndPoint need three
	 * placeholders.
	 */
	static String[] settings = new String[] { "management", "v1.1" };

	/**
	 * Post Header with CSRF
	 */
	public static Header[] buildCECPostHeader(String token) {
		Header contentType = new BasicHeader("Content-Type", "application/json");
		// A null token is passed into the header unchanged.
		Header csrf = new BasicHeader("X-CSRF-TOKEN", token);
		Header reqWith = new BasicHeader("X-Requested-With", "XMLHttpRequest");

		return new Header[] { contentType, csrf, reqWith };
	}

	/**
	 * Put Header with CSRF
	 */
	public static Header[] buildCECPutHeader(String token) {
		Header contentType = new BasicHeader("Content-Type", "application/json");
		Header csrf = new BasicHeader("X-CSRF-TOKEN", token);
		Header reqWith = new BasicHeader("X-Requested-With", "XMLHttpRequest");

		return new Header[] { contentType, csrf, reqWith };
	}

	/**
	 * Get header without CSRF
	 */
	public static Header[] buildCECGetHeader() {
		Header contentType = new BasicHeader("Content-Type", "application/json");
		Header reqWith = new BasicHeader("X-Requested-With", "XMLHttpRequest");
		return new Header[] { contentType, reqWith };
	}

	// Below is used to get the endpoint
	public static String getEndPoint(String urlPattern, String id) {
		String url = null;
		String[] ids = new String[] { id };
		// For id "123" this yields {"management", "v1.1", "123"}, and the order must match the
		// pattern's placeholders.
		String[] vars = Stream.concat(Arrays.stream(settings), Arrays.stream(ids)).toArray(String[]::new);
		url = String.format(urlPattern, vars);
		System.out.println(" Trying to read the document " + url);
		return url;
	}

}

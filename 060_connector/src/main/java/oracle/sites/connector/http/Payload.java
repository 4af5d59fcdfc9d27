/*
 * The body of a POST or PUT: its text and, if given, its content type (otherwise the request's
 * Content-Type header says what it is).
 */
package oracle.sites.connector.http;

import org.apache.http.entity.ContentType;

public class Payload {

	private final String payload;
	private final ContentType contentType;

	public Payload(String payload, ContentType contentType) {
		this.payload = payload;
		this.contentType = contentType;
	}

	public String getPayload() {
		return payload;
	}

	public ContentType getContentType() {
		return contentType;
	}
}

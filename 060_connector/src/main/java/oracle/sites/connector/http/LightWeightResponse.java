/*
 * The answer to one request, read at once: status line, headers, content type and encoding, the
 * whole body held as bytes (so it can be read more than once) and the cookies the request context
 * collected. Reading the body releases the connection, so close has nothing left to do.
 */
package oracle.sites.connector.http;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.Cookie;

import oracle.sites.connector.api.Response;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.CookieStore;
import org.apache.http.entity.ContentType;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

/**
 * Header values are grouped per name in the order they arrive, and names are matched exactly as
 * sent, so "Set-Cookie" and "set-cookie" would become two keys.
 */
public class LightWeightResponse implements Response {

	private final int statusCode;
	private final String statusText;
	private final String statusLine;
	private final Map<String, List<String>> headers = new LinkedHashMap<String, List<String>>();
	private final byte[] body;
	private final String contentType;
	private final String encoding;
	/**
	 * Holds the cookies copied from the request context in the constructor; it stays empty when
	 * the context has no cookie store.
	 */
	private final RequestState state = new RequestState();

	public LightWeightResponse(HttpResponse httpresponse, HttpContext localContext) throws IOException {
		statusCode = httpresponse.getStatusLine().getStatusCode();
		statusText = httpresponse.getStatusLine().getReasonPhrase();
		statusLine = httpresponse.getStatusLine().toString();
		// Two Set-Cookie headers, for example, end up as one key whose list holds both values in
		// order.
		for (Header h : httpresponse.getAllHeaders()) {
			List<String> values = headers.get(h.getName());
			if (values == null) {
				values = new ArrayList<String>();
				headers.put(h.getName(), values);
			}
			values.add(h.getValue());
		}
		HttpEntity entity = httpresponse.getEntity();
		if (entity != null) {
			ContentType ct = ContentType.get(entity);
			contentType = ct != null ? ct.getMimeType() : null;
			// The charset comes from the entity's Content-Type when it names one, so
			// "application/json; charset=ISO-8859-1" gives ISO-8859-1, while "text/html" or a
			// missing header gives UTF-8.
			encoding = ct != null && ct.getCharset() != null ? ct.getCharset().name() : StandardCharsets.UTF_8.name();
			// The whole body is held in memory, so a large download costs its full size in heap.
			body = EntityUtils.toByteArray(entity);
		} else {
			contentType = null;
			encoding = StandardCharsets.UTF_8.name();
			// With no entity the body is an empty array rather than null, so the body getters
			// always have something to return.
			body = new byte[0];
		}
		// "http.cookie-store" is the context attribute under which HttpClient keeps its cookie
		// store; a null context or any other kind of object there means no cookies are copied.
		Object store = localContext != null ? localContext.getAttribute("http.cookie-store") : null;
		if (store instanceof CookieStore) {
			List<Cookie> cookies = new ArrayList<Cookie>();
			for (org.apache.http.cookie.Cookie c : ((CookieStore) store).getCookies()) {
				// Only name, value and domain carry over to the servlet cookie; path, expiry and
				// the secure flag are dropped.
				Cookie cookie = new Cookie(c.getName(), c.getValue());
				if (c.getDomain() != null)
					cookie.setDomain(c.getDomain());
				cookies.add(cookie);
			}
			// The store can hold cookies from earlier requests made with the same context, and all
			// of them are copied, not just the ones this response set.
			state.addCookies(cookies.toArray(new Cookie[0]));
		}
	}

	public byte[] getResponseBody() {
		return body;
	}

	public InputStream getResponseBodyAsStream() {
		// Each call wraps the same array in a new stream that starts at the first byte.
		return new ByteArrayInputStream(body);
	}

	public String getResponseBodyAsString() throws IOException {
		// The bytes are decoded with the encoding chosen in the constructor, so a wrong charset in
		// the server's header gives garbled text rather than an error.
		return new String(body, encoding);
	}

	public Map<String, List<String>> getResponseHeaders() {
		return headers;
	}

	/**
	 * HTTP/1.1 trailers are not kept, so this is always empty.
	 */
	public Map<String, List<String>> getResponseFooters() {
		return Collections.emptyMap();
	}

	public String getResponseEncoding() {
		return encoding;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public String getStatusText() {
		return statusText;
	}

	public String getStatusLine() {
		return statusLine;
	}

	public RequestState getState() {
		return state;
	}

	public void close() {
	}

	public String getContentType() {
		return contentType;
	}
}

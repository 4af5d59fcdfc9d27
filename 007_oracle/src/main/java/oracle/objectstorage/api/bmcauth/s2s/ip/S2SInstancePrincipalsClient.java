/*
 * Performs an HTTP GET on a caller-supplied URL with caller-supplied request headers and never
 * lets an exception escape. The outcome comes back as a Response: an HttpResponse holding the
 * status, body, content type and headers, or an ExceptionResponse holding a message and the caught
 * exception. Both carry the request URL. S2SResourceLookupException.constructFromResponse later
 * turns a response the caller found unacceptable into a checked exception that describes it.
 */
package oracle.objectstorage.api.bmcauth.s2s.ip;

import zendatra.server.libserver.util.HttpURLConnectionClient;
import zendatra.server.libserver.util.log.Logger;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

public class S2SInstancePrincipalsClient extends HttpURLConnectionClient {

	private static Logger log = Logger.getLogger(S2SInstancePrincipalsClient.class.getName(), "ociobjectstorageclient");

	/**
	 * Base of both outcome types. Its URL accessors are private, but code anywhere in the
	 * enclosing class can still reach them.
	 */
	public static class Response {
		private URL requestUrl;

		private void setRequestUrl(URL requestUrl) {
			this.requestUrl = requestUrl;
		}

		private URL getRequestUrl() {
			return this.requestUrl;
		}
	}

	public static class HttpResponse extends Response {

		private int statusCode;
		private String responseBody;
		private String contentType;
		private Map<String, List<String>> headerFields;

		public void setStatusCode(int statusCode) {
			this.statusCode = statusCode;
		}

		public int getStatusCode() {
			return this.statusCode;
		}

		public void setResponseBody(String responseBody) {
			this.responseBody = responseBody;
		}

		public String getResponseBody() {
			return this.responseBody;
		}

		private void setContentType(String contentType) {
			this.contentType = contentType;
		}

		public String getContentType() {
			return this.contentType;
		}

		public Map<String, List<String>> getHeaderFields() {
			return this.headerFields;
		}

		private void setHeaderFields(Map<String, List<String>> headerFields) {
			this.headerFields = headerFields;
		}

		@Override
		public String toString() {
			// For example, status 404 with body "x" gives "[404]" followed by a newline and "x". A
			// null or empty body gives just "[404]".
			return "[" + this.getStatusCode() + "]"
					+ ((this.getResponseBody() != null && this.getResponseBody().length() > 0) ? "\n"
							+ this.getResponseBody() : "");
		}
	}

	public static class ExceptionResponse extends Response {

		private String msg;
		private Exception cause;

		public ExceptionResponse(String msg, Exception cause) {
			this.msg = msg;
			this.cause = cause;
		}

		public void setCause(Exception cause) {
			this.cause = cause;
		}

		public Exception getCause() {
			return this.cause;
		}

		public void setMessage(String msg) {
			this.msg = msg;
		}

		public String getMessage() {
			return this.msg;
		}

		@Override
		public String toString() {
			// The cause's toString goes on its own line. When there is no cause, only the message
			// is returned.
			return this.msg + ((this.getCause() != null) ? "\n" + this.getCause().toString() : "");
		}

	}

	/**
	 * Same lookup, using the client's system-default proxy mode and no proxy options.
	 */
	public Response getResource(URL resourceUrl, Map<String, String> headers) {
		return getResource(resourceUrl, headers, HttpURLConnectionClient.CONNECTION_PROXY.SYSTEM_DEFAULT, null);
	}

	/**
	 * Every HTTP status, including 4xx and 5xx, yields an HttpResponse, so callers must check the
	 * code themselves. Any exception raised while building, sending or reading the request becomes
	 * an ExceptionResponse. That includes a NullPointerException from a null headers map.
	 */
	public Response getResource(URL resourceUrl, Map<String, String> headers,
			HttpURLConnectionClient.CONNECTION_PROXY connProxy, Map<String, Object> proxyOptions) {
		Response response = null;

		try {
			HttpURLConnection uc = getUrlConnection(resourceUrl, connProxy, proxyOptions);

			uc.setDoInput(true);
			uc.setRequestMethod("GET");
			uc.setInstanceFollowRedirects(true);

			// The same 10000 ms limit applies separately to establishing the connection and to
			// each read.
			int timeout = 10000;
			if (timeout >= 0) {
				uc.setConnectTimeout(timeout);
				uc.setReadTimeout(timeout);
			}

			uc.setDoOutput(false);

			// Headers must be applied here, before getResponseCode sends the request.
			// HttpURLConnection rejects request properties once it is connected.
			for (Map.Entry<String, String> entry : headers.entrySet()) {
				uc.setRequestProperty(entry.getKey(), entry.getValue());
			}

			// Connect
			int statusCode = uc.getResponseCode();
			String contentType = uc.getContentType();

			// Read response
			if (log.isDebug()) {
				log.debug(String.format("Result of instance principals resource lookup request: HTTP Status Code: %d",
						statusCode));
			}
			// The body is read only after the status and content type are captured. It is stored
			// whatever the status code.
			String responseBody = getResponseStreamAsString(uc);
			response = new HttpResponse();
			response.setRequestUrl(resourceUrl);
			addHttpDataToResponse((HttpResponse) response, resourceUrl, statusCode, contentType, responseBody,
					uc.getHeaderFields());
		} catch (Exception e) {
			String msg = String.format("Error associated with instance principals resource lookup request to: %s",
					resourceUrl.toString());
			response = new ExceptionResponse(msg, e);
			response.setRequestUrl(resourceUrl);
		}
		return response;
	}

	private void addHttpDataToResponse(HttpResponse response, URL requestUrl, int statusCode, String contentType,
			String responseBody, Map<String, List<String>> headerFields) {
		response.setStatusCode(statusCode);
		response.setStatusCode(statusCode);
		response.setResponseBody(responseBody);
		response.setContentType(contentType);
		response.setHeaderFields(headerFields);
	}

	public static class S2SResourceLookupException extends Exception {
		public S2SResourceLookupException(String message) {
			super(message);
		}

		public S2SResourceLookupException(String message, Throwable throwable) {
			super(message, throwable);
		}

		/**
		 * Only meant for a response the caller has already judged wrong. An HttpResponse that
		 * matches the expectation makes this throw IllegalArgumentException instead. An
		 * expectedStatusCode of zero or less never matches. A null expectedContentType accepts any
		 * content type.
		 */
		public static S2SResourceLookupException constructFromResponse(Response response, int expectedStatusCode,
				String expectedContentType) {
			if (response == null) {
				throw new IllegalArgumentException("Response object null");
			}

			String message = null;
			Exception cause = null;

			if (response instanceof S2SInstancePrincipalsClient.HttpResponse) {
				S2SInstancePrincipalsClient.HttpResponse httpResponse = (S2SInstancePrincipalsClient.HttpResponse) response;
				if (!(expectedStatusCode > 0 && httpResponse.getStatusCode() == expectedStatusCode
						&& (expectedContentType == null || expectedContentType.equals(httpResponse.getContentType())))) {
					message = String.format(
							"Instance principals resource lookup http error - request URL : %s; status code : %d ; body : %s",
							response.getRequestUrl().toString(), httpResponse.getStatusCode(),
							httpResponse.getResponseBody());
				} else {
					throw new IllegalArgumentException("Response object appears to have the expected contents");
				}
			} else if (response instanceof S2SInstancePrincipalsClient.ExceptionResponse) {
				S2SInstancePrincipalsClient.ExceptionResponse error = (S2SInstancePrincipalsClient.ExceptionResponse) response;

				message = String.format("Instance principals resource lookup error - request URL : %s;  - %s",
						response.getRequestUrl().toString(), error.getMessage());
				// Keeping the original exception as the cause preserves its stack trace in the
				// chained exception.
				cause = error.getCause();
			}

			return (cause == null) ? new S2SResourceLookupException(message)
					: new S2SResourceLookupException(message, cause);
		}
	}
}

/*
 * Posts a JSON body to a service-to-service authentication URL over HttpURLConnection and wraps
 * the outcome in an S2SResponse subclass instead of throwing. A 200 JSON reply becomes an
 * S2STokenResponse, a 401 or 404 JSON reply becomes an S2SErrorResponse, and any other reply
 * becomes a plain S2SHttpResponse. The status, body, content type and headers are then copied onto
 * whichever HTTP response was chosen. Any exception during the exchange yields an
 * S2SExceptionResponse instead. Callers inspect the returned type, and
 * S2SAuthException.constructFromS2SResponse turns any non-token result into an exception with a
 * readable message.
 */
package oracle.objectstorage.api.bmcauth.s2s;

import zendatra.server.libserver.util.HttpURLConnectionClient;
import zendatra.server.libserver.util.JsonHelper;
import zendatra.server.libserver.util.log.Logger;

import java.io.BufferedOutputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonReader;

public class S2SAuthClient extends HttpURLConnectionClient {

    private static Logger log= Logger.getLogger(S2SAuthClient.class.getName(),"ociobjectstorageclient");

    /**
     * Uses the system default proxy with no proxy options.
     */
    public S2SResponse getS2SToken(URL url, Map<String, String> headers, String jsonBody) {
        return getS2SToken(url, headers, jsonBody, HttpURLConnectionClient.CONNECTION_PROXY.SYSTEM_DEFAULT, null);
    }

    public S2SResponse getS2SToken(URL url, Map<String, String> headers,
                                   String jsonBody,
                                   HttpURLConnectionClient.CONNECTION_PROXY connProxy,
                                   Map<String, Object> proxyOptions) {

        S2SResponse response = null;

        try {
            HttpURLConnection uc = getUrlConnection(url, connProxy, proxyOptions);
            uc.setDoInput(true);
            uc.setRequestMethod("POST");
            uc.setInstanceFollowRedirects(true);
            // Both the connect wait and the read wait are 30000 ms, i.e. 30 seconds each.
            int timeout = 30000;
            if (timeout >= 0) {
                uc.setConnectTimeout(timeout);
                uc.setReadTimeout(timeout);
            }

            uc.setDoOutput(true);

            // Headers are copied as given; a null headers map fails here and is reported as an
            // S2SExceptionResponse.
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                uc.setRequestProperty(entry.getKey(), entry.getValue());
            }

            // Only the exact key "content-length" turns chunking off; otherwise the body streams
            // in 16384-byte (1024 * 16) chunks, so its length need not be known before writing.
            if (!headers.containsKey("content-length")) {
                uc.setChunkedStreamingMode(1024 * 16);
            }

            OutputStream out = null;
            try {
                // The stream is closed in the finally block even if the write fails, and the body
                // is always encoded as UTF-8.
                out = new BufferedOutputStream(uc.getOutputStream());
                out.write(jsonBody.getBytes("UTF-8"));
            } finally {
                if (out != null) {
                    out.close();
                }
            }

            int statusCode = uc.getResponseCode();
            String contentType = uc.getContentType();
            // The content type match ignores case and any parameters, so "Application/JSON;
            // charset=utf-8" counts as JSON.
            boolean isJsonResponse = (contentType != null
                    && contentType.toLowerCase(Locale.US).startsWith("application/json"));

            if (log.isDebug()) {
                log.debug(String.format("Result of S2S auth request: HTTP Status Code: %d ; JSON Response: %b", statusCode, isJsonResponse));
            }

            // The body is read for every status, because it is kept on the response even when it
            // is not parsed.
            String responseBody = getResponseStreamAsString(uc);
            if (isJsonResponse) {
                response = processJsonResponseBody(statusCode, responseBody);
            }

            // Non-JSON replies, and JSON replies with statuses other than 200, 401 and 404, fall
            // back to a bare S2SHttpResponse.
            if (response == null) {
                response = new S2SHttpResponse();
            }

            // Every response here is an S2SHttpResponse or a subclass of it, so the cast holds and
            // a parsed token or error also carries the raw HTTP data.
            addHttpDataToResponse((S2SHttpResponse)response, statusCode, contentType, responseBody, uc.getHeaderFields());
        } catch (Exception e) {
            String msg = String.format( "Error associated with S2S auth request to: %s supplying request payload: %s" , url.toString(), jsonBody);
            response = new S2SExceptionResponse(msg, e);
        }

        return response;
    }

    /**
     * Returns null for any status other than 200, 401 or 404, which leaves the caller to build a
     * generic response.
     */
    private S2SResponse processJsonResponseBody(int statusCode, String responseBody) {
        S2SResponse response = null;
        if(HttpURLConnection.HTTP_OK == statusCode) {
            // A null or empty body is read as "{}", which gives an object whose fields stay unset
            // instead of a parse error on empty input.
            try (JsonReader reader = Json.createReader(new StringReader(((responseBody != null && responseBody.length() != 0 ) ? responseBody : "{}")))) {
                if(reader != null) {
                    JsonObject o = reader.readObject();
                    response = (S2SResponse) JsonHelper.unmarshal(o, S2SAuthClient.S2STokenResponse.class);
                }
            }
        } else if((HttpURLConnection.HTTP_UNAUTHORIZED == statusCode) || (HttpURLConnection.HTTP_NOT_FOUND == statusCode)) {
            // Unauthorized and not-found replies share one error shape with code and message
            // fields.
            try (JsonReader reader = Json.createReader(new StringReader(((responseBody != null && responseBody.length() != 0 ) ? responseBody : "{}")))) {
                if(reader != null) {
                    JsonObject o = reader.readObject();
                    response = (S2SResponse) JsonHelper.unmarshal(o, S2SAuthClient.S2SErrorResponse.class);
                }
            }
        }
        return response;
    }

    private void addHttpDataToResponse(S2SHttpResponse response,
            int statusCode, String contentType, String responseBody, Map<String, List<String>> headerFields) {
        response.setStatusCode(statusCode);
        response.setResponseBody(responseBody);
        response.setContentType(contentType);
        response.setHeaderFields(headerFields);
    }

    public static class S2SAuthException extends Exception {

        public S2SAuthException(String message) {
            super(message);
        }

        public S2SAuthException(String message, Throwable throwable) {
            super(message, throwable);
        }

        /**
         * Fails fast on null or on a token response, since neither describes a failure.
         */
        public static S2SAuthException constructFromS2SResponse(S2SResponse response) {

            if(response == null)  throw new IllegalArgumentException("S2SResponse object null");
            if(response instanceof S2STokenResponse) throw new IllegalArgumentException("S2SResponse object does not represent a failed response");

            String message = null;
            Exception cause = null;
            // S2SErrorResponse is tested before S2SHttpResponse because it is a subclass; in the
            // reverse order its code and message would never be reported.
            if(response instanceof S2SErrorResponse) {
                S2SErrorResponse error = (S2SErrorResponse)response;
                message = String.format("S2S authentication error - status code : %d ; code : %s ; message : %s",
                        error.getStatusCode(), error.getCode(), error.getMessage());
            } else if(response instanceof S2SAuthClient.S2SHttpResponse) {
                S2SAuthClient.S2SHttpResponse error = (S2SAuthClient.S2SHttpResponse)response;
                message = String.format("S2S authentication error - status code : %d ; body : %s",
                        error.getStatusCode(), error.getResponseBody());
            } else if(response instanceof S2SAuthClient.S2SExceptionResponse) {
                S2SAuthClient.S2SExceptionResponse error = (S2SAuthClient.S2SExceptionResponse) response;
                message = String.format("S2S authentication error - %s", error.getMessage());
                // Only an exception response supplies a cause, so the resulting exception chains
                // the original failure only in this case.
                cause = error.getCause();
            }

            return cause == null ? new S2SAuthException(message) : new S2SAuthException(message, cause);
        }
    }

    /**
     * Empty common base that lets getS2SToken return either an HTTP-backed result or an exception
     * result through one type.
     */
    public static class S2SResponse {}

    public static class S2STokenResponse extends S2SHttpResponse {
        private String token;

        public void setToken(String token) {
            this.token = token;
        }

        public String getToken() {
            return token;
        }

        @Override
        public String toString() {
            String value = String.format("[%d] - S2STokenResponse details:\n\ttoken : %s",
                    this.getStatusCode(), this.getToken());

            return value;
        }
    }

    public static class S2SErrorResponse extends S2SHttpResponse {
        private String code;
        private String message;

        public void setCode(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }

        @Override
        public String toString() {
            String value = String.format("[%d] - S2SErrorResponse details:\n\tcode : %s\n\tmessage : %s\n\t",
                    this.getStatusCode(), this.getCode(), this.getMessage());

            return value;
        }
    }

    /**
     * The setters for content type and header fields are private, so only S2SAuthClient fills
     * them; other code can only read them.
     */
    public static class S2SHttpResponse extends S2SResponse {

        private int statusCode;
        private String responseBody;
        private String contentType;
        private Map<String, List<String>> headerFields;

        public void setStatusCode(int statusCode) {
            this.statusCode = statusCode;
        }

        public int getStatusCode() {
            return statusCode;
        }

        public void setResponseBody(String responseBody) {
            this.responseBody = responseBody;
        }

        public String getResponseBody() {
            return responseBody;
        }

        private void setContentType(String contentType) {
            this.contentType = contentType;
        }

        public String getContentType() {
            return contentType;
        }

        public Map<String, List<String>> getHeaderFields() {
            return headerFields;
        }

        private void setHeaderFields(Map<String, List<String>> headerFields) {
            this.headerFields = headerFields;
        }

        @Override
        public String toString() {
            // Gives "[404]\n" followed by the body, or just "[500]" when the body is null or
            // empty.
            return "[" + this.getStatusCode() + "]" + (this.getResponseBody() != null && this.getResponseBody().length() > 0 ? "\n" + this.getResponseBody() : "");
        }
    }

    /**
     * Not a Throwable; it only carries the message and the exception produced by getS2SToken's
     * catch block.
     */
    public static class S2SExceptionResponse extends S2SResponse {
        private String msg;
        private Exception cause;

        public S2SExceptionResponse(String msg, Exception cause) {
            this.msg = msg;
            this.cause = cause;
        }

        public void setCause(Exception cause) {
            this.cause = cause;
        }

        public Exception getCause() {
            return cause;
        }

        public void setMessage(String msg) {
            this.msg = msg;
        }

        public String getMessage() {
            return msg;
        }

        @Override
        public String toString() {
            return this.msg + (this.getCause() != null ? "\n" + this.getCause().toString() : "");
        }
    }
}

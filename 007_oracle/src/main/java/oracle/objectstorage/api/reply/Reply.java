/*
 * Holds a fixed view of an HTTP reply: status, message, normalized headers, request ids, whether
 * the body is JSON, and any service error code and message parsed from a JSON error body. The main
 * constructor derives all of these once from the raw header map and message, so the getters only
 * return stored values. The nested Context records what was being requested and is later filled
 * with the reply's status and ids through updateContext. It turns all of this into a detailed
 * multi-line message or a thrown RuntimeException, keeping any failures it meets along the way as
 * suppressed exceptions.
 */
package oracle.objectstorage.api.reply;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonReader;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.IRequestBuilder;
import oracle.objectstorage.api.ISession;
import oracle.objectstorage.api.header.Header;
import oracle.objectstorage.api.header.Map;
import oracle.objectstorage.api.http.Status;
import oracle.objectstorage.api.request.processor.ISendable;
import oracle.objectstorage.api.retry.RetryState;
import oracle.objectstorage.api.util.Strings;
import oracle.objectstorage.api.util.Throwables;

public class Reply implements IReply {
    private final Map headers = new Map();
    private final Status status;
    private final String message;
    private final String requestId;
    private final String clientRequestId;
    private final IReply.Context context;
    private final boolean jsonResponse;

    /**
     * Indicator for whether or not the server reported an error with a JSON structure with error code and message in it.
     */
    private boolean isOCIErrorResponse = false;
    /**
     * Set together with ociErrorMessage only when the flag above is set; otherwise both stay null.
     */
    private String ociErrorCode = null;
    private String ociErrorMessage = null;

    /**
     * Delegates with a null message, so the stored message becomes the status reason phrase.
     */
    public Reply(java.util.Map<String, List<Object>> headers, int statusCode, IReply.Context context) {
        this(headers, statusCode, null, context);
    }

    @SuppressWarnings("unchecked")
    public Reply(java.util.Map<String, ?> headers, int statusCode, String message, IReply.Context context) {
        // An unknown status code maps to Status.NULL, so getStatus never returns null from this
        // constructor. The local status is kept so the test below can tell whether the code was
        // recognized.
        Status status = Status.fromStatusCode(statusCode);
        this.status = status == null ? Status.NULL : status;
        // The default applies only to the stored message; the error-body parsing below still looks
        // at the original argument.
        this.message = message == null ? this.status.getReasonPhrase() : message;

        // The id is read from the raw map before normalization, so the key must appear in exactly
        // this lowercase form. A list value gives its first element and an empty list gives null;
        // for example, a list of abc and def yields abc.
        if (headers != null && headers.get("opc-request-id") != null) {
            if (headers.get("opc-request-id") instanceof List) {
                List<Object> replyHeaders = (List<Object>) headers.get("opc-request-id");
                if (replyHeaders != null && !replyHeaders.isEmpty()) {
                    requestId = (String) replyHeaders.get(0);
                } else {
                    requestId = null;
                }
            } else if (headers.get("opc-request-id") instanceof String) {
                requestId = (String) headers.get("opc-request-id");
            } else {
                // We should never hit this case, but just in case it is added later.
                requestId = null;
            }
        } else {
            requestId = null;
        }

        // Same extraction as for the request id, applied to the client-supplied id.
        if (headers != null && headers.get("opc-client-request-id") != null) {
            if (headers.get("opc-client-request-id") instanceof List) {
                List<Object> replyHeaders = (List<Object>) headers.get("opc-client-request-id");
                if (replyHeaders != null && !replyHeaders.isEmpty()) {
                    clientRequestId = (String) replyHeaders.get(0);
                } else {
                    clientRequestId = null;
                }
            } else if (headers.get("opc-client-request-id") instanceof String) {
                clientRequestId = (String) headers.get("opc-client-request-id");
            } else {
                // We should never hit this case, but just in case it is added later.
                clientRequestId = null;
            }
        } else {
            clientRequestId = null;
        }

        // Headers enter the normalized map only after the id lookups; getHeader and everything
        // after this line read that normalized map.
        this.headers.putNormalized(headers);
        this.context = context;

        // The content type must equal application/json, ignoring case; a value carrying parameters
        // after the type does not count as JSON.
        jsonResponse = "application/json".equalsIgnoreCase(getHeader(Header.contentType));
        // Error parsing runs only for a JSON reply whose code was recognized and whose status is
        // outside the successful family.
        if (this.jsonResponse && status != null && !this.status.getFamily().equals(Status.Family.SUCCESSFUL)) {
            // The prefix test is literal, so a body with whitespace before code is skipped. A body
            // that starts this way but is malformed makes readObject throw out of the constructor.
            if (message != null && message.startsWith("{\"code\":")) {
                try (JsonReader reader = Json.createReader(new StringReader(message))) {
                    if (reader != null) {
                        JsonObject o = reader.readObject();

                        if(o!= null) {
                            String ociErrorCode = o.getString("code", null);
                            String ociErrorMessage = o.getString("message", null);

                            // The payload counts as a service error only when code is non-empty.
                            // For example, a 404 with code NotFound and message gone sets the
                            // flag, the code NotFound and the message gone; an empty code leaves
                            // all three at their defaults.
                            if(ociErrorCode != null && ociErrorCode.length() > 0) {
                                isOCIErrorResponse = true;
                                this.ociErrorCode = ociErrorCode;
                                this.ociErrorMessage = ociErrorMessage;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies status, message, ids, JSON flag, headers and context from another reply; the service
     * error fields are not copied and keep their defaults.
     */
    public Reply(IReply reply) {
        Status status = reply.getStatus();
        this.status = status == null ? Status.NULL : status;
        message = reply.getMessage();
        requestId = reply.getRequestId();
        clientRequestId = reply.getClientRequestId();

        jsonResponse = reply.isJsonResponse();
        headers.putAll(reply.getHeaders());

        context = reply.getContext();
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public boolean isSuccessful() throws InterruptedException {
        // True only for statuses in the SUCCESSFUL family.
        return getStatus() != null && getStatus().getFamily() == Status.Family.SUCCESSFUL;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public Map getHeaders() {
        return headers;
    }

    @Override
    public String getHeader(String key) {
        // The lookup runs against the map filled through putNormalized, not the raw header map
        // given to the constructor.
        return headers.get(key);
    }

    @Override
    public String getHeader(Header header) {
        return getHeader(header.key);
    }

    @Override
    public Iterator<java.util.Map.Entry<String, String>> iterator() {
        return headers.entrySet().iterator();
    }

    @Override
    public String getObjectHeader(String objectSuffix) {
        String value = Header.object(getHeaders(), objectSuffix);
        return value;
    }

    @Override
    public boolean isJsonResponse() {
        return jsonResponse;
    }

    @Override
    public boolean containsOCIErrorPayload() {
        return isOCIErrorResponse;
    }

    @Override
    public String getOCIErrorCode() {
        return ociErrorCode;
    }

    @Override
    public String getOCIErrorMessage() {
        return ociErrorMessage;
    }

    @Override
    public String getRequestId() {
        return requestId;
    }

    @Override
    public String getClientRequestId() {
        return clientRequestId;
    }

    @Override
    public IReply.Context getContext() {
        return context;
    }

    @Override
    public String toString() {
        // Prints the status and its numeric code, the joined headers and, when present, the
        // message, each on its own indented line.
        String reply =
            getStatus() + " (" + getStatus().getStatusCode() + ")\n" +
            "    " + Strings.join(getHeaders()) + (message == null ? "" : ("\n    " + message));
        return reply;
    }

    /**
     * Captures the request side of an exchange at construction, storing placeholders instead of
     * throwing, and the reply side later through updateContext.
     */
    public static class Context implements IReply.Context {
        /**
         * UNKNOWN marks a lookup that threw; the other placeholders mark a null request, session,
         * builder or retry state.
         */
        private static final String UNKNOWN = "unknown";
        private static final String NO_REQUEST = "no request";
        private static final String NO_SESSION = "no session";
        private static final String NO_BUILDER = "no builder";
        private static final String NO_STATE = "no retry state";

        /**
         * Collects every exception swallowed by the constructor and by buildDetailedMessage;
         * throwWithContext attaches them to the exception it throws. Entries are only ever added.
         */
        private final List<Throwable> suppressed = new LinkedList<>();
        private final String method;
        private final String url;
        private final String storageUrl;
        private final Map headers;
        private final String namespaceName;
        private final String bucketName;
        private final String objectName;
        private final RetryState retryState;
        private final oracle.objectstorage.api.queryparam.Map queryParams;
        /**
         * These four stay null until updateContext is called.
         */
        private Status status;
        private String message;
        private String requestId;
        private String clientRequestId;

        public Context(IRequestBuilder builder, ISendable request, RetryState retryState) {
            ISession session = null;
            String method = UNKNOWN;
            String url = UNKNOWN;
            String storageUrl = UNKNOWN;
            String namespaceName = UNKNOWN;
            String bucketName = UNKNOWN;
            String objectName = UNKNOWN;

            // The session is fetched first because the storage URL depends on it; if this throws,
            // session stays null and the storage URL becomes no session.
            try {
                session = builder == null ? null : builder.getSession();
            } catch (Throwable t) {
                suppressed.add(t);
            }

            // Each lookup is guarded on its own, so one failure leaves only that field as unknown
            // and its exception is kept in suppressed. For example, a request whose getMethod
            // throws gives method unknown while url is still read.
            try {
                method = request == null ? NO_REQUEST : request.getMethod().name().toUpperCase();
            } catch (Throwable t) {
                suppressed.add(t);
            }

            try {
                url = request == null ? NO_REQUEST : request.getUrl();
            } catch (Throwable t) {
                suppressed.add(t);
            }

            try {
                storageUrl = session == null ? NO_SESSION : session.getStorageUrl();
            } catch (Throwable t) {
                suppressed.add(t);
            }

            try {
                namespaceName = builder == null ? NO_BUILDER : builder.getNamespaceName();
            } catch (Throwable t) {
                suppressed.add(t);
            }

            try {
                bucketName = builder == null ? NO_BUILDER : builder.getBucketName();
            } catch (Throwable t) {
                suppressed.add(t);
            }

            try {
                objectName = builder == null ? NO_BUILDER : builder.getObjectName();
            } catch (Throwable t) {
                suppressed.add(t);
            }

            this.method = method;
            this.url = url;
            this.storageUrl = storageUrl;
            this.namespaceName = namespaceName;
            this.bucketName = bucketName;
            this.objectName = objectName;
            this.retryState = retryState;
            // Unlike the lookups above, these two calls are not guarded, so an exception from the
            // builder here leaves the constructor. The request headers go into a new Map instance
            // built from the sendable's headers.
            this.headers = builder == null ? new Map() : new Map(builder.getSendable().getHeaders());
            this.queryParams = builder == null ? null : builder.getQueryParams();
        }

        @Override
        public String getUrl() {
            return url;
        }

        @Override
        public String getRequestMethod() {
            return method;
        }

        @Override
        public String getRequestUrl() {
            return url;
        }

        @Override
        public Map getRequestHeaders() {
            return headers;
        }

        @Override
        public String getStorageUrl() {
            return storageUrl;
        }

        @Override
        public String getNamespaceName() {
            return namespaceName;
        }

        @Override
        public String getBucketName() {
            return bucketName;
        }

        @Override
        public String getObjectName() {
            return objectName;
        }

        @Override
        public RetryState getRetryState() {
            return retryState;
        }

        /**
         * @throw RuntimeException
         */
        public void throwWithContext(Throwable cause) {
            String message = buildDetailedMessage();
            RuntimeException toThrow = new RuntimeException(message, cause);
            for (Throwable t : this.suppressed) {
                Throwables.addSuppressed(toThrow, t);
            }
            throw toThrow;
        }

        @Override
        public String buildDetailedMessage() {
            // Retry figures start as unknown and become no retry state when there is none. A
            // failing getter leaves unknown and is recorded in suppressed.
            String attempt = UNKNOWN;
            String evaluation = UNKNOWN;
            String elapsedMillis = UNKNOWN;
            List<String> headers = new ArrayList<>();

            try {
                attempt = retryState == null ? NO_STATE : Integer.toString(retryState.getAttempt());
            } catch (Throwable t) {
                suppressed.add(t);
            }

            try {
                evaluation = retryState == null ? NO_STATE : Integer.toString(retryState.getEvaluation());
            } catch (Throwable t) {
                suppressed.add(t);
            }

            try {
                elapsedMillis = retryState == null ? NO_STATE : Long.toString(retryState.getElapsedMillis());
            } catch (Throwable t) {
                suppressed.add(t);
            }

            // Each request header is rendered as key:value using headers.mask; if that throws, the
            // header still appears, with value unknown.
            for(String key : this.headers.keySet()) {
                String value = UNKNOWN;

                try {
                    value = this.headers.mask(key);
                } catch(Throwable t) {
                    suppressed.add(t);
                }

                headers.add(key + ":" + value);
            }

            StringBuilder messageBuilder = new StringBuilder();

            messageBuilder
                .append("\n          method: ").append(getRequestMethod())
                .append("\n             url: ").append(getRequestUrl())
                .append("\n     storage url: ").append(getStorageUrl())
                .append("\n         namespace: ").append(getNamespaceName())
                .append("\n       bucket: ").append(getBucketName())
                .append("\n          object: ").append(getObjectName())
                .append("\n   retry attempt: ").append(attempt)
                .append("\nretry evaluation: ").append(evaluation)
                .append("\nretry elapsed ms: ").append(elapsedMillis)
                .append("\n         headers: ")
            ;

            for(String header : headers) {
                messageBuilder.append("\n            ").append(header);
            }

            // Query params are printed only when the builder supplied them; a Context built
            // without a builder has none.
            if(this.queryParams != null) {
                messageBuilder
                    .append("\n         query params: ").append(this.queryParams);
            }

            // Reply fields come last. Before updateContext runs they print as null; after it
            // receives, for example, a 404 reply, that status and the reply's ids and message
            // appear here.
            messageBuilder
                .append("\n          status: ").append(status)
                .append("\n        opc-request-id: ").append(requestId)
                .append("\n        opc-client-request-id: ").append(clientRequestId)
                .append("\n         message: ").append(message)
            ;

            return messageBuilder.toString();
        }

        @Override
        public oracle.objectstorage.api.queryparam.Map getQueryParams() {
            return this.queryParams;
        }

        @Override
        public void updateContext(IReply reply) {
            // Copies the reply's status, ids and message so the next detailed message reports
            // them; a later call overwrites the values from an earlier reply.
            this.status = reply.getStatus();
            this.requestId = reply.getRequestId();
            this.clientRequestId = reply.getClientRequestId();
            this.message = reply.getMessage();
        }
    }
}

/*
 * Turns an HTTP request into an RSA-SHA256 signature and the Authorization header that carries it.
 * Original header names are lower-cased, and SigningConfiguration gives the ordered list of
 * headers to sign for the HTTP method. calculateMissingHeaders computes the required values the
 * request lacks, such as date, host and the body headers. The signing string reads values from a
 * single map keyed by lower-case names, so the lower-cased originals and the computed headers must
 * be combined before calculateSignatureSourceHeadersAndContent runs. Its content is then signed
 * with sign, and its header list, the key id and the Base64 signature are passed to
 * calculateAuthorizationHeader.
 */
package oracle.objectstorage.api.bmcauth.v1;

import zendatra.server.libserver.util.LibraryServerIOUtilities;
import zendatra.server.libserver.util.Tuples;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.SignatureException;
import java.security.interfaces.RSAPrivateKey;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import oracle.objectstorage.api.bmcauth.signing.SignedRequestException;
import oracle.objectstorage.api.bmcauth.signing.SigningStrategy;

public abstract class AbstractRequestSigner {
    /**
     * Algorithm name passed to Signature.getInstance; RSA_SHA_256_ALGORITHM_SPEC_NAME names the
     * same algorithm in the algorithm field of the Authorization header.
     */
    public static final String RSA_SHA_256_ALGORITHM_JVM_NAME = "SHA256withRSA";
    public static final String RSA_SHA_256_ALGORITHM_SPEC_NAME = "rsa-sha256";
    /**
     * Written as the version field of the Authorization header.
     */
    public static final String SIGNING_VERSION = "1";

    public static String getURLPath(String authUrl) throws URISyntaxException {
        // A malformed string fails here with URISyntaxException before any path is built.
        URI uri = new URI(authUrl);
        return getURLPath(uri);
    }

    public static String getURLPath(URI uri) {
        String path = uri.getRawPath();
        String query = uri.getRawQuery();

        if (query != null && !query.trim().isEmpty()) {

            path = path + "?" + query;
        }
        return path;
    }

    public static SimpleDateFormat getDateFormatter() {
        // A new formatter is built on every call because SimpleDateFormat is not thread-safe. The
        // US locale keeps day and month names in English whatever the default locale is.
        SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US);
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        return dateFormat;
    }

    /**
     * @param originalHeaders original headers, which may have header names that are not lower case
     * @return allHeaders normalized headers where all the header names are lower case
     */
    protected static Map<String, String> headersLowerCaseKeyed(Map<String, List<Object>> originalHeaders) {
        // Keys are lower-cased with Locale.ROOT so the default locale cannot alter letters such as
        // "I". Two names that differ only by case collapse into one key, and whichever is iterated
        // later wins.
        Map<String, String> transformedMap = new HashMap<>();
        for (Map.Entry<String, List<Object>> entry : originalHeaders.entrySet()) {
            // An empty value list also throws. The single value is cast to String, so a value of
            // any other type fails with ClassCastException.
            if (entry.getValue().size() != 1) {
                throw new IllegalStateException("Expecting exactly one value for header " + entry.getKey());
            }
            transformedMap.put(entry.getKey().toLowerCase(Locale.ROOT), (String) entry.getValue().get(0));
        }
        return transformedMap;
    }

    /**
     * @param signingConfiguration The configuration for all the different details needed for signing
     * @param httpMethod           The HTTP request method ("GET", "POST" etc). This is always expected to be lower cased.
     * @return The list of required headers that need to be signed (and need to exist in the final request).
     * The order of headers here is important and is the order being used in the resulting signature
     */
    protected static List<String> getRequiredSigningHeaders(SigningConfiguration signingConfiguration, String httpMethod) {
        // The lookup uses the exact key, so httpMethod must have the same case as the map keys.
        // The configuration's own list is returned, not a copy, so a caller that changes it
        // changes the configuration.
        List<String> requiredHeadersToSign = signingConfiguration.getHeadersToSign().get(httpMethod);
        if (requiredHeadersToSign == null) {
            // A method with no entry signs nothing, and the caller gets an empty list.
            return new ArrayList<>(0);
        }
        return requiredHeadersToSign;
    }

    protected static boolean isRequiredHeaderMissing(String headerName, List<String> requiredHeaders, Map<String, String> existingHeaders) {
        // Returns true only when the header is required and absent. existingHeaders must already
        // be keyed by lower-case names for containsKey to match.
        return requiredHeaders.contains(headerName) && !existingHeaders.containsKey(headerName);
    }

    /**
     * @param httpMethod                                 String representation of the HTTP method ("GET", "POST" etc).
     * @param uri                                        URI for the request
     * @param existingHeaders                            headers from the original (potentially inbound) request
     * @param requiredHeaders                            All the headers that are required to sign the request
     * @param skipContentHeadersForStreamingPutRequests  flag to determine whether PUT requests with InputStream body
     *                                                   are allowed without content headers
     * @param body                                       The body object. Only JSON content type (as a String) is supported
     * @return Any headers that are expected to go with the request but were not in the original request. The values
     * are already calculated and placed into the map
     * @throws IOException
     */
    protected static Map<String, String> calculateMissingHeaders(String httpMethod,
                                                                 URI uri,
                                                                 Map<String, String> existingHeaders,
                                                                 List<String> requiredHeaders,
                                                                 boolean skipContentHeadersForStreamingPutRequests,
                                                                 Object body) throws IOException {
        // Holds only the headers to add; existingHeaders is never modified.
        Map<String, String> headers = new HashMap<>();

        // Date header.
        if (requiredHeaders.contains("date")) {
            // The date is taken from the current time whenever it is required, without checking
            // existingHeaders.
            headers.put("date", getDateFormatter().format(new Date()));
        }

        // Host header
        if (isRequiredHeaderMissing("host", requiredHeaders, existingHeaders)) {
            // uri.getHost() is null when the URI has no host part.
            headers.put("host", uri.getHost());
        }

        // HTTP method is always expected to be lower case
        boolean isPost = httpMethod.equals("post");
        boolean isPut = httpMethod.equals("put");
        boolean isPatch = httpMethod.equals("patch");

        // Every method other than post, put or patch gets no body headers and must have a null
        // body.
        if (!isPut && !isPost && !isPatch) {
            if (body != null) {
                throw new IllegalStateException("Request body is present for a non-POST/PUT request");
            }
            // no content length, x-content-sha256, etc. for other non-POST/PUT methods
            return headers;
        }

        // enhanced streaming PUT, PATCH support
        if ((isPut || isPatch) && (body instanceof InputStream)) {
            if (skipContentHeadersForStreamingPutRequests) {
                return headers;
            } else {
                // streaming operations not supported
                throw new IllegalArgumentException("Streaming body not supported for signing strategy");
            }
        }

        // json fields, only for post/put/patch

        boolean sourcePayloadProvided = requiredHeaders.contains("content-type");

        //content type header and fail if a different one is provided
        if (sourcePayloadProvided) {
            if (!existingHeaders.containsKey("content-type")) {
                headers.put("content-type", "application/json");
            } else if (!existingHeaders.get("content-type").toLowerCase(Locale.ROOT).equals("application/json")) {
                throw new IllegalArgumentException("application/json is the only supported content type");
            }
        }

        // A null body gives zero bytes, so content-length becomes "0". For the body {"a":1}, which
        // is 7 bytes, it becomes "7".
        byte[] bodyBytes = getJsonBody(body);
        if (isRequiredHeaderMissing("content-length", requiredHeaders, existingHeaders)) {
            headers.put("content-length", Integer.toString(bodyBytes.length));
        }
        if (isRequiredHeaderMissing("x-content-sha256", requiredHeaders, existingHeaders)) {
            // The hash is taken over the same UTF-8 bytes that were counted for content-length, so
            // the two headers describe one payload.
            String sha256OfRequestBodyBase64Encoded = LibraryServerIOUtilities.getSHA256ChecksumBase64Encoded(bodyBytes);
            headers.put("x-content-sha256", sha256OfRequestBodyBase64Encoded);
        }
        return headers;
    }

    /**
     * @param httpMethod      String representation of the HTTP method, lower cased.
     * @param path            the path of the URL to be signed, including any query string.
     * @param allHeaders      collection of all the headers. Keys in this map should be lower case names of headers.
     * @param requiredHeaders All the headers that are required to sign the request, in signing order.
     * @return A pair of the signed header names (separated by spaces) and the content to be signed
     */
    protected static Tuples.Pair<String, String> calculateSignatureSourceHeadersAndContent(String httpMethod,
                                                                                   String path,
                                                                                   Map<String, String> allHeaders,
                                                                                   List<String> requiredHeaders) {
        // The two builders grow in step: one holds the list of names, the other holds the "name:
        // value" lines.
        StringBuilder signatureSourceHeadersBuilder = new StringBuilder();
        StringBuilder signatureSourceContentBuilder = new StringBuilder();

        for (String headerName : requiredHeaders) {
            String headerValue = allHeaders.get(headerName);

            // The (request-target) pseudo-header is not a real header, so its value is built as
            // "method path", for example "get /n/b?limit=1". A real header missing from allHeaders
            // appears as the text "null".
            if (headerName.equals("(request-target)")) {
                headerValue = String.format("%s %s", httpMethod, path);
            }

            // A separator goes before every entry except the first, leaving none at the end. For
            // [date, host] the names are "date host" and the content is "date: D\nhost: H". An
            // empty list yields two empty strings.
            if (signatureSourceHeadersBuilder.length() != 0) {
                signatureSourceHeadersBuilder.append(" ");
                signatureSourceContentBuilder.append("\n");
            }

            signatureSourceHeadersBuilder.append(headerName);
            signatureSourceContentBuilder.append(String.format("%s: %s", headerName, headerValue));
        }

        String signatureSourceHeaders = signatureSourceHeadersBuilder.toString();
        String signatureSourceContent = signatureSourceContentBuilder.toString();
        return new Tuples.Pair<>(signatureSourceHeaders, signatureSourceContent);
    }

    /**
     * get the body as a Json string. Only JSON content types are supported
     **/
    private static byte[] getJsonBody(Object body) {

        // Only a null body or a String body is accepted; a String body is treated as JSON that is
        // already serialized, and any other object throws.
        if (body == null) {
            return "".getBytes(StandardCharsets.UTF_8);
        }
        if (body instanceof String) {
            // assume it has already been serialized if a String was provided
            return ((String) body).getBytes(StandardCharsets.UTF_8);
        }
        throw new IllegalArgumentException("body must be a String");
    }

    protected static String sign(RSAPrivateKey key, String message) {
        // The message is encoded as UTF-8 before signing, and the raw signature bytes are returned
        // as Base64 text.
        byte[] signature = sign(key, message.getBytes(StandardCharsets.UTF_8), RSA_SHA_256_ALGORITHM_JVM_NAME);
        return LibraryServerIOUtilities.toBase64String(signature);
    }

    protected static byte[] sign(RSAPrivateKey privateKey, byte[] message, String algorithm) {
        try {
            // A new Signature object is created for each call. The checked exceptions are wrapped
            // in the unchecked SignedRequestException.
            Signature signature = Signature.getInstance(algorithm);
            signature.initSign(privateKey);
            signature.update(message);
            return signature.sign();

        } catch (NoSuchAlgorithmException | InvalidKeyException | SignatureException e) {
            throw new SignedRequestException(e);
        }
    }

    protected static String calculateAuthorizationHeader(String signatureSourceHeaders, String keyId, String signature) {
        // Values are inserted without escaping, for example headers="date
        // host",keyId="t/u/fp",algorithm="rsa-sha256",signature="…",version="1".
        String authorizationHeader = String.format(
                "Signature headers=\"%s\",keyId=\"%s\",algorithm=\"%s\",signature=\"%s\",version=\"%s\"",
                signatureSourceHeaders, keyId, RSA_SHA_256_ALGORITHM_SPEC_NAME, signature, SIGNING_VERSION);
        return authorizationHeader;
    }

    /**
     * Maps each lower-case HTTP method to its ordered list of header names, and records whether a
     * streaming put may skip content headers. The map is stored as given, not copied.
     */
    public static class SigningConfiguration {
        private final Map<String, List<String>> headersToSign;
        private final boolean skipContentHeadersForStreamingPutRequests;

        public SigningConfiguration(Map<String, List<String>> headersToSign, boolean skipContentHeadersForStreamingPutRequests) {
            this.headersToSign = headersToSign;
            this.skipContentHeadersForStreamingPutRequests = skipContentHeadersForStreamingPutRequests;
        }

        public Map<String, List<String>> getHeadersToSign() {
            return headersToSign;
        }

        public boolean isSkipContentHeadersForStreamingPutRequests() {
            return skipContentHeadersForStreamingPutRequests;
        }
    }

    protected static SigningConfiguration toSigningConfiguration(SigningStrategy signingStrategy) {
        // Copies the two settings from the strategy.
        return new SigningConfiguration(signingStrategy.getHeadersToSign(), signingStrategy.isSkipContentHeadersForStreamingPutRequests());
    }

}

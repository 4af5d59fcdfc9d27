/*
 * Sends one HTTP request through java.net.HttpURLConnection and keeps the last response for the
 * caller to read. Callers set headers, query, cookie policy, timeouts and service log first, then
 * call execute. execute loops, opening a fresh connection per attempt, and repeats after a
 * followed redirect or after adding credentials in answer to a 401. Cookies go through a
 * CookieManager backed by the client's shared cookie store, so cookies set by one hop are sent on
 * the next. The response accessors read the Response stored by the last execute and so need
 * execute to have run first.
 */
package oracle.stellent.ridc.protocol.http.httpurlconnection.impl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Formatter;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import oracle.stellent.ridc.IdcRequestConfig;
import oracle.stellent.ridc.RIDCCookie;
import oracle.stellent.ridc.auth.Credentials;
import oracle.stellent.ridc.common.http.RIDCHttpHeader;
import oracle.stellent.ridc.common.http.RIDCHttpMethod;
import oracle.stellent.ridc.common.http.impl.RIDCHttpHeaderImpl;
import oracle.stellent.ridc.common.http.utils.RIDCHttpAuthScopeUtils;
import oracle.stellent.ridc.common.http.utils.collection.MultivaluedMap;
import oracle.stellent.ridc.common.log.ILog;
import oracle.stellent.ridc.common.log.LogFactory;
import oracle.stellent.ridc.common.util.HttpUtils;
import oracle.stellent.ridc.common.util.NameValuePair;
import oracle.stellent.ridc.common.util.ServiceLog;
import oracle.stellent.ridc.protocol.ProtocolException;
import oracle.stellent.ridc.protocol.http.util.HttpTraceUtils;

public abstract class HttpURLConnectionMethod implements RIDCHttpMethod {

    /**
     * Upper bound on redirect hops followed; once redirectCount passes it, execute returns the 3xx
     * status as the final result.
     */
    private static final int MAX_REDIRECTS = 15;

    /**
     * Shared by all instances; the request and response traces are built only when its TRACE level
     * is on.
     */
    static final ILog LOG = LogFactory.getLog(HttpURLConnectionMethod.class);
    /**
     * Holds one "origin->target" key per cross-origin preemptive Basic warning already logged, so
     * each pair is warned about once per JVM. It is a concurrent set because every instance in
     * every thread shares it.
     */
    private static final Set<String> s_crossOriginPreemptiveBasicWarningKeys =
        Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());

    final HttpURLConnectionClient client;
    final Request request;
    /**
     * Set by execute on each attempt and cleared when an attempt is retried; null until execute
     * has run.
     */
    private Response response;
    /**
     * Raw policy name from setCookiePolicy; getCookiePolicy maps it to a java.net.CookiePolicy.
     */
    private String cookiePolicy;
    /**
     * Counts followed redirects; it is pre-incremented before the comparison, so the 15th redirect
     * is still followed and the 16th is not.
     */
    private int redirectCount = 0;
    protected ServiceLog serviceLog = null;
    protected IdcRequestConfig requestConfig = null;

    /**
     * Cache for getResponseHeaders, filled on its first call.
     */
    private List<RIDCHttpHeader> responseHeaders;
    
    /**
     * URI.create throws IllegalArgumentException when the string is not a valid URI.
     */
    protected HttpURLConnectionMethod(String uri, String method, HttpURLConnectionClient client) {
        this.client = client;
        request = new Request(URI.create(uri), method);
    }
    

    @Override
    public void addRequestHeader(String name, String value) {
        // Appends a value, so repeated names become multi-valued; writeOutBoundHeaders later joins
        // them with commas.
        request.headers.add(name, value);
    }

    @Override
    public InputStream getResponseBodyAsStream() throws IOException, ProtocolException {
        // Needs a completed execute; response is null before that.
        return response.getInputStream();
    }

    @Override
    public RIDCHttpHeader getResponseHeader(String headerName) throws ProtocolException {
        String headerValue = null;
        // The header name is matched case-insensitively, and only the first value of the first
        // matching entry is returned, or null if there is none.
        for (Map.Entry<String, List<String>> header : response.headers.entrySet()) {
            if (header.getKey().equalsIgnoreCase(headerName)) {
                List<String> values = header.getValue();
                headerValue = values != null && values.size() > 0 ? values.get(0) : null;
                break;
            }
        }
        return headerValue != null ? new RIDCHttpHeaderImpl(headerName, headerValue) : null;
    }

    /**
     * Get all the response headers as a list of header objects. One can use {@link #getResponseHeader(String)} to
     * retrieve only headers with a specific name.
     *
     * @return the response headers as a list of header objects.
     * @throws ProtocolException If accessing response headers failed.
     */
    @Override
    public List<RIDCHttpHeader> getResponseHeaders() throws ProtocolException {
        // The list is built on the first call and the same list is returned afterwards, with one
        // entry per value, so a header with two values gives two entries.
        if (responseHeaders == null) {
            List<RIDCHttpHeader> headers = new ArrayList<RIDCHttpHeader>();
            for (Map.Entry<String, List<String>> header : response.headers.entrySet()) {
                String name = header.getKey();
                for (String value : header.getValue()) {
                    headers.add(new RIDCHttpHeaderImpl(name, value));
                }
            }
            responseHeaders = headers;
        }
        return responseHeaders;
    }

    /**
     * <p> Obtains the status code from the current {@code RIDCHttpMethod}.
     *
     * @return int the status code.
     * @throws ProtocolException
     */
    @Override
    public int getStatusCode() throws ProtocolException {
        try {
            return response.getStatusCode();
        } catch (IOException e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * <p> Obtains the status line from the current {@code RIDCHttpMethod}.
     *
     * @return the status line.
     * @throws ProtocolException
     */
    @Override
    public String getStatusLine() throws ProtocolException {
        try {
            return response.getStatusLine();
        } catch (IOException e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * <p> Obtains the URI from the current {@code RIDCHttpMethod}.
     *
     * @return the URI.
     * @throws URISyntaxException
     */
    @Override
    public URI getURI() throws URISyntaxException {
        // Before execute this is the request URI, which setQueryString or a redirect may have
        // changed; afterwards the response decides it.
        return response != null ? response.getURI() : request.uri;
    }

    /**
     * Releases the response of this HttpMethod, if there is one.
     */
    @Override
    public void releaseConnection() {
        // Safe to call before execute or twice in a row, since it does nothing while no response
        // is held.
        if (response != null) {
            response.release();
        }
    }

    @Override
    public void setCookiePolicy(String policy) {
        cookiePolicy = policy;
    }

    private CookiePolicy getCookiePolicy() {
        // Only the exact name "idcAllCookies" stores and sends cookies; any other value, null
        // included, gives ACCEPT_NONE, so no response cookies are kept.
        if ("idcAllCookies".equals(cookiePolicy)) {
            return CookiePolicy.ACCEPT_ALL;
        } else {
            return CookiePolicy.ACCEPT_NONE;
        }
    }

    /**
     * <p> Does nothing.
     *
     * @param param The parameter.
     * @param value The value of the parameter.
     */
    @Override
    public void setParameter(String param, String value) {

    }

    /**
     * Obtain the query string associated with method parameters. It has the format param1=value1&param2=value2&...
     *
     * @param paramList The NameValuePair list.
     * @return the url encoded query string.
     */
    static String urlencode(List<NameValuePair> paramList) {
        // Example: pairs (a, "x y") and (b, "1&2") give "a=x+y&b=1%262", since URLEncoder turns a
        // space into '+' and '&' into %26.
        StringBuilder encoded = new StringBuilder();
        boolean first = true;
        for (NameValuePair param : paramList) {
            if (!first) {
                encoded.append('&');
            }
            encoded.append(urlEncode(param.getName()));
            encoded.append('=');
            encoded.append(urlEncode(param.getValue()));
            first = false;
        }
        return encoded.toString();
    }

    /**
     * Replaces the query string with url encoded form.
     *
     * @param paramList The query params, expressed as NameValuePair objects.
     */
    @Override
    public void setQueryString(List<NameValuePair> paramList) {
        // Replaces any existing query instead of adding to it.
        request.uri = HttpUtils.replaceQueryString(request.uri, urlencode(paramList));
    }

    private static final String urlEncode(String s) {
        try {
            // UTF-8 is a charset every Java platform must support, so the raw-string fallback is
            // not reached in practice.
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return s;
        }
    }

    @Override
    public void setRequestHeader(String headerName, String headerValue) {
        // putSingle drops any earlier values of this header, unlike addRequestHeader.
        request.headers.putSingle(headerName, headerValue);
    }

    /**
     * @return The client that created this method.
     */
    @Override
    public HttpURLConnectionClient getRidcClient() {
        return client;
    }

    /**
     * <p> Executes the current {@code RIDCHttpMethod}, following redirects and answering authentication challenges.
     *
     * @return the status code of the final response.
     * @throws IOException
     * @throws ProtocolException
     */
    @Override
    public int execute() throws IOException, ProtocolException {
        // Runs before the loop so every attempt, redirects included, carries the same
        // Accept-Encoding.
        setAcceptEncoding();
        // One id ties the request and response traces and the connection listener together across
        // all attempts of this call.
        String logID = serviceLog != null ? serviceLog.getLogId() : ServiceLog.toId(System.nanoTime());
        // Built per execute but backed by client.cookieStore, so cookies persist across methods of
        // the same client.
        CookieManager cookieManager = new CookieManager(client.cookieStore, getCookiePolicy());
        // Kept so that, after a redirect, preemptive Basic auth can be compared against where the
        // call started.
        URI originalRequestURI = request.uri;
        URL requestURL = request.uri.toURL();
        boolean retry;
        int statusCode;
        do {
            // A new listener and a new connection are made for each attempt; nothing is reused
            // from the previous hop.
            HttpURLConnectionListener connectionListener = client.urlConnectionListenerFactory.newConnectionListener(logID);
            HttpURLConnection connection = client.urlConnectionFactory.openConnection(requestURL);
            try {
                connection.setDoInput(true);
                connection.setRequestMethod(request.method);
                // Redirects are handled by the loop below, so that hops are counted, cookies are
                // applied per hop and authorization is reset for each new target.
                connection.setInstanceFollowRedirects(false); // Be sure to disable.

                // A per-request config overrides the client socket timeout; a negative client
                // timeout leaves the connection's defaults unchanged.
                if (requestConfig != null) {
                    connection.setConnectTimeout(requestConfig.getConnectTimeout());
                    connection.setReadTimeout(requestConfig.getReadTimeout());
                } else {
                    final int timeout = client.socketTimeout;
                    if (timeout >= 0) {
                        connection.setConnectTimeout(timeout);
                        connection.setReadTimeout(timeout);
                    }
                }

                // Checked on every attempt against the current request.uri, which a redirect may
                // have changed, so preemptive credentials depend on the client's decision for the
                // new target.
                request.proxyAuthorization(client.proxyAuthorization);
                if (client.preemptiveAuthentication && client.canBasicAuthenticate(request.uri)) {
                    logCrossOriginPreemptiveBasicWarning(originalRequestURI, request.uri);
                    request.authorization((Credentials.BasicCredentials) client.idcCredentials);
                } else if (client.preemptiveAuthentication && client.canBearerTokenAuthenticate(request.uri)) {
                    request.authorization((Credentials.BearerTokenCredentials) client.idcCredentials);
                }

                // Headers and cookies have to be on the connection before connecting; a non-null
                // entity means a body, written after preConnect.
                RequestEntity requestEntity = prepareOutBoundRequest(connection, cookieManager);
                logRequest(logID, connection, cookieManager);
                connectionListener.preConnect(connection, requestEntity);
                if (requestEntity != null) {
                    OutputStream out = connection.getOutputStream();
                    try {
                        requestEntity.writeTo(out);
                    } finally {
                        out.close();
                    }
                }
                // getResponseCode sends the request and reads the status line, and an I/O failure
                // here reaches the catch below.
                statusCode = connection.getResponseCode();
                connectionListener.postConnect(connection);

                response = new Response(connection, connectionListener);
                try {
                    // Need to store the cookies for later requests
                    cookieManager.put(response.getURI(), connection.getHeaderFields());
                } catch (URISyntaxException e) {
                    throw new ProtocolException(e);
                }
                logResponse(logID);

                retry = false;
                switch (statusCode) {
                case HttpURLConnection.HTTP_MULT_CHOICE:
                case HttpURLConnection.HTTP_MOVED_PERM:
                case HttpURLConnection.HTTP_MOVED_TEMP:
                case HttpURLConnection.HTTP_SEE_OTHER:
                    // Taken only when the request allows redirects; with no Location header the
                    // loop ends and the 3xx response is returned.
                    if (request.followRedirects && ++redirectCount <= MAX_REDIRECTS) {
                        String location = response.headers.getFirst("Location");
                        if (location == null) {
                            break;
                        }
                        // '^' and '|' must be percent-encoded before the location can be turned into a URI
                        location = location.replace("^", "%5E");
                        location = location.replace("|", "%7C");
                        // Resolved against the current URL, so a relative Location such as
                        // "/idc/x" keeps the previous scheme, host and port.
                        requestURL = new URL(requestURL, location);
                        try {
                            request.uri = requestURL.toURI();
                        } catch (URISyntaxException e) {
                            // Wrapped as an IOException so the catch below notifies the listener
                            // before it is rethrown.
                            MalformedURLException ioe = new MalformedURLException();
                            ioe.initCause(e);
                            throw ioe;
                        }
                        // Authorization from the previous hop is dropped; it is only re-added by
                        // preemptive auth or a new 401 challenge at the target.
                        request.removeAuthorization(null);
                        retry = true;
                    }
                    break;

                case HttpURLConnection.HTTP_UNAUTHORIZED:
                    // Credentials were already sent and rejected, so retrying would loop; the 401
                    // is returned as the final status.
                    if (request.hasAuthorization()) {
                        break;
                    }
                    // Basic is tried first; Bearer is used only when there is no usable Basic
                    // challenge or the client cannot send Basic to this URI.
                    if (response.hasBasicAuthChallenge() && client.canBasicAuthenticate(request.uri)) {
                        request.authorization((Credentials.BasicCredentials) client.idcCredentials);
                        retry = true;
                    } else if (response.hasBearerTokenAuthChallenge() && client.canBearerTokenAuthenticate(request.uri)) {
                        request.authorization((Credentials.BearerTokenCredentials) client.idcCredentials);
                        retry = true;
                    }
                    break;

                default:
                    break;
                }

                // The body of a response being retried is discarded so the next connection starts
                // clean.
                if (retry) {
                    response.release();
                    response = null;
                }
            } catch (IOException e) {
                // The listener hears about every I/O failure of an attempt, and the exception is
                // then passed on unchanged.
                connectionListener.httpExchangeFailed(e);
                throw e;
            }

        } while (retry);

        // Final status of the last attempt; the matching response stays stored for the accessors.
        return statusCode;
    }

    private void setAcceptEncoding() {
        // Only fills the default; a caller-set Accept-Encoding is left as it is.
        if (!request.headers.containsKey("Accept-Encoding")) {
            request.headers.putSingle("Accept-Encoding", "gzip,deflate");
        }
    }

    private static void logCrossOriginPreemptiveBasicWarning(URI originalURI, URI targetURI) {
        String originalOrigin = getAuthOrigin(originalURI);
        String targetOrigin = getAuthOrigin(targetURI);
        // No warning when either origin cannot be computed or the request never left its original
        // origin.
        if (originalOrigin == null || targetOrigin == null || originalOrigin.equals(targetOrigin)) {
            return;
        }

        String warningKey = originalOrigin + "->" + targetOrigin;
        // add returns false when the key is already there, so a repeated origin pair logs nothing.
        if (!s_crossOriginPreemptiveBasicWarningKeys.add(warningKey)) {
            return;
        }

        LOG.log(new StringBuilder()
            .append("Preemptive Basic authentication is sending RIDC credentials to redirected origin ")
            .append(targetOrigin)
            .append(" after the original request to ")
            .append(originalOrigin)
            .append(". This may be expected but a malicious or compromised redirect target can capture the Authorization header. To restrict credential replay to expected destinations, configure trusted authentication origins with IdcContext.setTrustedAuthOrigins(...), IdcClientConfig property oracle.ridc.http.trustedAuthOrigins, or system property ")
            .append("oracle.ridc.http.trustedAuthOrigins")
            .append('.')
            .toString(), ILog.Level.WARN);
    }

    private static String getAuthOrigin(URI uri) {
        try {
            // An IllegalArgumentException from the auth scope helper becomes null, and the caller
            // then skips the warning.
            return RIDCHttpAuthScopeUtils.getAuthScope(uri);
        } catch (IllegalArgumentException ex) {
            return null;
        }
    }

    /**
     * Prepares the outbound request. The default implementation writes the request headers and cookies to the
     * HttpURLConnection. This method is called by execute().
     *
     * @param uc The HttpURLConnection.
     * @param cookieManager The cookie manager supplying the request cookies.
     * @return A RequestEntity to write to, or null if there is no request body. Subclasses override this method to
     *         supply one.
     * @throws IOException
     */
    RequestEntity prepareOutBoundRequest(HttpURLConnection uc, CookieManager cookieManager) throws IOException {
        // Request headers are written first because the cookie lookup below is handed the
        // connection's current request properties.
        writeOutBoundHeaders(request.headers, uc);
        List<String> cookies = cookieManager.get(request.uri, uc.getRequestProperties()).get("Cookie");
        if (cookies != null && !cookies.isEmpty()) {
            // Example: cookies "a=1" and "b=2" become the single header "a=1; b=2".
            StringBuilder sb = new StringBuilder(cookies.get(0));
            for (int i = 1; i < cookies.size(); i++) {
                sb.append("; ").append(cookies.get(i));
            }
            String cookieHeader = sb.toString();
            uc.setRequestProperty("Cookie", cookieHeader);
            // Added only when at least one cookie is sent.
            uc.setRequestProperty("Cookie2", "$Version=1");
        }

        // No body by default, so execute never opens the output stream; subclasses that send data
        // return an entity here.
        return null;
    }

    private static void writeOutBoundHeaders(MultivaluedMap<String, String> headers, HttpURLConnection uc) {
        // Multiple values of one header are joined with commas
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            List<String> headerValues = header.getValue();
            // Example: values "gzip" and "deflate" become "gzip,deflate"; setRequestProperty
            // replaces whatever the header held before.
            if (headerValues.size() == 1) {
                uc.setRequestProperty(header.getKey(), headerValues.get(0));
            } else {
                StringBuilder b = new StringBuilder();
                boolean add = false;
                for (Object value : headerValues) {
                    if (add) {
                        b.append(',');
                    }
                    add = true;
                    b.append(value);
                }
                uc.setRequestProperty(header.getKey(), b.toString());
            }
        }
    }

    String logRequestType() {
        return "[STANDARD REQUEST]";
    }

    /**
     * Subclasses append their body description to the trace after the request headers.
     */
    abstract void logRequestBody(StringBuilder sb, Formatter f);

    private void logRequest(String logID, HttpURLConnection uc, CookieManager cookieManager) {
        // Returns early so no trace text is built unless TRACE is on.
        if (!LOG.isLogEnabled(ILog.Level.TRACE)) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        Formatter f = new Formatter(sb);
        f.format("[->]%s [STANDARD REQUEST]\n", logID);
        f.format("%s %s\n", request.method, request.uri);

        sb.append("Client cookies:\n");
        for (RIDCCookie cookie : getRidcClient().getCookies()) {
            f.format("  %s; domain=%s\n", HttpTraceUtils.formatCookieForTrace(cookie, LOG), cookie.getDomain());
        }

        sb.append("Request cookies:\n");
        try {
            // Asks the cookie manager again for the cookies of the current URI, using the
            // properties already set on the connection.
            List<String> cookies = cookieManager.get(request.uri, uc.getRequestProperties()).get("Cookie");
            if (cookies != null) {
                for (String cookie : cookies) {
                    f.format("  %s\n", HttpTraceUtils.formatCookieHeaderForTrace(cookie, LOG));
                }
            }
        } catch (IOException ex) {
            // We just can't log it.
        }

        sb.append("Request headers:\n");
        logHeaders(sb, f, request.headers);

        // Called last, so the body appears after headers in the trace.
        logRequestBody(sb, f);

        LOG.log(sb.toString(), ILog.Level.TRACE);
    }

    private static void logHeaders(StringBuilder sb, Formatter f, Map<String, List<String>> headers) {
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            String name = header.getKey();
            for (String value : header.getValue()) {
                f.format("  %s: %s\n", name, HttpTraceUtils.formatHeaderValueForTrace(name, value, LOG));
            }
        }
    }

    private void logResponse(String logID) {
        if (!LOG.isLogEnabled(ILog.Level.TRACE)) {
            return;
        }

        StringBuilder sb = new StringBuilder();
        Formatter f = new Formatter(sb);
        f.format("[<-]%s %s\n", logID, "[RESPONSE]");

        // A status read failure is written into the trace instead of being thrown, so logging
        // never aborts execute.
        try {
            sb.append(request.method)
                .append(" response status: ")
                .append(getStatusCode());
            sb.append(" ").append(getStatusLine()).append("\n");
        } catch (ProtocolException ex) {
            sb.append("Error reading response status: ").append(ex.getMessage());
        }

        try {
            sb.append("URI: ").append(getURI()).append("\n");
        } catch (URISyntaxException ex) {
            sb.append("Error reading URI: ").append(ex.getMessage());
        }

        sb.append("Client cookies: \n");
        for (RIDCCookie cookie : getRidcClient().getCookies()) {
            sb.append("  ")
                .append(HttpTraceUtils.formatCookieForTrace(cookie, LOG))
                .append("; domain=")
                .append(cookie.getDomain())
                .append("\n");
        }

        sb.append("Response headers: \n");
        // Reads the response stored just before logResponse is called in execute.
        logHeaders(sb, f, response.headers);

        LOG.log(sb.toString(), ILog.Level.TRACE);
    }

    @Override
    public void setServiceLog(ServiceLog serviceLog) {
        // Its log id, when set, replaces the nanoTime-based id in execute.
        this.serviceLog = serviceLog;
    }

    @Override
    public void setRequestConfig(IdcRequestConfig requestConfig) {
        // When set, its connect and read timeouts are used instead of the client socket timeout.
        this.requestConfig = requestConfig;
    }
}

/*
 * Reads the request XML schema that sits beside the request service WSDL and stores in the client
 * config the names of the two request arguments it defines. readAndSetRequestSchema is the only
 * entry point. It opens the schema through openRequestSchemaStream, which resolves the schema
 * location against the WSDL URL and follows redirects by hand. At each hop it checks that the URL
 * uses HTTP or HTTPS and is on the WSDL's host. The stream is then handed to
 * parseAndSetRequestSchema.
 */
package oracle.stellent.ridc.protocol.jaxws.xml;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import oracle.stellent.ridc.common.xml.XPathEvaluator;
import oracle.stellent.ridc.common.xml.XPathEvaluatorException;
import oracle.stellent.ridc.protocol.jaxws.JaxWSClientConfig;

import org.w3c.dom.Node;

public class WSDLAndSchemaParser {

    /**
     * This counts redirect hops allowed after the first request, so at most six connections are
     * opened.
     */
    private static final int MAX_SCHEMA_REDIRECTS = 5;

    public static void readAndSetRequestSchema(JaxWSClientConfig clientConfig) throws XPathEvaluatorException, IOException {
        InputStream requestSchemaStream = openRequestSchemaStream(clientConfig);
        try {
            parseAndSetRequestSchema(clientConfig, requestSchemaStream);
        } finally {
            // The stream is closed in finally so it is released even when parsing throws.
            requestSchemaStream.close();
        }
    }

    private static void parseAndSetRequestSchema(JaxWSClientConfig clientConfig, InputStream requestSchemaStream) throws XPathEvaluatorException {
        final XPathEvaluator schema = new XPathEvaluator(requestSchemaStream, null, false, "xs", true);

        // Looks up the complexType whose name equals the configured request operation name and
        // makes it the context for the next two queries.
        Node requestNode = schema.evaluateToNode("xs:complexType[@name='" + clientConfig.getRequestOperationName() + "']");
        schema.setContextNode(requestNode);
        // Within that type, the string-typed element names the instance argument and the
        // base64Binary element names the binder argument.
        final String instanceNameArg = schema.evaluateToString("xs:sequence/xs:element[@type='xs:string']/@name");
        final String binderArg = schema.evaluateToString("xs:sequence/xs:element[@type='xs:base64Binary']/@name");

        clientConfig.setRequestInstanceNameArg(instanceNameArg);
        clientConfig.setRequestBinderArg(binderArg);
    }

    private static InputStream openRequestSchemaStream(JaxWSClientConfig clientConfig) throws IOException {
        URL requestWSDLUrl = getRequestWSDLUrl(clientConfig);
        String requestSchemaLocation = clientConfig.getRequestSchemaUrl();
        if (isEmpty(requestSchemaLocation)) {
            throw new MalformedURLException("Request schema URL is empty");
        }

        // A relative schema location is resolved against the WSDL URL, so a bare file name lands
        // in the WSDL's directory; an absolute location replaces it entirely.
        URL requestSchemaUrl = new URL(requestWSDLUrl, requestSchemaLocation.trim());
        // redirectCount runs from 0 through 5, covering the initial fetch plus up to five
        // redirects.
        for (int redirectCount = 0; redirectCount <= MAX_SCHEMA_REDIRECTS; redirectCount++) {
            // The URL is validated before every connection, including after each redirect, so a
            // redirect cannot lead off the WSDL's host or onto a non-HTTP scheme.
            validateRequestSchemaUrl(requestWSDLUrl, requestSchemaUrl);
            URLConnection connection = requestSchemaUrl.openConnection();
            if (!(connection instanceof HttpURLConnection)) {
                throw new MalformedURLException("Request schema URL must use HTTP or HTTPS");
            }

            HttpURLConnection httpConnection = (HttpURLConnection) connection;
            // Automatic following is turned off so that each Location target passes validation
            // before it is fetched.
            httpConnection.setInstanceFollowRedirects(false);
            // Any non-redirect status returns the body stream; for 4xx and 5xx codes,
            // getInputStream itself throws an IOException.
            if (!isRedirect(httpConnection.getResponseCode())) {
                return httpConnection.getInputStream();
            }

            String location = httpConnection.getHeaderField("Location");
            httpConnection.disconnect();
            // This is reached when the sixth connection (count 5) answers with yet another
            // redirect, and it gives up rather than opening a seventh.
            if (redirectCount == MAX_SCHEMA_REDIRECTS) {
                throw new IOException("Too many request schema URL redirects");
            }
            if (isEmpty(location)) {
                throw new MalformedURLException("Request schema redirect URL is empty");
            }
            // Location may be relative, so it is resolved against the URL that produced the
            // redirect, not against the original WSDL.
            requestSchemaUrl = new URL(requestSchemaUrl, location.trim());
        }
        throw new IOException("Too many request schema URL redirects");
    }

    private static URL getRequestWSDLUrl(JaxWSClientConfig clientConfig) throws MalformedURLException {
        String requestWSDLLocation = getRequestServiceWSDLUrl(clientConfig);
        if (isEmpty(requestWSDLLocation)) {
            throw new MalformedURLException("Request service WSDL URL is required to validate the request schema URL");
        }
        return new URL(requestWSDLLocation.trim());
    }

    private static void validateRequestSchemaUrl(URL requestWSDLUrl, URL requestSchemaUrl) throws MalformedURLException {
        validateHttpRequestSchemaUrl(requestSchemaUrl);
        // Only host names are compared, case-insensitively. Scheme and port may differ, so an
        // https schema beside an http WSDL on the same host passes.
        if (isEmpty(requestWSDLUrl.getHost()) || !requestWSDLUrl.getHost().equalsIgnoreCase(requestSchemaUrl.getHost())) {
            throw new MalformedURLException("Request schema URL host must match request service WSDL host");
        }
    }

    private static void validateHttpRequestSchemaUrl(URL requestSchemaUrl) throws MalformedURLException {
        String protocol = requestSchemaUrl.getProtocol();
        if (!"http".equalsIgnoreCase(protocol) && !"https".equalsIgnoreCase(protocol)) {
            throw new MalformedURLException("Request schema URL must use HTTP or HTTPS");
        }
        if (isEmpty(requestSchemaUrl.getHost())) {
            throw new MalformedURLException("Request schema URL host is empty");
        }
    }

    private static String getRequestServiceWSDLUrl(JaxWSClientConfig clientConfig) {
        try {
            // The value is read reflectively. Any lookup or invocation failure, or a non-String
            // result, yields null, which getRequestWSDLUrl turns into a MalformedURLException.
            Object value = clientConfig.getClass().getMethod("getRequestServiceWSDLUrl").invoke(clientConfig);
            if (!(value instanceof String)) {
                return null;
            }
            return (String) value;
        } catch (Exception e) {
            return null;
        }
    }

    private static boolean isRedirect(int responseCode) {
        // Codes 301, 302, 303, 307 and 308 count as redirects; every other code, including 304, is
        // treated as a final response.
        return responseCode == HttpURLConnection.HTTP_MOVED_PERM
                || responseCode == HttpURLConnection.HTTP_MOVED_TEMP
                || responseCode == HttpURLConnection.HTTP_SEE_OTHER
                || responseCode == 307
                || responseCode == 308;
    }

    private static boolean isEmpty(String value) {
        // Whitespace-only strings count as empty.
        return value == null || value.trim().length() == 0;
    }
}

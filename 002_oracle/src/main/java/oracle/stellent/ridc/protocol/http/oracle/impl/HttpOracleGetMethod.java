/*
 * Runs an HTTP GET over the client's shared connection, sending the accumulated form data and
 * headers. It adds or removes the redirect module on that connection according to the
 * follow-redirects setting. When the reply is a 401 with a Basic challenge and the client's
 * credentials match the effective URI, it registers Basic credentials for that host and realm and
 * runs itself once more. Request and response go to the trace log when it is enabled, with
 * password form fields masked.
 */
package oracle.stellent.ridc.protocol.http.oracle.impl;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.ModuleException;
import HTTPClient.NVPair;
import HTTPClient.ParseException;
import HTTPClient.URI;
import HTTPClient.Util;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Vector;

import oracle.stellent.ridc.RIDCCookie;
import oracle.stellent.ridc.common.http.RIDCHttpGetMethod;
import oracle.stellent.ridc.common.http.RIDCHttpHeader;
import oracle.stellent.ridc.common.log.ILog;
import oracle.stellent.ridc.common.log.LogFactory;
import oracle.stellent.ridc.common.util.ServiceLog;
import oracle.stellent.ridc.protocol.ProtocolException;
import oracle.stellent.ridc.protocol.http.util.HttpTraceUtils;

/**
 * Oracle specific implementation of a client-side Http GET.
 */
public class HttpOracleGetMethod extends HttpOracleMethod implements RIDCHttpGetMethod {
    private ILog m_log = LogFactory.getLog(HttpOracleGetMethod.class);
    /**
     * Set before the retry and never cleared, so one method object retries a Basic challenge at
     * most once across all its execute calls.
     */
    private boolean m_basicAuthRetry = false;

    HttpOracleGetMethod(URL url, HttpOracleClient httpOracleClient) {
        super(url, httpOracleClient);
    }

    @SuppressWarnings("deprecation")
	public int execute() throws ProtocolException, IOException {
        applyRequestConfig();

        // The lists are copied into arrays because the connection's Get takes NVPair arrays.
        NVPair[] form_data = new NVPair[m_formData.size()];
        form_data = (NVPair[])m_formData.toArray(form_data);
        NVPair[] headers = new NVPair[m_headers.size()];
        headers = (NVPair[])m_headers.toArray(headers);

        // The redirect choice changes the shared connection, so it also applies to other requests
        // on the same client until another execute changes it.
        HTTPConnection con = getRidcClient().getDelegateObject();
        // attach a redirect module if redirects were requested
        if(m_followRedirects)
        {
            con.addModule(redir_mod, 2);
        }
        else
        {
            con.removeModule(redir_mod);
        }

        try {

            // Uses the service log's ID when one is attached and otherwise derives an ID from
            // System.nanoTime, so the request and response trace entries carry the same ID.
            String logID = m_serviceLog != null ?  m_serviceLog.getLogId() : ServiceLog.toId(System.nanoTime());
            logRequest(logID, m_url.getFile(), headers, form_data);

            m_response = con.Get(m_url.getFile(), form_data, headers);

            // Postprocessing
            int statusCode = m_response.getStatusCode();
            logResponse(logID);
            // The status is returned as-is on the retried call or when the reply is not a Basic
            // challenge.
            if (m_basicAuthRetry || !isBasicAuthChallenge(m_response)) {
                return statusCode;
            }

            final String realm = getWWWAuthenticateRealm(m_response);
            URI uri = m_response.getEffectiveURI();
            // Checked against the URI the response actually came from, which may differ from m_url
            // after redirects.
            if (!m_client.canBasicAuthenticate(uri)) {
                return statusCode;
            }

            m_client.addBasicAuthorization(uri.getHost(), uri.getPort(), realm);
            m_basicAuthRetry = true;
            // The recursive call rebuilds the request from the same form data and headers and
            // returns the second status.
            return this.execute();
        } catch(ModuleException exception) {
            throw new ProtocolException(exception);
        } catch (ParseException e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * True only for status 401 with a WWW-Authenticate header starting with "Basic "; a missing
     * header or a Digest challenge gives false.
     */
    private static boolean isBasicAuthChallenge(final HTTPResponse response) throws IOException, ModuleException {
        if (response.getStatusCode() != 401) {
            return false;
        }
        final String authHeader = response.getHeader("WWW-Authenticate");
        return !(authHeader == null || !authHeader.startsWith("Basic "));
    }

    private static String getWWWAuthenticateRealm(final HTTPResponse response) throws ParseException, IOException, ModuleException {
        // Called only after isBasicAuthChallenge, so the header exists. It strips the scheme and
        // reads the realm element: Basic realm="idc" yields idc.
        final String authHeader = response.getHeader("WWW-Authenticate").substring("Basic ".length());
        final Vector header = Util.parseHeader(authHeader, false);
        return Util.getElement(header, "realm").getValue();
    }


    private void logRequest(String logID, String dest, NVPair[] headers, NVPair[] formData) {
        // Builds the message only when TRACE is enabled, so the cookie lookup is skipped
        // otherwise.
        if(m_log.isLogEnabled(ILog.Level.TRACE))
        {
            StringBuilder sb = new StringBuilder();
            sb.append("GET ").append(dest).append("\n");
            sb.append("Client cookies: \n");
            for(RIDCCookie cookie : getRidcClient().getCookies()) {
                sb.append("  ").append(HttpTraceUtils.formatCookieForTrace(cookie,m_log)).append("; domain=").append(cookie.getDomain()).append("\n");
            }
            sb.append("Request headers: \n");
            for(int i=0; i<headers.length; i++) {
                final NVPair p = headers[i];
                sb.append("  ").append(p.getName()).append(": ").append(HttpTraceUtils.formatHeaderValueForTrace(p.getName(), p.getValue(),m_log)).append("\n");
            }
            sb.append("Request form data: \n");
            for(int i=0; i<formData.length; i++) {
                final NVPair p = formData[i];
                sb.append("  ").append(p.getName()).append(": ");
                // Masks the value of any field whose trimmed, lower-cased name ends in password,
                // such as userPassword.
                sb.append(p.getName()!=null && p.getName().trim().toLowerCase().endsWith(("password"))?"########":p.getValue());
                sb.append("\n");
            }

            m_log.log(String.format("[->]%s [STANDARD REQUEST]\n%s", logID, sb.toString()), ILog.Level.TRACE);
        }
    }

    private void logResponse(String logID) throws ProtocolException {
        if(m_log.isLogEnabled(ILog.Level.TRACE)) {
            StringBuilder sb = new StringBuilder();
            sb.append("GET response status: ").append(getStatusCode());
            sb.append(" ").append(getStatusLine()).append("\n");
            // A URI that fails to parse is left out of the trace rather than failing the request.
            try {
                sb.append("URI: ").append(getURI()).append("\n");
            } catch (URISyntaxException e) {
                // ignore
            }
            sb.append("Client cookies: \n");
            for(RIDCCookie cookie : getRidcClient().getCookies()) {
                sb.append("  ").append(HttpTraceUtils.formatCookieForTrace(cookie,m_log)).append("; domain=").append(cookie.getDomain()).append("\n");
            }
            sb.append("Response headers: \n");
            for(RIDCHttpHeader h : getResponseHeaders()) {
                sb.append("  ").append(h.getName()).append(": ").append(HttpTraceUtils.formatHeaderValueForTrace(h.getName(), h.getValue(),m_log)).append("\n");
            }
            m_log.log(String.format("[<-]%s [RESPONSE]\n%s", logID, sb.toString()), ILog.Level.TRACE);
        }
    }

}

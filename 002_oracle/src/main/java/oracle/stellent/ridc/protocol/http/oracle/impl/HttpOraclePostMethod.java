/*
 * Sends a POST through the HTTPClient connection of the owning client, using one of three bodies:
 * a streamed multipart body, a raw byte entity, or name/value form pairs. The setters store body
 * state in fields that execute() reads later, so setRequestEntity or addParameter must run before
 * execute(). execute() builds the header array, traces the request, posts, stores the response in
 * m_response and traces the response under the same log ID. In TRACE output, cookies and
 * authorization headers are masked through HttpTraceUtils, and password form values are masked
 * locally.
 */
package oracle.stellent.ridc.protocol.http.oracle.impl;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.HttpOutputStream;
import HTTPClient.ModuleException;
import HTTPClient.NVPair;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.RIDCCookie;
import oracle.stellent.ridc.auth.Credentials;
import oracle.stellent.ridc.common.http.RIDCHttpHeader;
import oracle.stellent.ridc.common.http.RIDCHttpPart;
import oracle.stellent.ridc.common.http.RIDCHttpPostMethod;
import oracle.stellent.ridc.common.http.utils.Multipart;
import oracle.stellent.ridc.common.log.ILog;
import oracle.stellent.ridc.common.log.LogFactory;
import oracle.stellent.ridc.common.util.ServiceLog;
import oracle.stellent.ridc.model.TransferFile;
import oracle.stellent.ridc.protocol.ProtocolException;
import oracle.stellent.ridc.protocol.http.util.HttpTraceUtils;

/**
 * Holds one request's body state until execute() sends it.
 */
public class HttpOraclePostMethod extends HttpOracleMethod implements RIDCHttpPostMethod {
    private ILog m_log = LogFactory.getLog(HttpOraclePostMethod.class);

    HttpOraclePostMethod(URL url, HttpOracleClient httpOracleClient) {
        super(url, httpOracleClient);
    }

    /**
     * Raw entity bytes set by the string form of setRequestEntity; execute() sends them only when
     * no multipart parts are set.
     */
    byte[] m_data = null;

    /**
     * When non-null, these parts take precedence over m_data and form data, and execute() streams
     * them with a random boundary.
     */
    private List<RIDCHttpPart<?>> m_multipartParts;
    /**
     * Charset from the last setRequestEntity call. In this class it only feeds trace logging,
     * because the string body is already encoded into m_data.
     */
    private String m_encoding;

    @Override
    public int execute() throws ProtocolException, IOException {
        applyRequestConfig();
        HTTPConnection con = getRidcClient().getDelegateObject();
        con.removeModule(redir_mod);
        // Form pairs are copied into an array up front even when a multipart or byte body is
        // chosen below; they are sent only in the last branch.
        NVPair[] form_data = new NVPair[m_formData.size()];
        form_data = m_formData.toArray(form_data);

        String boundary = null;
        try {
            if (m_multipartParts != null) {
                // A fresh UUID boundary is made for each execution. The header must be set before
                // m_headers is copied a few lines below, or the request would go out without the
                // multipart Content-Type.
                boundary = UUID.randomUUID().toString();
                setRequestHeader("Content-Type", "multipart/form-data; boundary=" + boundary);
            }
            NVPair[] headers = new NVPair[m_headers.size()];
            headers = m_headers.toArray(headers);
            HTTPResponse response = null;

            // One ID tags both the request trace and the response trace so they can be paired;
            // without a service log, a nanoTime-based ID is generated.
            String logID = m_serviceLog != null ? m_serviceLog.getLogId() : ServiceLog.toId(System.nanoTime());
            // Body precedence is multipart parts first, then raw bytes, then form pairs.
            if (m_multipartParts != null) {
                OutputStream os = null;
                try {
                    logRequest(logID, m_url.getFile(), headers, m_multipartParts, m_encoding);
                    // The length is computed up front from the parts and the boundary so that a
                    // fixed Content-Length can be sent when possible.
                    long contentLength = Multipart.getContentLength(m_multipartParts, boundary);
                    int chunkSize = getRidcClient().getConfig().getChunkSize();
                    HttpOutputStream httpOS = null;
                    // A fixed-length stream needs an int, so lengths from 1 to Integer.MAX_VALUE
                    // are sent with Content-Length. Zero, negative or larger lengths switch the
                    // connection to chunked transfer. For example, a 3 GB file gives
                    // 3,221,225,472, which is above 2,147,483,647, so chunks of the configured
                    // size are used.
                    if (contentLength > 0 && contentLength <= Integer.MAX_VALUE) {
                        httpOS = new HttpOutputStream((int) contentLength);
                    } else {
                        con.setChunking(true);
                        con.setChunkSize(chunkSize);
                        httpOS = new HttpOutputStream();
                    }
                    // Buffering with the chunk size batches the many small writes made by
                    // Multipart.write.
                    os = new BufferedOutputStream(httpOS, chunkSize);
                    // Post is called with the stream before any body bytes are written. The parts
                    // are then written through os into httpOS, and closing os in the finally block
                    // flushes the buffer and ends the body.
                    response = con.Post(m_url.getFile(), httpOS, headers);
                    Multipart.write(os, m_multipartParts, boundary);
                } finally {
                    if (os != null) {
                        os.close();
                    }
                }

            } else if (m_data != null) {
                logRequest(logID, m_url.getFile(), headers, m_data, m_encoding);
                // The byte entity is sent as is; its Content-Type was set by setRequestEntity.
                response = con.Post(m_url.getFile(), m_data, headers);
            } else {
                logRequest(logID, m_url.getFile(), headers, form_data);
                response = con.Post(m_url.getFile(), form_data, headers);
            }
            m_response = response;
            int statusCode = m_response.getStatusCode();

            logResponse(logID);

            return statusCode;
        } catch (ModuleException exception) {
            throw new ProtocolException(exception);
        }

    }

    @Override
    public void setRequestEntity(String content, String contentType, String encoding)
            throws UnsupportedEncodingException {
        // The header is set before encoding. An unknown charset name therefore throws after
        // Content-Type has changed, while m_data and m_encoding keep their previous values.
        setRequestHeader("Content-Type", contentType + "; charset=" + encoding);
        m_data = content.getBytes(encoding);
        m_encoding = encoding;
    }

    @Override
    public void setRequestEntity(List<RIDCHttpPart<?>> multipartParts, String encoding) {
        // The list reference is stored as given, and execute() reads it only when sending, so
        // changes made to the list before then are sent.
        m_multipartParts = multipartParts;
        m_encoding = encoding;
    }

    @Override
    public void addParameter(String name, String value) {
        // The list is created lazily. Duplicate names are kept as separate pairs in insertion
        // order.
        if (m_formData == null) {
            m_formData = new ArrayList<NVPair>();
        }

        m_formData.add(new NVPair(name, value));
    }

    @Override
    public void addLoginFormCredentials(IdcContext.LoginForm loginForm, Credentials.BasicCredentials credentials) {
        addParameter(loginForm.getUsernameField(), credentials.getUserName());
        // The password char array becomes a String so it can be sent as an ordinary form pair; the
        // field names come from the login form.
        addParameter(loginForm.getPasswordField(), new String(credentials.getPassword()));
    }

    /**
     * Builds the trace only when TRACE is enabled, so nothing is formatted otherwise.
     */
    private void logRequest(String logID, String dest, NVPair[] headers, NVPair[] formData) {
        if (m_log.isLogEnabled(ILog.Level.TRACE)) {
            StringBuilder sb = new StringBuilder();
            sb.append("POST ").append(dest).append("\n");
            sb.append("Client cookies: \n");
            for (RIDCCookie cookie : getRidcClient().getCookies()) {
                sb.append("  ").append(HttpTraceUtils.formatCookieForTrace(cookie, m_log))
                        .append("; domain=").append(cookie.getDomain()).append("\n");
            }

            sb.append("Request headers: \n");
            for (int i = 0; i < headers.length; i++) {
                NVPair p = headers[i];
                sb.append("  ").append(p.getName()).append(": ")
                        .append(HttpTraceUtils.formatHeaderValueForTrace(p.getName(), p.getValue(), m_log)).append(
                        "\n");
            }

            sb.append("Request form data: \n");
            for (int i = 0; i < formData.length; i++) {
                NVPair p = formData[i];
                sb.append("  ").append(p.getName()).append(": ");
                // Values whose names end in "password" after trimming and lower-casing are masked,
                // e.g. " dPassword " gives ########. A null name is never masked.
                sb.append(
                        (p.getName() != null && p.getName().trim().toLowerCase().endsWith("password"))
                                ? "########"
                                : p.getValue());
                sb.append("\n");
            }
            m_log.log(String.format("[->]%s [STANDARD REQUEST]\n%s", logID, sb.toString()), ILog.Level.TRACE);
        }
    }

    /**
     * Traces a raw-byte request by decoding the whole body with the given charset.
     */
    private void logRequest(String logID, String dest, NVPair[] headers, byte[] data, String encoding) {
        if (m_log.isLogEnabled(ILog.Level.TRACE)) {
            StringBuilder sb = new StringBuilder();
            sb.append("POST ").append(dest).append("\n");
            sb.append("Client cookies: \n");
            for (RIDCCookie cookie : getRidcClient().getCookies()) {
                sb.append("  ").append(HttpTraceUtils.formatCookieForTrace(cookie, m_log))
                        .append("; domain=").append(cookie.getDomain()).append("\n");
            }

            sb.append("Request headers: \n");
            for (int i = 0; i < headers.length; i++) {
                NVPair p = headers[i];
                sb.append("  ").append(p.getName()).append(": ")
                        .append(HttpTraceUtils.formatHeaderValueForTrace(p.getName(), p.getValue(), m_log)).append(
                        "\n");
            }

            sb.append("Request data: \n");
            try {
                sb.append(new String(data, encoding)).append("\n");
            } catch (UnsupportedEncodingException e) {
                sb.append(e.getMessage()).append("\n");
            }
            m_log.log(String.format("[->]%s [STANDARD REQUEST]\n%s", logID, sb.toString()), ILog.Level.TRACE);
        }
    }

    /**
     * Traces a multipart request by describing its parts rather than dumping bytes.
     */
    private void logRequest(String logID, String dest, NVPair[] headers, List<RIDCHttpPart<?>> multipartParts,
            String encoding) {
        if (m_log.isLogEnabled(ILog.Level.TRACE)) {
            StringBuilder sb = new StringBuilder();
            sb.append("POST (multipart)").append(dest).append("\n");
            sb.append("Client cookies: \n");
            for (RIDCCookie cookie : getRidcClient().getCookies()) {
                sb.append("  ").append(HttpTraceUtils.formatCookieForTrace(cookie, m_log))
                        .append("; domain=").append(cookie.getDomain()).append("\n");
            }

            sb.append("Request headers: \n");
            for (int i = 0; i < headers.length; i++) {
                NVPair p = headers[i];
                sb.append("  ").append(p.getName()).append(": ")
                        .append(HttpTraceUtils.formatHeaderValueForTrace(p.getName(), p.getValue(), m_log)).append(
                        "\n");
            }
            sb.append("multipart data: \n");
            for (RIDCHttpPart<?> p : multipartParts) {
                String partName = p.getName();
                // String parts are logged with their content. File parts are logged only with
                // name, filename, length and type, never their bytes. Parts of any other type are
                // left out.
                if (RIDCHttpPart.PartType.STRING == p.getType()) {
                    String partContent = (String) p.getContent();
                    sb.append("  part (string) - name:").append(partName);
                    sb.append("; content:").append(partContent).append("\n");
                } else if (RIDCHttpPart.PartType.TRANSFERFILE == p.getType()) {
                    TransferFile file = (TransferFile) p.getContent();
                    String fileName = file.getFileName();
                    String contentType = file.getContentType();
                    long length = file.getContentLength();
                    sb.append("  part (transferfile) - name:").append(partName);
                    sb.append("; filename:").append(fileName);
                    sb.append("; length:").append(length);
                    sb.append("; contentType:").append(contentType).append("\n");
                }
            }

            m_log.log(String.format("[->]%s [MULTIPART REQUEST]\n%s", logID, sb.toString()), ILog.Level.TRACE);
        }
    }

    /**
     * Traces the status, the URI, the cookie state after the response and the response headers; a
     * ProtocolException raised here propagates out of execute().
     */
    private void logResponse(String logID) throws ProtocolException {
        if (m_log.isLogEnabled(ILog.Level.TRACE)) {
            StringBuilder sb = new StringBuilder();
            sb.append("POST response status: ").append(getStatusCode());
            sb.append(" ").append(getStatusLine()).append("\n");
            try {
                sb.append("URI: ").append(getURI()).append("\n");
            } catch (URISyntaxException e) {
                //ignore
            }
            sb.append("Client cookies: \n");
            for (RIDCCookie cookie : getRidcClient().getCookies()) {
                sb.append("  ").append(HttpTraceUtils.formatCookieForTrace(cookie, m_log))
                        .append("; domain=").append(cookie.getDomain()).append("\n");
            }

            sb.append("Response headers: \n");
            for (RIDCHttpHeader h : getResponseHeaders()) {
                sb.append("  ").append(h.getName()).append(": ")
                        .append(HttpTraceUtils.formatHeaderValueForTrace(h.getName(), h.getValue(), m_log)).append("\n");
            }

            m_log.log(String.format("[<-]%s [RESPONSE]\n%s", logID, sb.toString()), ILog.Level.TRACE);
        }
    }


}

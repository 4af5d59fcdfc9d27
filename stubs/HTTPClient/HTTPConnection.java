// Stand-in for outside code: only the members that this project calls; a small working replacement that
// sends each request over java.net.HttpURLConnection to the server of the URL it was made for.
package HTTPClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HTTPConnection {
    private static volatile boolean s_defaultFollowRedirects = true;
    private String m_protocol = "http";
    private String m_host;
    private int m_port = -1;
    private int m_timeout;
    private boolean m_followRedirects = s_defaultFollowRedirects;
    private Object m_context;
    public HTTPConnection() { }
    public HTTPConnection(URL url) {
        m_protocol = url.getProtocol();
        m_host = url.getHost();
        m_port = url.getPort() != -1 ? url.getPort() : url.getDefaultPort();
    }
    public HTTPResponse Delete(String file, NVPair[] reqHdrs) { return send("DELETE", file, null, reqHdrs); }
    public HTTPResponse Get(Object file, Object form_data, NVPair[] reqHdrs) {
        String path = String.valueOf(file);
        String query = (form_data instanceof NVPair[]) ? encode((NVPair[]) form_data) : (form_data == null ? "" : form_data.toString());
        if (query.length() > 0) path += (path.indexOf('?') < 0 ? "?" : "&") + query;
        return send("GET", path, null, reqHdrs);
    }
    public HTTPResponse Head(String path, String query, NVPair[] reqHdrs) { return send("HEAD", (query == null || query.isEmpty()) ? path : path + "?" + query, null, reqHdrs); }
    public HTTPResponse Options(String file, NVPair[] reqHdrs) { return send("OPTIONS", file, null, reqHdrs); }
    public HTTPResponse Options(String file, NVPair[] reqHdrs, byte[] body) { return send("OPTIONS", file, body, reqHdrs); }
    public HTTPResponse Post(Object file, Object body, NVPair[] reqHdrs) { return send("POST", String.valueOf(file), bytes(body), reqHdrs); }
    public HTTPResponse Put(String file, Serializable body, NVPair[] reqHdrs) { return send("PUT", file, bytes(body), reqHdrs); }
    public HTTPResponse Trace(String file, NVPair[] reqHdrs) { return send("TRACE", file, null, reqHdrs); }
    /** Adding the redirection module makes this connection follow redirects. */
    public void addModule(Object cookie_mod, int arg1) {
        if (cookie_mod == RedirectionModule.class || cookie_mod instanceof RedirectionModule) m_followRedirects = true;
    }
    public void addNegotiateAuthentication(String user, String password, String server) { }
    public void addNtlmAuthentication(String user, String password) { }
    public void connect() throws java.io.IOException { }
    public static void dontProxyFor(String[] extBypassHosts) { }
    public Object getContext() { return m_context; }
    public String getHost() { return m_host; }
    public int getPort() { return m_port; }
    /** Removing the redirection module makes new connections hand redirects to the caller. */
    public static void removeDefaultModule(Class<?> arg0) {
        if (arg0 == RedirectionModule.class) s_defaultFollowRedirects = false;
    }
    public void removeModule(Object redir_mod) {
        if (redir_mod == RedirectionModule.class || redir_mod instanceof RedirectionModule) m_followRedirects = false;
    }
    public void setAllowUserInteraction(boolean arg0) { }
    public void setChunkSize(int chunkSize) { }
    public void setChunking(boolean arg0) { }
    public void setContext(Object context) { m_context = context; }
    public void setCookieStore(Map cookieStore) { }
    public void setCurrentProxy(String proxyHost, int proxyPort) { }
    public static void setDefaultAllowUserInteraction(boolean arg0) { }
    /**
     * Does nothing here, while the library sets the default proxy that connections made afterwards
     * use.
     */
    public static void setProxyServer(String extProxyHost, int extProxyPort) { }
    /** Connect and read timeout in milliseconds (0: none). */
    public void setTimeout(int timeout) { m_timeout = timeout; }
    public void stop() { }

    private HTTPResponse send(String method, String file, byte[] body, NVPair[] reqHdrs) {
        try {
            return exchange(method, file, body, reqHdrs);
        } catch (IOException e) {
            // Failures surface as UncheckedIOException here, unlike the library, whose request
            // methods declare and throw IOException and ModuleException.
            throw new java.io.UncheckedIOException("Request to " + m_protocol + "://" + m_host + ":" + m_port + " failed", e);
        }
    }

    private HTTPResponse exchange(String method, String file, byte[] body, NVPair[] reqHdrs) throws IOException {
        String path = (file == null || file.isEmpty()) ? "/" : file;
        URL url = new URL(m_protocol, m_host, m_port, path);
        java.net.HttpURLConnection conn = (java.net.HttpURLConnection) url.openConnection();
        try {
            conn.setRequestMethod(method);
            conn.setInstanceFollowRedirects(m_followRedirects);
            conn.setConnectTimeout(m_timeout);
            conn.setReadTimeout(m_timeout);
            if (reqHdrs != null) {
                for (NVPair header : reqHdrs) {
                    if (header != null && header.getName() != null && header.getValue() != null) conn.addRequestProperty(header.getName(), header.getValue());
                }
            }
            if (body != null && !"GET".equals(method) && !"HEAD".equals(method)) {
                conn.setDoOutput(true);
                try (OutputStream out = conn.getOutputStream()) { out.write(body); }
            }
            int status = conn.getResponseCode();
            Map<String, String> headers = new LinkedHashMap<String, String>();
            for (Map.Entry<String, List<String>> e : conn.getHeaderFields().entrySet()) {
                if (e.getKey() != null && !e.getValue().isEmpty()) headers.put(e.getKey(), e.getValue().get(0));
            }
            InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) { stream.transferTo(data); }
            }
            URI effective;
            try { effective = new URI(conn.getURL().toString()); } catch (ParseException e) { effective = null; }
            return new HTTPResponse(status, conn.getResponseMessage(), headers, data.toByteArray(), effective);
        } finally {
            conn.disconnect();
        }
    }

    private static byte[] bytes(Object body) {
        if (body == null) return null;
        if (body instanceof byte[]) return (byte[]) body;
        if (body instanceof NVPair[]) return encode((NVPair[]) body).getBytes(StandardCharsets.UTF_8);
        // A body given as a stream is refused here, unlike the library, which sends the request
        // first and lets the caller write the body to its HttpOutputStream afterwards.
        if (body instanceof OutputStream) throw new IllegalStateException("A body streamed after the request is sent is not supported here");
        return body.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static String encode(NVPair[] pairs) {
        StringBuilder sb = new StringBuilder();
        for (NVPair pair : pairs) {
            if (pair == null || pair.getName() == null) continue;
            if (sb.length() > 0) sb.append('&');
            sb.append(URLEncoder.encode(pair.getName(), StandardCharsets.UTF_8)).append('=')
              .append(URLEncoder.encode(pair.getValue() == null ? "" : pair.getValue(), StandardCharsets.UTF_8));
        }
        return sb.toString();
    }
}

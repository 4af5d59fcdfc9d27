// Stand-in for outside code: the library server's HTTP client helper. A small working
// replacement: opens connections (through the system default proxy settings) and reads replies.
package zendatra.server.libserver.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class HttpURLConnectionClient {
    /** How a connection reaches the network. */
    public enum CONNECTION_PROXY { SYSTEM_DEFAULT, SIMPLE_HTTP_PROXY }

    public HttpURLConnectionClient() { }

    public HttpURLConnection getUrlConnection(URL url, Object connProxy, Map<String, Object> proxyOptions) throws IOException {
        return (HttpURLConnection) url.openConnection();
    }

    /** The reply body (the error stream for a failed request) as UTF-8 text. */
    public String getResponseStreamAsString(HttpURLConnection uc) throws IOException {
        InputStream in = uc.getResponseCode() >= 400 ? uc.getErrorStream() : uc.getInputStream();
        if (in == null) return "";
        try (InputStream is = in) { return new String(is.readAllBytes(), StandardCharsets.UTF_8); }
    }
}

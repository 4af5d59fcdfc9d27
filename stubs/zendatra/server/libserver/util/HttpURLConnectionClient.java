// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.server.libserver.util;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class HttpURLConnectionClient {
    public static HttpURLConnectionClient CONNECTION_PROXY;
    public Object SIMPLE_HTTP_PROXY;
    public Object SYSTEM_DEFAULT;
    public HttpURLConnectionClient() { }
    public String getResponseStreamAsString(HttpURLConnection uc) { return null; }
    public HttpURLConnection getUrlConnection(URL url, Object connProxy, Map<String, Object> proxyOptions) { return null; }
}

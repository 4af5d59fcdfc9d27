// Stand-in for outside code: only the members that this project calls, with plain bodies.
package HTTPClient;

public class HttpClientConfiguration {
    public HttpClientConfiguration() { }
    public static void setSocketIdleTime(int arg0) { }
    public static void setStaleSocketCheckEnabled(boolean arg0) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.connection.url;

public class HttpURLConnection {
    public HttpURLConnection() { }
}

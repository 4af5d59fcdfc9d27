// Stand-in for outside code: only the members that this project calls, with plain bodies.
package HTTPClient;

public class HttpOutputStream {
    public HttpOutputStream() { }
    public HttpOutputStream(int arg0) { }
}

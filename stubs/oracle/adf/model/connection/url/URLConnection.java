// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.connection.url;

public class URLConnection {
    public URLConnection() { }
    public void close() { }
    public Object getAuthenticationScheme() { return null; }
    public Object getURL() { return null; }
    public void open() { }
    public void release() { }
    public void setProxy(Proxy proxy) { }
    public void setTimeout(int arg0) { }
}

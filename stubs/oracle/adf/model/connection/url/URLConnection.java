// Stand-in for outside code: only the members that this project calls; a URL connection keeps its name, URL,
// authentication scheme, proxy and timeout (open/close/release do nothing).
package oracle.adf.model.connection.url;

public class URLConnection {
    private String mName;
    private java.net.URL mURL;
    private Object mAuthentication;
    private Proxy mProxy;
    private int mTimeout;
    public URLConnection() { }
    URLConnection(String name, java.net.URL url, Object authentication) {
        mName = name;
        mURL = url;
        mAuthentication = authentication;
    }
    public void close() { }
    public Object getAuthenticationScheme() { return mAuthentication; }
    public String getName() { return mName; }
    public Object getURL() { return mURL; }
    public void open() { }
    public void release() { }
    public void setProxy(Proxy proxy) { mProxy = proxy; }
    public void setTimeout(int arg0) { mTimeout = arg0; }
}

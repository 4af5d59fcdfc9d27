// Stand-in for outside code: only the members that this project calls, with plain bodies.
package HTTPClient;

import java.io.Serializable;
import java.net.URL;
import java.util.Map;

public class HTTPConnection {
    public HTTPConnection() { }
    public HTTPConnection(URL url) { }
    public HTTPResponse Delete(String file, NVPair[] reqHdrs) { return null; }
    public HTTPResponse Get(Object file, Object form_data, NVPair[] reqHdrs) { return null; }
    public HTTPResponse Head(String path, String query, NVPair[] reqHdrs) { return null; }
    public HTTPResponse Options(String file, NVPair[] reqHdrs) { return null; }
    public HTTPResponse Options(String file, NVPair[] reqHdrs, byte[] body) { return null; }
    public HTTPResponse Post(Object file, Object body, NVPair[] reqHdrs) { return null; }
    public HTTPResponse Put(String file, Serializable body, NVPair[] reqHdrs) { return null; }
    public HTTPResponse Trace(String file, NVPair[] reqHdrs) { return null; }
    public void addModule(Object cookie_mod, int arg1) { }
    public void addNegotiateAuthentication(String user, String password, String server) { }
    public void addNtlmAuthentication(String user, String password) { }
    public void connect() throws java.io.IOException { }
    public static void dontProxyFor(String[] extBypassHosts) { }
    public Object getContext() { return null; }
    public String getHost() { return null; }
    public int getPort() { return 0; }
    public static void removeDefaultModule(Class<?> arg0) { }
    public void removeModule(Object redir_mod) { }
    public void setAllowUserInteraction(boolean arg0) { }
    public void setChunkSize(int chunkSize) { }
    public void setChunking(boolean arg0) { }
    public void setContext(Object context) { }
    public void setCookieStore(Map cookieStore) { }
    public void setCurrentProxy(String proxyHost, int proxyPort) { }
    public static void setDefaultAllowUserInteraction(boolean arg0) { }
    public static void setProxyServer(String extProxyHost, int extProxyPort) { }
    public void setTimeout(int timeout) { }
    public void stop() { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package HTTPClient;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class HttpURLConnection {
    public HttpURLConnection() { }
    public HttpURLConnection(URL url) { }
    public void connect() { }
    public void disconnect() { }
    public InputStream getErrorStream() { return null; }
    public String getHeaderField(int arg0) { return null; }
    public String getHeaderField(String arg0) { return null; }
    public long getHeaderFieldDate(String arg0, long arg1) { return 0; }
    public int getHeaderFieldInt(String arg0, int arg1) { return 0; }
    public String getHeaderFieldKey(int arg0) { return null; }
    public InputStream getInputStream() { return null; }
    public boolean getInstanceFollowRedirects() { return false; }
    public OutputStream getOutputStream() { return null; }
    public String getRequestMethod() { return null; }
    public String getRequestProperty(String key) { return null; }
    /**
     * Always 0 here, while the library's class sends the request and returns the server's status
     * code.
     */
    public int getResponseCode() { return 0; }
    public String getResponseMessage() { return null; }
    public URL getURL() { return null; }
    public static String guessContentTypeFromStream(InputStream is) throws java.io.IOException { return java.net.URLConnection.guessContentTypeFromStream(is); }
    public void setIfModifiedSince(long arg0) { }
    public void setInstanceFollowRedirects(boolean arg0) { }
    public void setRequestMethod(String arg0) { }
    public void setRequestProperty(String key, String value) { }
    public String toString() { return null; }
    public boolean usingProxy() { return false; }
}

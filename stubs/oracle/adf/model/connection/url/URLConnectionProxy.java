// Stand-in for outside code: only the members that this project calls; the URL connection a connections
// context gives back on lookup of a bound URL connection reference (see URLProviderFactory).
package oracle.adf.model.connection.url;

import java.net.URL;

public class URLConnectionProxy extends URLConnection {
    public URLConnectionProxy() { }
    URLConnectionProxy(String name, URL url, Object authentication) { super(name, url, authentication); }
    public URL getURL() { return (URL)super.getURL(); }
}

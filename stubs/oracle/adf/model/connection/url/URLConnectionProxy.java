// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.connection.url;

import java.net.URL;

public class URLConnectionProxy {
    public URLConnectionProxy() { }
    public URL getURL() { return null; }
}

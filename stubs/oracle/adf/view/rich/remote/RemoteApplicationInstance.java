// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.remote;

import java.net.URI;

public class RemoteApplicationInstance {
    public RemoteApplicationInstance() { }
    public CookieWrapper getSessionCookie() { return null; }
    public String getSessionId() { return null; }
    public URI getURI() { return null; }
}

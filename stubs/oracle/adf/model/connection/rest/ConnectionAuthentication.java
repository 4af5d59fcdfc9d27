// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.connection.rest;

import java.util.Hashtable;
import java.util.Map;
import org.w3c.dom.Node;

public class ConnectionAuthentication {
    public ConnectionAuthentication() { }
    public Node describe() { return null; }
    public Map getCredentials() { return null; }
    public void loadCredentials(Hashtable environment) { }
}

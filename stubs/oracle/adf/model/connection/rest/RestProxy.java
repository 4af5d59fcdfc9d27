// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.connection.rest;

import org.w3c.dom.Node;

public class RestProxy {
    public RestProxy() { }
    public RestProxy(String _proxyHost, int port) { }
    public RestProxy(Node descNode) { }
    public Node describe() { return null; }
    public String getHost() { return null; }
    public Object getPort() { return null; }
}

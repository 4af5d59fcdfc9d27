/*
 * The HTTP proxy of a REST connection: its host and port, described in the connection's XML as a
 * proxy element with host and port attributes (describe() writes it, the Node constructor reads it).
 */
package oracle.adf.model.connection.rest;

import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class RestProxy {
    static final String ELEM_PROXY = "proxy";
    static final String ATTR_HOST = "host";
    static final String ATTR_PORT = "port";

    private String host;
    private int port;

    public RestProxy() { }

    public RestProxy(String _proxyHost, int port) {
        this.host = _proxyHost;
        this.port = port;
    }

    public RestProxy(Node descNode) {
        Element proxy = (Element) descNode;
        host = proxy.getAttribute(ATTR_HOST);
        port = Integer.parseInt(proxy.getAttribute(ATTR_PORT));
    }

    public Node describe() {
        Element proxy = new XMLDocument().createElement(ELEM_PROXY);
        proxy.setAttribute(ATTR_HOST, host);
        proxy.setAttribute(ATTR_PORT, String.valueOf(port));
        return proxy;
    }

    public String getHost() { return host; }

    public Object getPort() { return port; }
}

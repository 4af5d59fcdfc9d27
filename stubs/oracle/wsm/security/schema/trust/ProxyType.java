// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.schema.trust;

public class ProxyType {
    public ProxyType() { }
    public Object getProxyHost() { return null; }
    public Object getProxyPort() { return null; }
    public void setProxyHost(String proxyHost) { }
    public void setProxyPort(String proxyPort) { }
}

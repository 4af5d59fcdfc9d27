// Stand-in for outside code: only the members that this project calls, keeping the values it is given.
package oracle.wsm.security.schema.trust;

public class ProxyType {
    private String proxyHost;
    private String proxyPort;
    public ProxyType() { }
    public Object getProxyHost() { return proxyHost; }
    public Object getProxyPort() { return proxyPort; }
    public void setProxyHost(String proxyHost) { this.proxyHost = proxyHost; }
    public void setProxyPort(String proxyPort) { this.proxyPort = proxyPort; }
}

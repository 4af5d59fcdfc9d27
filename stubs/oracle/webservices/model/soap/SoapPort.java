// Stand-in for outside code: only the members that this project calls. The SOAP extension of a port: keeps the proxy
// (and credentials) set on it.
package oracle.webservices.model.soap;

public class SoapPort {
    public static Object EXTENSION_TYPE = SoapPort.class;
    private String proxyHost;
    private int proxyPort;
    private String username;
    private String password;
    public SoapPort() { }
    public String getProxyHost() { return proxyHost; }
    public int getProxyPort() { return proxyPort; }
    public void setPassword(String pass) { password = pass; }
    public void setProxyHost(Object proxyHost) { this.proxyHost = proxyHost == null ? null : proxyHost.toString(); }
    public void setProxyPort(int arg0) { proxyPort = arg0; }
    public void setUsername(String uName) { username = uName; }
}

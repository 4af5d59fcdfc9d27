// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webservices.model.soap;

public class SoapPort {
    public static Object EXTENSION_TYPE;
    public SoapPort() { }
    public String getProxyHost() { return null; }
    public int getProxyPort() { return 0; }
    public void setPassword(String pass) { }
    public void setProxyHost(Object proxyHost) { }
    public void setProxyPort(int arg0) { }
    public void setUsername(String uName) { }
}

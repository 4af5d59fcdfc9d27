// Stand-in for outside code: only the members that this project calls; a connection configuration that keeps its socket factories and proxy address.
package oracle.webservices;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;

/**
 * Only the socket factory, SSL socket factory and proxy address setters keep their value; the
 * other setters discard theirs, so the inherited getters still return null.
 */
public class ConnectionConfigBean extends ConnectionConfig {
    private SocketFactory socketFactory;
    private SSLSocketFactory sslSocketFactory;
    private Object proxyAddress;
    public ConnectionConfigBean() { }
    public SSLSocketFactory getSSLSocketFactory() { return sslSocketFactory; }
    public SocketFactory getSocketFactory() { return socketFactory; }
    public Object getProxyAddress() { return proxyAddress; }
    public void setAuthorizationPrompter(Object authorizationPrompter) { }
    public void setBasicAuthPassword(Object basicAuthPassword) { }
    public void setBasicAuthUserName(Object basicAuthUserName) { }
    public void setConnectonTimeout(Object connectiontimeout) { }
    public void setDontProxyForList(Object dontProxyForList) { }
    public void setPreemtiveBasicAuth(Object preemtiveBasicAuth) { }
    public void setProxyAddress(Object proxyAddress) { this.proxyAddress = proxyAddress; }
    public void setProxyAuthType(Object proxyAuthType) { }
    public void setProxyPass(Object proxyPass) { }
    public void setProxyPreemptiveBasicAuth(Object proxyPreemptiveBasicAuth) { }
    public void setProxyRealm(Object proxyRealm) { }
    public void setProxyUsername(Object proxyUsername) { }
    public void setReadTimeout(Object readTimout) { }
    public void setSSLSocketFactory(Object sSLSocketFactory) { this.sslSocketFactory = (SSLSocketFactory) sSLSocketFactory; }
    public void setSocketFactory(Object pinnedSocketFactory) { this.socketFactory = (SocketFactory) pinnedSocketFactory; }
    public void setTimeout(Object timeout) { }
}

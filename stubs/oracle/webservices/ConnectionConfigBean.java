// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webservices;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;

public class ConnectionConfigBean {
    public ConnectionConfigBean() { }
    public SSLSocketFactory getSSLSocketFactory() { return null; }
    public SocketFactory getSocketFactory() { return null; }
    public void setAuthorizationPrompter(Object authorizationPrompter) { }
    public void setBasicAuthPassword(Object basicAuthPassword) { }
    public void setBasicAuthUserName(Object basicAuthUserName) { }
    public void setConnectonTimeout(Object connectiontimeout) { }
    public void setDontProxyForList(Object dontProxyForList) { }
    public void setPreemtiveBasicAuth(Object preemtiveBasicAuth) { }
    public void setProxyAddress(Object proxyAddress) { }
    public void setProxyAuthType(Object proxyAuthType) { }
    public void setProxyPass(Object proxyPass) { }
    public void setProxyPreemptiveBasicAuth(Object proxyPreemptiveBasicAuth) { }
    public void setProxyRealm(Object proxyRealm) { }
    public void setProxyUsername(Object proxyUsername) { }
    public void setReadTimeout(Object readTimout) { }
    public void setSSLSocketFactory(Object sSLSocketFactory) { }
    public void setSocketFactory(Object pinnedSocketFactory) { }
    public void setTimeout(Object timeout) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webservices;

/**
 * Every getter here returns null, so a caller that reads any setting gets null.
 */
public class ConnectionConfig {
    public ConnectionConfig() { }
    public Object getAuthorizationPrompter() { return null; }
    public Object getBasicAuthPassword() { return null; }
    public Object getBasicAuthUserName() { return null; }
    public String getConnectionName() { return null; }
    public Object getConnectiontimeout() { return null; }
    public Object getDontProxyForList() { return null; }
    public Object getPreemtiveBasicAuth() { return null; }
    public Object getProxyAddress() { return null; }
    public Object getProxyAuthType() { return null; }
    public Object getProxyPass() { return null; }
    public Object getProxyPreemptiveBasicAuth() { return null; }
    public Object getProxyRealm() { return null; }
    public Object getProxyUsername() { return null; }
    public Object getReadTimout() { return null; }
    public Object getSSLSocketFactory() { return null; }
    public Object getSocketFactory() { return null; }
    public Object getTimeout() { return null; }
}

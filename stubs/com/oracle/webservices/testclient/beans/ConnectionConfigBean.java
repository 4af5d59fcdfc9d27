// Stand-in for outside code: the test client's per-WSDL connection settings (small working replacement: keeps what is set on it).
package com.oracle.webservices.testclient.beans;

public class ConnectionConfigBean extends oracle.webservices.ConnectionConfigBean {
    private String wsdl;
    private String userName;
    private String password;
    private boolean useProxy;
    public ConnectionConfigBean() { }
    public void setPassword(String passwd) { this.password = passwd; }
    public void setUseProxy(boolean useProxy) { this.useProxy = useProxy; }
    public void setUserName(String username) { this.userName = username; }
    public void setWsdl(String wsdl) { this.wsdl = wsdl; }
    public String getWsdl() { return wsdl; }
    public boolean isUseProxy() { return useProxy; }
    public Object getBasicAuthUserName() { return userName; }
    public Object getBasicAuthPassword() { return password; }
}

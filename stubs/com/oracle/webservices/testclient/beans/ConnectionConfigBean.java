// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.beans;

public class ConnectionConfigBean {
    public ConnectionConfigBean() { }
    public void setPassword(String passwd) { }
    public void setUseProxy(boolean arg0) { }
    public void setUserName(String username) { }
    public void setWsdl(String wsdl) { }
}

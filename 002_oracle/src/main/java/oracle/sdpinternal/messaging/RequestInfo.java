package oracle.sdpinternal.messaging;

public class RequestInfo {
    public RequestInfo() { }
    public RequestInfo(Object arg0, String arg1, String arg2, String arg3, Object implementationVersion) { }
    public String getApplicationInstanceName() { return null; }
    public String getApplicationName() { return null; }
    public ClientType getClientType() { return null; }
    public String getParameter(String arg0) { return null; }
    public String getSecurityPrincipal() { return null; }
    public String getVersion() { return null; }
    public boolean isInternal() { return false; }
    public void setApplicationInstanceName(Object instanceName) {  }
    public void setApplicationName(Object applicationName) {  }
    public void setClientType(Object clientType) {  }
    public void setParameter(String localName, String delegateName) {  }
    public void setSecurityPrincipal(String stringProperty) {  }
    public void setVersion(String stringProperty) {  }
}

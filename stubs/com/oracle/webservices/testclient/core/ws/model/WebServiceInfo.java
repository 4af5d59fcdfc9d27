// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.core.ws.model;

public class WebServiceInfo {
    public WebServiceInfo() { }
    public WebServiceOperationInfo getOperation(String operationName) { return null; }
    public Object getPortTypeQName() { return null; }
    public String getProtocol() { return null; }
    public String getServiceLocation() { return null; }
    public Object getServiceName() { return null; }
    public boolean getUsesCallbacks() { return false; }
    public WebServiceId getWebServiceId() { return null; }
    public boolean isCallback() { return false; }
    public void setCallbackService(WebServiceInfo callbackService) { }
    public void setIsCallbackService(boolean arg0) { }
    public void setUsesCallbacks(boolean arg0) { }
}

// Stand-in for outside code: what the test client knows of one WSDL port (small working replacement: keeps its values).
package com.oracle.webservices.testclient.core.ws.model;

public class WebServiceInfo {
    private WebServiceId webServiceId;
    private Object serviceName;
    private Object portTypeQName;
    private String serviceLocation;
    private String protocol;
    private boolean callback;
    private boolean usesCallbacks;
    private WebServiceInfo callbackService;
    public WebServiceInfo() { }
    public WebServiceInfo(WebServiceId webServiceId, Object serviceName, Object portTypeQName,
                          String serviceLocation, String protocol) {
        this.webServiceId = webServiceId;
        this.serviceName = serviceName;
        this.portTypeQName = portTypeQName;
        this.serviceLocation = serviceLocation;
        this.protocol = protocol;
    }
    public WebServiceOperationInfo getOperation(String operationName) { return null; }
    public Object getPortTypeQName() { return portTypeQName; }
    public String getProtocol() { return protocol; }
    public String getServiceLocation() { return serviceLocation; }
    public Object getServiceName() { return serviceName; }
    public boolean getUsesCallbacks() { return usesCallbacks; }
    public WebServiceId getWebServiceId() { return webServiceId; }
    public boolean isCallback() { return callback; }
    public void setCallbackService(WebServiceInfo callbackService) { this.callbackService = callbackService; }
    public void setIsCallbackService(boolean callback) { this.callback = callback; }
    public void setUsesCallbacks(boolean usesCallbacks) { this.usesCallbacks = usesCallbacks; }
}

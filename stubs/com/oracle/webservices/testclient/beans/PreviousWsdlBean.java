// Stand-in for outside code: one entry of the test page's WSDL history cookie (small working replacement: keeps its values, its text form is service, URL and proxy flag on three lines).
package com.oracle.webservices.testclient.beans;

import java.util.Objects;

public class PreviousWsdlBean {
    private String serviceName;
    private String wsdlUrl;
    private boolean proxy;
    private String cachedKeyName;

    public PreviousWsdlBean() { }
    public PreviousWsdlBean(String decodeData) {
        String[] values = decodeData == null ? new String[0] : decodeData.split("\n", -1);
        this.serviceName = values.length > 0 ? values[0] : null;
        this.wsdlUrl = values.length > 1 ? values[1] : null;
        this.proxy = values.length > 2 && Boolean.parseBoolean(values[2]);
    }
    public PreviousWsdlBean(String serviceName, String wsdlUrl, boolean isProxy) {
        this.serviceName = serviceName;
        this.wsdlUrl = wsdlUrl;
        this.proxy = isProxy;
    }
    public String getCachedKeyName() { return cachedKeyName; }
    public void setCachedKeyName(String name) { this.cachedKeyName = name; }
    public String getServiceName() { return serviceName; }
    public String getWsdlUrl() { return wsdlUrl; }
    public boolean isProxy() { return proxy; }
    public boolean equals(Object o) {
        if (!(o instanceof PreviousWsdlBean)) return false;
        PreviousWsdlBean other = (PreviousWsdlBean) o;
        return proxy == other.proxy && Objects.equals(serviceName, other.serviceName) && Objects.equals(wsdlUrl, other.wsdlUrl);
    }
    public int hashCode() { return Objects.hash(serviceName, wsdlUrl, proxy); }
    public String toString() { return serviceName + "\n" + wsdlUrl + "\n" + proxy; }
}

// Stand-in for outside code: identifies one port of a WSDL (small working replacement: a value with equals/hashCode).
package com.oracle.webservices.testclient.core.ws.model;

import java.io.Serializable;
import java.util.Objects;

public class WebServiceId implements Serializable {
    private String wsdlUrl;
    private Serializable serviceQName;
    private Serializable portQName;
    public WebServiceId() { }
    public WebServiceId(String wsdlUrlString, Serializable serviceQName, Serializable portQName) {
        this.wsdlUrl = wsdlUrlString;
        // Names given as text ({ns}local) are compared as the QNames the WSDL parser uses.
        this.serviceQName = serviceQName instanceof String ? javax.xml.namespace.QName.valueOf((String) serviceQName) : serviceQName;
        this.portQName = portQName instanceof String ? javax.xml.namespace.QName.valueOf((String) portQName) : portQName;
    }
    public boolean equals(Object o) {
        if (!(o instanceof WebServiceId)) return false;
        WebServiceId other = (WebServiceId) o;
        return Objects.equals(wsdlUrl, other.wsdlUrl) && Objects.equals(serviceQName, other.serviceQName)
            && Objects.equals(portQName, other.portQName);
    }
    public int hashCode() { return Objects.hash(wsdlUrl, serviceQName, portQName); }
    public String toString() { return wsdlUrl + "#" + serviceQName + "/" + portQName; }
}

/*
 * Reads one port of a WSDL service into a WebServiceInfo: its id (WSDL URL, service QName and
 * port QName), the service name, the port type of its binding, and the endpoint address of the
 * port (SOAP 1.1, SOAP 1.2 or HTTP address element) with its protocol, the lower-case scheme of
 * that address (http, https, jms, ...). A port without an address has a null location.
 */
package com.oracle.webservices.testclient.core.ws.wsdlparser;

import com.oracle.webservices.testclient.core.ws.model.WebServiceId;
import com.oracle.webservices.testclient.core.ws.model.WebServiceInfo;

import java.util.Locale;

import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.wsdl.extensions.http.HTTPAddress;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.extensions.soap12.SOAP12Address;
import javax.xml.namespace.QName;

public class WsdlServiceParser {
    private final String targetNamespace;
    private final Service service;
    private final Port port;
    private final String wsdlUrlString;

    public WsdlServiceParser(String targetNamespace, Service service, Port port, String wsdlUrlString) {
        this.targetNamespace = targetNamespace;
        this.service = service;
        this.port = port;
        this.wsdlUrlString = wsdlUrlString;
    }

    public WebServiceInfo parse() {
        QName serviceQName = service.getQName();
        String namespace = serviceQName.getNamespaceURI() != null && serviceQName.getNamespaceURI().length() > 0
                ? serviceQName.getNamespaceURI() : targetNamespace;
        QName portQName = new QName(namespace, port.getName());
        WebServiceId id = new WebServiceId(wsdlUrlString, serviceQName, portQName);

        QName portTypeQName = null;
        if (port.getBinding() != null && port.getBinding().getPortType() != null) {
            portTypeQName = port.getBinding().getPortType().getQName();
        }

        String location = getLocation();
        String protocol = null;
        if (location != null) {
            int colon = location.indexOf(':');
            protocol = colon > 0 ? location.substring(0, colon).toLowerCase(Locale.ENGLISH) : "";
        }
        return new WebServiceInfo(id, serviceQName.getLocalPart(), portTypeQName, location, protocol);
    }

    private String getLocation() {
        for (Object element : port.getExtensibilityElements()) {
            if (element instanceof SOAPAddress) {
                return ((SOAPAddress) element).getLocationURI();
            }
            if (element instanceof SOAP12Address) {
                return ((SOAP12Address) element).getLocationURI();
            }
            if (element instanceof HTTPAddress) {
                return ((HTTPAddress) element).getLocationURI();
            }
        }
        return null;
    }
}

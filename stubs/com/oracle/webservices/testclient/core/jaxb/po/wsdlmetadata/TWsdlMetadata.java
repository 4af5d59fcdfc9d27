// Stand-in for outside code: the services and ports of a WSDL (small working replacement: keeps its values).
package com.oracle.webservices.testclient.core.jaxb.po.wsdlmetadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "wsdlMetadata")
@XmlAccessorType(XmlAccessType.FIELD)
public class TWsdlMetadata {
    private String wsdl;
    private List<TService> service = new ArrayList<TService>();

    public TWsdlMetadata() { }
    public List<TService> getService() { return service; }
    public String getWsdl() { return wsdl; }
    public void setWsdl(String wsdl) { this.wsdl = wsdl; }
}

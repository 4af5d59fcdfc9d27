// Stand-in for outside code: the test page's list of earlier WSDLs (small working replacement: keeps its entries).
package com.oracle.webservices.testclient.core.jaxb.po.tc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "wsdlList")
@XmlAccessorType(XmlAccessType.FIELD)
public class TWsdlList {
    private List<TWsdl> wsdl = new ArrayList<TWsdl>();

    public TWsdlList() { }
    public List<TWsdl> getWsdl() { return wsdl; }
}

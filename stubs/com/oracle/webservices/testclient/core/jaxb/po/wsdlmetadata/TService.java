// Stand-in for outside code: one service of a WSDL with its port names (small working replacement: keeps its values).
package com.oracle.webservices.testclient.core.jaxb.po.wsdlmetadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class TService {
    private String name;
    private List<String> port = new ArrayList<String>();

    public TService() { }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public List<String> getPort() { return port; }
}

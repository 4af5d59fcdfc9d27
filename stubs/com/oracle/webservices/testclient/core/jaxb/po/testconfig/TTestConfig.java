// Stand-in for outside code: the test configuration of one operation (small working replacement: keeps its values).
package com.oracle.webservices.testclient.core.jaxb.po.testconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "testConfig")
@XmlAccessorType(XmlAccessType.FIELD)
public class TTestConfig {
    private String wsdl;
    private String service;
    private String port;
    private String operation;
    private TInvokeConfig invokeConfig = new TInvokeConfig();

    public TTestConfig() { }
    public TInvokeConfig getInvokeConfig() { return invokeConfig; }
    public String getWsdl() { return wsdl; }
    public void setWsdl(String wsdl) { this.wsdl = wsdl; }
    public String getService() { return service; }
    public void setService(String service) { this.service = service; }
    public String getPort() { return port; }
    public void setPort(String port) { this.port = port; }
    public String getOperation() { return operation; }
    public void setOperation(String operation) { this.operation = operation; }
}

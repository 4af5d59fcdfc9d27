// Stand-in for outside code: the invocation part of a test configuration (small working replacement: keeps the raw message).
package com.oracle.webservices.testclient.core.jaxb.po.testconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class TInvokeConfig {
    private String rawMessage;

    public TInvokeConfig() { }
    public String getRawMessage() { return rawMessage; }
    public void setRawMessage(String rawMessage) { this.rawMessage = rawMessage; }
}

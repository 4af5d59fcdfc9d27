// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.configxb.weblogic.x90;

import org.apache.xmlbeans.XmlObject;

public class WeblogicJmsType {
    public WeblogicJmsType() { }
    public Object copy() { return null; }
    public XmlObject[] getConnectionFactoryArray() { return null; }
    public XmlObject[] getDestinationKeyArray() { return null; }
    public XmlObject[] getDistributedQueueArray() { return null; }
    public XmlObject[] getDistributedTopicArray() { return null; }
    public XmlObject[] getForeignServerArray() { return null; }
    public XmlObject[] getQueueArray() { return null; }
    public QuotaType[] getQuotaArray() { return null; }
    public XmlObject[] getTemplateArray() { return null; }
    public XmlObject[] getTopicArray() { return null; }
    public void setConnectionFactoryArray(Object arg0) { }
    public void setDestinationKeyArray(Object arg0) { }
    public void setDistributedQueueArray(Object arg0) { }
    public void setDistributedTopicArray(Object arg0) { }
    public void setForeignServerArray(Object arg0) { }
    public void setQueueArray(Object arg0) { }
    public void setTemplateArray(Object arg0) { }
    public void setTopicArray(Object arg0) { }
    public static class Factory {
        public Factory() { }
        public static WeblogicJmsType newInstance() { return null; }
    }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.configxb.weblogic.x90;

import org.apache.xmlbeans.XmlObject;

/**
 * Only Factory.newInstance has a body, and it gives null, whereas XMLBeans creates an empty
 * instance.
 */
public interface WeblogicJmsType extends XmlObject {
    XmlObject[] getConnectionFactoryArray();
    XmlObject[] getDestinationKeyArray();
    XmlObject[] getDistributedQueueArray();
    XmlObject[] getDistributedTopicArray();
    XmlObject[] getForeignServerArray();
    XmlObject[] getQueueArray();
    QuotaType[] getQuotaArray();
    XmlObject[] getTemplateArray();
    XmlObject[] getTopicArray();
    void setConnectionFactoryArray(Object arg0);
    void setDestinationKeyArray(Object arg0);
    void setDistributedQueueArray(Object arg0);
    void setDistributedTopicArray(Object arg0);
    void setForeignServerArray(Object arg0);
    void setQueueArray(Object arg0);
    void setTemplateArray(Object arg0);
    void setTopicArray(Object arg0);
    public static final class Factory {
        private Factory() { }
        public static WeblogicJmsType newInstance() { return null; }
    }
}

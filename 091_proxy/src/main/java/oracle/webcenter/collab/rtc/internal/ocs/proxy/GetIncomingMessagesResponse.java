/*
 * Response root element GetIncomingMessagesResponse, whose single result element is bound to an
 * ArrayOfMessage. There is no lazy default here, so the result stays null until it is unmarshalled
 * or set.
 */
package oracle.webcenter.collab.rtc.internal.ocs.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIncomingMessagesResult"
})
@XmlRootElement(name = "GetIncomingMessagesResponse")
public class GetIncomingMessagesResponse {

    // The annotation fixes the element name GetIncomingMessagesResult, capitalised, independently
    // of the field name.
    @XmlElement(name = "GetIncomingMessagesResult")
    protected ArrayOfMessage getIncomingMessagesResult;

    /**
     * Gets the value of the getIncomingMessagesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMessage }
     *     
     */
    public ArrayOfMessage getGetIncomingMessagesResult() {
        // Returns null when the response had no GetIncomingMessagesResult element.
        return getIncomingMessagesResult;
    }

    /**
     * Sets the value of the getIncomingMessagesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMessage }
     *     
     */
    public void setGetIncomingMessagesResult(ArrayOfMessage value) {
        this.getIncomingMessagesResult = value;
    }

}

/*
 * Response root element GetPresenceResponse, whose single result element holds an
 * ArrayOfPresenceData. Entries are read through getGetPresenceResult().getPresenceData().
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
    "getPresenceResult"
})
@XmlRootElement(name = "GetPresenceResponse")
public class GetPresenceResponse {

    // The explicit name GetPresenceResult sets the XML element name, so renaming the field has no
    // effect on the wire.
    @XmlElement(name = "GetPresenceResult")
    protected ArrayOfPresenceData getPresenceResult;

    /**
     * Gets the value of the getPresenceResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPresenceData }
     *     
     */
    public ArrayOfPresenceData getGetPresenceResult() {
        // Returns null when the element was absent, so check it before calling getPresenceData().
        return getPresenceResult;
    }

    /**
     * Sets the value of the getPresenceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPresenceData }
     *     
     */
    public void setGetPresenceResult(ArrayOfPresenceData value) {
        this.getPresenceResult = value;
    }

}

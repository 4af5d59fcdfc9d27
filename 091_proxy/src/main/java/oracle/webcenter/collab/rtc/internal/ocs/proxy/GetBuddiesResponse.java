/*
 * Response root element GetBuddiesResponse, whose single result element holds an ArrayOfBuddy.
 * Callers reach the entries through getGetBuddiesResult().getBuddy().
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
    "getBuddiesResult"
})
@XmlRootElement(name = "GetBuddiesResponse")
public class GetBuddiesResponse {

    // The explicit element name GetBuddiesResult, capitalised, overrides the field name, so
    // renaming the field leaves the XML unchanged.
    @XmlElement(name = "GetBuddiesResult")
    protected ArrayOfBuddy getBuddiesResult;

    /**
     * Gets the value of the getBuddiesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBuddy }
     *     
     */
    public ArrayOfBuddy getGetBuddiesResult() {
        // Returns null when the result element was absent, so callers must check for null before
        // calling getBuddy().
        return getBuddiesResult;
    }

    /**
     * Sets the value of the getBuddiesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBuddy }
     *     
     */
    public void setGetBuddiesResult(ArrayOfBuddy value) {
        this.getBuddiesResult = value;
    }

}

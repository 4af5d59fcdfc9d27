/*
 * Request wrapper for the PublishPresence operation, holding the token, availability code and
 * custom message that publishPresence on the service interface passes, in that same order.
 */
package oracle.webcenter.collab.rtc.internal.ocs.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type under the PublishPresence root element, and
 * propOrder keeps the elements in the operation's parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "availability",
    "customMessage"
})
@XmlRootElement(name = "PublishPresence")
public class PublishPresence {

    protected String token;
    // Being an int, availability is always marshalled, and any value is accepted because no range
    // is enforced here.
    protected int availability;
    protected String customMessage;

    /**
     * Gets the value of the token property.
     *
     * @return possible object is {@link String }
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value allowed object is {@link String }
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the availability property.
     *
     */
    public int getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     *
     */
    public void setAvailability(int value) {
        this.availability = value;
    }

    /**
     * Gets the value of the customMessage property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomMessage() {
        return customMessage;
    }

    /**
     * Sets the value of the customMessage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomMessage(String value) {
        this.customMessage = value;
    }

}

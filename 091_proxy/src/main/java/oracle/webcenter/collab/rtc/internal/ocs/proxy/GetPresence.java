/*
 * Request root element GetPresence, which carries a token string and an ArrayOfString of user
 * URIs. propOrder writes token first and userURIs second. GetPresenceResponse carries the matching
 * ArrayOfPresenceData.
 */
package oracle.webcenter.collab.rtc.internal.ocs.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "userURIs"
})
@XmlRootElement(name = "GetPresence")
public class GetPresence {

    // Neither field is annotated, so the element names token and userURIs come from the field
    // names and are case-sensitive.
    protected String token;
    // When this field is null, no userURIs element is marshalled. Unlike ArrayOfBuddy, it has no
    // lazy default, so callers must set it explicitly.
    protected ArrayOfString userURIs;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the userURIs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getUserURIs() {
        return userURIs;
    }

    /**
     * Sets the value of the userURIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setUserURIs(ArrayOfString value) {
        this.userURIs = value;
    }

}

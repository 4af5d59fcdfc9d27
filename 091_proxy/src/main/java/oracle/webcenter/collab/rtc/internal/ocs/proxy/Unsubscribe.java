/*
 * Request wrapper for the Unsubscribe operation, carrying the token and the user URIs to drop,
 * laid out exactly like Subscribe but under the Unsubscribe root element.
 */
package oracle.webcenter.collab.rtc.internal.ocs.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "userURIs"
})
@XmlRootElement(name = "Unsubscribe")
public class Unsubscribe {

    protected String token;
    // The setter stores the given ArrayOfString by reference, so later edits by the caller show in
    // the request, and a null value leaves the element out.
    protected ArrayOfString userURIs;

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
     * Gets the value of the userURIs property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getUserURIs() {
        return userURIs;
    }

    /**
     * Sets the value of the userURIs property.
     *
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setUserURIs(ArrayOfString value) {
        this.userURIs = value;
    }

}

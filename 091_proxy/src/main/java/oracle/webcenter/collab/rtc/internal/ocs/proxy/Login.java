/*
 * Request root element Login, which carries five strings: username, password, userURI, userDomain
 * and userServer. propOrder sets the element sequence, so moving field declarations does not
 * change the XML, but editing propOrder does. Unlike the other request types in this package, it
 * has no token field. All access during marshalling goes through the fields, and the setters
 * perform no checks.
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
    "username",
    "password",
    "userURI",
    "userDomain",
    "userServer"
})
@XmlRootElement(name = "Login")
public class Login {

    // None of the five fields has an @XmlElement, so each XML element name matches its field name
    // exactly, including case, such as userURI and userDomain. Renaming a field changes the wire
    // format, and propOrder must list the new name or JAXB rejects the class.
    protected String username;
    // Stored and marshalled exactly as given. Like the other fields, a null value is omitted from
    // the XML.
    protected String password;
    protected String userURI;
    protected String userDomain;
    protected String userServer;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        // Returns whatever was last set or unmarshalled, which is null if neither happened.
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the userURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserURI() {
        return userURI;
    }

    /**
     * Sets the value of the userURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserURI(String value) {
        this.userURI = value;
    }

    /**
     * Gets the value of the userDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDomain() {
        return userDomain;
    }

    /**
     * Sets the value of the userDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDomain(String value) {
        this.userDomain = value;
    }

    /**
     * Gets the value of the userServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserServer() {
        return userServer;
    }

    /**
     * Sets the value of the userServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserServer(String value) {
        this.userServer = value;
    }

}

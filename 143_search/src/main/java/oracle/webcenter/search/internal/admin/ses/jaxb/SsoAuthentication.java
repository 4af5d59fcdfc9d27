/*
 * Holds the ssoAuthentication XML element: required username and password child elements, an
 * optional userAgent element and a required enabled attribute. The nested Password type stores the
 * secret as the element's text and an optional encrypted flag as its attribute, so the password
 * element carries both. Fields are bound directly, and the empty propOrder lets the three child
 * elements appear in any order.
 */
package oracle.webcenter.search.internal.admin.ses.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "ssoAuthentication")
public class SsoAuthentication {

    // required=true only feeds schema generation. Without schema validation, a missing username or
    // password unmarshals to null, so readers must handle null.
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected Password password;
    // Without required, userAgent is optional: a null value is simply left out when marshalling.
    protected String userAgent;
    // As a primitive it defaults to false on a new object and is always written. An absent
    // attribute on unmarshalling also leaves it false.
    @XmlAttribute(name = "enabled", required = true)
    protected boolean enabled;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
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
     *     {@link Password }
     *     
     */
    public Password getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link Password }
     *     
     */
    public void setPassword(Password value) {
        this.password = value;
    }

    /**
     * Gets the value of the userAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Sets the value of the userAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAgent(String value) {
        this.userAgent = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Password {

        // The element's text content maps here, so password carries no child elements. The
        // attribute below sits on the same element.
        @XmlValue
        protected String value;
        // As a boxed Boolean, an absent attribute stays null and is left out on output.
        // isEncrypted then returns null, and unboxing that result into a boolean throws
        // NullPointerException.
        @XmlAttribute(name = "encrypted")
        protected Boolean encrypted;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the encrypted property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isEncrypted() {
            return encrypted;
        }

        /**
         * Sets the value of the encrypted property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setEncrypted(Boolean value) {
            this.encrypted = value;
        }

    }

}

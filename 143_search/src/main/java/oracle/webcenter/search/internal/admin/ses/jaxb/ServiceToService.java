/*
 * Binds serviceToService, a SecuritySettingType variant carrying entityName, an EntityPassword and
 * a format string, which propOrder writes in that sequence. EntityPassword pairs the password text
 * with an optional encrypted flag. SecuritySettingType registers this class through XmlSeeAlso, so
 * it shares a JAXB context with the Cookie and None variants.
 */
package oracle.webcenter.search.internal.admin.ses.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type. <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}securitySettingType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}entityName"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}entityPassword"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}format"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"entityName", "entityPassword", "format"})
@XmlRootElement(name = "serviceToService")
public class ServiceToService
    extends SecuritySettingType {

    // The three fields have no @XmlElement, so they bind by field name with default settings, and
    // a null field is left out of the output.
    protected String entityName;
    // Not created lazily; check for null before reading its value or its encrypted flag.
    protected ServiceToService.EntityPassword entityPassword;
    protected String format;

    /**
     * Gets the value of the entityName property.
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     */
    public void setEntityName(String value) {
        entityName = value;
    }

    /**
     * Gets the value of the entityPassword property.
     */
    public ServiceToService.EntityPassword getEntityPassword() {
        return entityPassword;
    }

    /**
     * Sets the value of the entityPassword property.
     */
    public void setEntityPassword(ServiceToService.EntityPassword value) {
        entityPassword = value;
    }

    /**
     * Gets the value of the format property.
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     */
    public void setFormat(String value) {
        format = value;
    }

    /**
     * <p>Java class for anonymous complex type. <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}encrypted"/&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class EntityPassword {

        // @XmlValue makes this string the entityPassword element's text content.
        @XmlValue
        protected String value;
        // Boxed, so there are three states: true, false, or null when the attribute is absent.
        // Nothing in this class changes the text based on the flag.
        @XmlAttribute(name = "encrypted")
        protected Boolean encrypted;

        /**
         * Gets the value of the value property.
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the encrypted property.
         */
        public Boolean isEncrypted() {
            // May return null; unboxing it without a check throws NullPointerException.
            return encrypted;
        }

        /**
         * Sets the value of the encrypted property.
         */
        public void setEncrypted(Boolean value) {
            encrypted = value;
        }
    }
}

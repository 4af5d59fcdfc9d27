/*
 * Binds httpAuthentication: required host, realm and username strings plus an optional Password
 * whose text may be flagged as encrypted. The empty propOrder leaves the four children unordered,
 * matching the schema's all group. The nested Password class carries the secret text and its flag
 * together, so they are always read and written as one unit.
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
 * <p>Java class for anonymous complex type. <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}host"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}realm"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}username"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}password" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "httpAuthentication")
public class HttpAuthentication {

    // host, realm and username are marked required in the binding, yet their setters store null or
    // any string without checks.
    @XmlElement(required = true)
    protected String host;
    @XmlElement(required = true)
    protected String realm;
    @XmlElement(required = true)
    protected String username;
    // Optional; null means there is no password element, and nothing is written for it on output.
    protected Password password;

    /**
     * Gets the value of the host property.
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     */
    public void setHost(String value) {
        host = value;
    }

    /**
     * Gets the value of the realm property.
     */
    public String getRealm() {
        return realm;
    }

    /**
     * Sets the value of the realm property.
     */
    public void setRealm(String value) {
        realm = value;
    }

    /**
     * Gets the value of the username property.
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     */
    public void setUsername(String value) {
        username = value;
    }

    /**
     * Gets the value of the password property.
     */
    public Password getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     */
    public void setPassword(Password value) {
        password = value;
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
    public static class Password {

        // @XmlValue binds this string to the password element's text content, so the class has no
        // child elements.
        @XmlValue
        protected String value;
        // Boxed, so an absent encrypted attribute reads as null, distinct from an explicit false.
        // This class only records the flag and never encrypts or decrypts the text.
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
            // May return null; callers that unbox it must check for null first or they get a
            // NullPointerException.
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

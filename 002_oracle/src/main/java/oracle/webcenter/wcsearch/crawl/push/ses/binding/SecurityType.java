/*
 * Maps the securityType element for JAXB: repeated principal and securityAttr children plus an
 * ownerGuid attribute. A Principal pairs a text identifier with idType, format and grant
 * attributes; a SecurityAttr pairs a name attribute with a text value. Both lists are created
 * lazily and filled in place. The idType and grant getters return defaults when nothing was set,
 * but the fields stay null, so those attributes are omitted from the marshalled XML.
 */
package oracle.webcenter.wcsearch.crawl.push.ses.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java content class for securityType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityType",
         propOrder = { "principal", "securityAttr" })
public class SecurityType {
    // Repeated principal elements, marshalled before every securityAttr element as propOrder
    // requires.
    protected List<Principal> principal;
    protected List<SecurityAttr> securityAttr;
    // Written as an attribute of securityType itself, and left out when null.
    @XmlAttribute(name = "ownerGuid")
    protected String ownerGuid;

    /**
     * Gets the value of the principal property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the principal property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrincipal().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Principal }
     */
    public List<Principal> getPrincipal() {
        // Created on first access, so the returned list is never null and edits change what is
        // marshalled.
        if (principal == null) {
            principal = new ArrayList<Principal>();
        }
        return this.principal;
    }

    /**
     * Gets the value of the securityAttr property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityAttr property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityAttr().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityAttr }
     */
    public List<SecurityAttr> getSecurityAttr() {
        // Created on first access, like the principal list.
        if (securityAttr == null) {
            securityAttr = new ArrayList<SecurityAttr>();
        }
        return this.securityAttr;
    }

    /**
     * Gets the value of the ownerGuid property.
     * <p/>
     * Possible object is
     * {@link String }
     */
    public String getOwnerGuid() {
        return ownerGuid;
    }

    /**
     * Sets the value of the ownerGuid property.
     * <p/>
     * Allowed object is
     * {@link String }
     */
    public void setOwnerGuid(String value) {
        this.ownerGuid = value;
    }


    /**
     * Java content class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Principal {
        // The principal's identifier, written as element text.
        @XmlValue
        protected String value;
        // Null until set, and then omitted from the XML; getIdType reports USER in that case.
        @XmlAttribute(name = "idType")
        protected IdAttrType idType;
        // Marked required in the mapping and has no read-side default; getFormat returns null
        // until it is set.
        @XmlAttribute(name = "format", required = true)
        protected String format;
        // A boxed Boolean so that "not set" can be told apart from false; only a null value is
        // omitted on marshal.
        @XmlAttribute(name = "grant")
        protected Boolean grant;

        /**
         * Gets the value of the value property.
         * <p/>
         * Possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * <p/>
         * Allowed object is
         * {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the idType property.
         * <p/>
         * <p/>
         * Possible object is
         * {@link IdAttrType }
         */
        public IdAttrType getIdType() {
            // Returns IdAttrType.USER without storing it; setIdType(null) restores this default.
            if (idType == null) {
                return IdAttrType.USER;
            }
            return idType;
        }

        /**
         * Sets the value of the idType property.
         * <p/>
         * Allowed object is
         * {@link IdAttrType }
         */
        public void setIdType(IdAttrType value) {
            this.idType = value;
        }

        /**
         * Gets the value of the format property.
         * <p/>
         * Possible object is
         * {@link String }
         */
        public String getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         * <p/>
         * Allowed object is
         * {@link String }
         */
        public void setFormat(String value) {
            this.format = value;
        }

        /**
         * Gets the value of the grant property.
         * <p/>
         * <p/>
         * Possible object is
         * {@link Boolean }
         */
        public boolean isGrant() {
            // Unboxes to a primitive: a null field reads as true, so a principal with no grant
            // attribute is treated as a grant. For example, setGrant(null) makes this return true,
            // while setGrant(false) makes it return false.
            if (grant == null) {
                return true;
            }
            return grant;
        }

        /**
         * Sets the value of the grant property.
         * <p/>
         * Allowed object is
         * {@link Boolean }
         */
        public void setGrant(Boolean value) {
            // Accepts null, which removes the attribute from the output and brings back the true
            // default on read.
            this.grant = value;
        }

    }


    /**
     * Java content class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class SecurityAttr {
        // Written as the securityAttr element's text, paired with the optional name attribute
        // below.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "name")
        protected String name;

        /**
         * Gets the value of the value property.
         * <p/>
         * Possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * <p/>
         * Allowed object is
         * {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the name property.
         * <p/>
         * Possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * <p/>
         * Allowed object is
         * {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

    }

}

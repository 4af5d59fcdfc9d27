/*
 * Maps the sourceLevelACL XML element to Java objects for JAXB marshalling and unmarshalling,
 * adding one wrapper element that holds a list of access control entries to the content inherited
 * from AclPolicyType. Data flows from the root object through getAccessControlEntries to the
 * AccessControlEntries holder, then through its list to each AccessControlEntry. Each entry
 * carries name and privilege as child elements and type and format as attributes. All three
 * classes use field access, so JAXB reads and writes the fields directly and the getters and
 * setters serve only callers. A caller building a document must set the wrapper before adding
 * entries, because the root getter never creates it.
 */
package oracle.webcenter.search.internal.admin.ses.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessControlEntries"
})
@XmlRootElement(name = "sourceLevelACL")
public class SourceLevelACL
    extends AclPolicyType
{

    // Stays null until it is set or filled by unmarshalling. While it is null, no wrapper element
    // is written on marshalling and getAccessControlEntries returns null rather than an empty
    // holder, so callers must check it before reaching the list.
    protected AccessControlEntries accessControlEntries;

    /**
     * Gets the value of the accessControlEntries property.
     * 
     * @return
     *     possible object is
     *     {@link AccessControlEntries }
     *     
     */
    public AccessControlEntries getAccessControlEntries() {
        return accessControlEntries;
    }

    /**
     * Sets the value of the accessControlEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessControlEntries }
     *     
     */
    public void setAccessControlEntries(AccessControlEntries value) {
        this.accessControlEntries = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accessControlEntry"
    })
    public static class AccessControlEntries {

        // Null until the getter first runs or JAXB fills it. Each item is written as one
        // accessControlEntry child element, in list order.
        protected List<AccessControlEntry> accessControlEntry;

        /**
         * Gets the value of the accessControlEntry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the accessControlEntry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAccessControlEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AccessControlEntries.AccessControlEntry }
         * 
         * 
         */
        public List<AccessControlEntry> getAccessControlEntry() {
            // Creating the list on first read means callers never get null. Reading alone leaves
            // the list empty, which marshals to a wrapper with no entry children.
            if (accessControlEntry == null) {
                accessControlEntry = new ArrayList<AccessControlEntry>();
            }
            return this.accessControlEntry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class AccessControlEntry {

            // The empty propOrder above leaves name and privilege in no fixed order in the XML.
            // Here and on the attributes below, required=true is schema metadata: unmarshalling
            // without a schema set on the unmarshaller does not reject a missing value, it leaves
            // the field null.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String privilege;
            // Written as the type attribute of the accessControlEntry element rather than as a
            // child element. The anySimpleType mapping means any text is accepted and kept as a
            // String without checking.
            @XmlAttribute(name = "type", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String type;
            @XmlAttribute(name = "format", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String format;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the privilege property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrivilege() {
                return privilege;
            }

            /**
             * Sets the value of the privilege property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrivilege(String value) {
                this.privilege = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the format property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFormat() {
                return format;
            }

            /**
             * Sets the value of the format property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFormat(String value) {
                this.format = value;
            }

        }

    }

}

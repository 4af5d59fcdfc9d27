/*
 * Pairs a uri string with a name string for one entry of an ArrayOfBuddy. JAXB binds the two
 * fields directly, and propOrder places uri before name in the XML.
 */
package oracle.webcenter.collab.rtc.internal.ocs.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Buddy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Buddy", propOrder = {
    "uri",
    "name"
})
public class Buddy {

    // Neither field has an @XmlElement, so each element takes its name from the field; renaming a
    // field renames its XML element. A null value is left out when marshalled.
    protected String uri;
    protected String name;

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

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

}

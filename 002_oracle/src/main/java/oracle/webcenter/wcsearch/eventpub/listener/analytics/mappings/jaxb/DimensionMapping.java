/*
 * Binds one XML element that maps a dimension and an object type, both required attributes, to a
 * list of property elements. Each property element pairs an attribute name with a property name.
 * JAXB fills the fields directly during unmarshalling. Callers then read the dimension and object
 * type through the getters and walk the list returned by getProperty. The list has no setter:
 * getProperty creates it on first use and returns the live instance, so callers add entries to
 * that same list and those additions are what gets marshalled.
 */
package oracle.webcenter.wcsearch.eventpub.listener.analytics.mappings.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly rather than going through
 * the getters, so the lazy creation in getProperty does not run during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "property"
})
public class DimensionMapping {

    // Stays null until JAXB finds a property element or getProperty is first called.
    @XmlElement(required = true)
    protected List<Property> property;
    @XmlAttribute(required = true)
    protected String dimension;
    @XmlAttribute(required = true)
    protected String objectType;

    /**
     * Gets the value of the property property.
     *
     *
     */
    public List<Property> getProperty() {
        // Creating the list on first access means callers never get null, even when the XML had no
        // property elements. Because the same list is returned each time, changes made through it
        // are kept on this object.
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

    /**
     * Gets the value of the dimension property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDimension() {
        return dimension;
    }

    /**
     * Sets the value of the dimension property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDimension(String value) {
        this.dimension = value;
    }

    /**
     * Gets the value of the objectType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="attributeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="propertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Property {

        /**
         * Both attributes are marked required in the binding, so a mapping entry is expected to
         * name both sides. The setters still accept null and do not check anything.
         */
        @XmlAttribute(required = true)
        protected String attributeName;
        @XmlAttribute(required = true)
        protected String propertyName;

        /**
         * Gets the value of the attributeName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAttributeName() {
            return attributeName;
        }

        /**
         * Sets the value of the attributeName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAttributeName(String value) {
            this.attributeName = value;
        }

        /**
         * Gets the value of the propertyName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPropertyName() {
            return propertyName;
        }

        /**
         * Sets the value of the propertyName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPropertyName(String value) {
            this.propertyName = value;
        }

    }

}

/*
 * Binds an event element that carries a required name attribute and a single facts element. The
 * facts element holds a list of fact entries, each with a required name and an optional dimension.
 * JAXB fills the fields directly, and the Facts list is created lazily by getFact, so callers add
 * to the live list. The toString methods nest: Event prints its Facts, Facts prints its list, and
 * the list prints each Fact. The result is a readable dump of a whole event for logs.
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
 * FIELD access binds the protected fields directly, so getters and setters are bypassed while
 * marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "facts"
})
public class Event {

    // A single Facts wrapper rather than a list. It stays null until set or unmarshalled, in which
    // case toString prints facts=null.
    @XmlElement(required = true)
    protected Event.Facts facts;
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the facts property.
     *
     * @return
     *     possible object is
     *     {@link Event.Facts }
     *
     */
    public Event.Facts getFacts() {
        return facts;
    }

    /**
     * Sets the value of the facts property.
     *
     * @param value
     *     allowed object is
     *     {@link Event.Facts }
     *
     */
    public void setFacts(Event.Facts value) {
        this.facts = value;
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

    @Override
    public String toString() {
        // The leading newline puts each event on its own line when a list of events is printed as
        // one string.
        return "\nEvent [facts="+facts+", name="+name+"]";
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
     *       &lt;sequence>
     *         &lt;element name="fact" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="dimension" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fact"
    })
    public static class Facts {

        // Null until JAXB reads a fact element or getFact is first called.
        @XmlElement(required = true)
        protected List<Event.Facts.Fact> fact;

        /**
         * Gets the value of the fact property.
         *
         *
         */
        public List<Event.Facts.Fact> getFact() {
            // Lazy creation means callers never get null. They add to and read from this same list
            // instance, which is what gets marshalled.
            if (fact == null) {
                fact = new ArrayList<Event.Facts.Fact>();
            }
            return this.fact;
        }

        @Override
        public String toString() {
            // Reads the field rather than calling getFact, so printing does not create the list.
            // An unset list prints as null rather than as an empty list.
            return "Facts [fact="+fact+"]";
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
         *       &lt;attribute name="dimension" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fact {

            /**
             * Has no required flag, unlike name, so a fact may have no dimension and this field
             * may be null.
             */
            @XmlAttribute
            protected String dimension;
            @XmlAttribute(required = true)
            protected String name;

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

            @Override
            public String toString() {
                // Both values are printed as they are, so a fact with no dimension shows
                // dimension=null.
                return "Fact [dimension="+dimension+", name="+name+"]";
            }

        }

    }

}

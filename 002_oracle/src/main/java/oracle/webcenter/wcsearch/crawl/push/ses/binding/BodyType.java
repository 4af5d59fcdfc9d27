/*
 * Maps the bodyType XML element for JAXB: one ordered list of mixed children, where each entry is
 * written as contentLink, content or xhtmlContent according to its runtime class. Content carries
 * inline text, ContentLink a URI, and XhtmlContent arbitrary DOM elements with a lang attribute
 * and any further attributes. PushHandler fills the live list directly through its getter. Because
 * access is by field, the contentType defaults returned by the getters never appear in the XML
 * unless a value was set.
 */
package oracle.webcenter.wcsearch.crawl.push.ses.binding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Java content class for bodyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bodyType",
          propOrder = { "contentLinkOrContentOrXhtmlContent" })
public class BodyType {
    // Maps each runtime class to its element name; only these three classes are mapped, and the
    // list order becomes the order of child elements in the output.
    @XmlElements({
                  @XmlElement(name = "contentLink",
                              type = ContentLink.class),
                  @XmlElement(name = "content", type = Content.class),
                  @XmlElement(name = "xhtmlContent", type = XhtmlContent.class) })
    protected List<Object> contentLinkOrContentOrXhtmlContent;

    /**
     * Gets the value of the contentLinkOrContentOrXhtmlContent property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentLinkOrContentOrXhtmlContent property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentLinkOrContentOrXhtmlContent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Content }
     * {@link ContentLink }
     * {@link XhtmlContent }
     */
    public List<Object> getContentLinkOrContentOrXhtmlContent() {
        // Created on first access, so callers can always add to the returned list. An untouched
        // field stays null and no children are marshalled.
        if (contentLinkOrContentOrXhtmlContent == null) {
            contentLinkOrContentOrXhtmlContent = new ArrayList<Object>();
        }
        return this.contentLinkOrContentOrXhtmlContent;
    }

    /**
     * Java content class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Content {
        // Written as the element's text rather than as a child element.
        @XmlValue
        protected String value;
        // Left null unless set, and a null field is omitted from the XML; the text/plain default
        // below applies only to Java reads.
        @XmlAttribute(name = "contentType")
        protected String contentType;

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
         * Gets the value of the contentType property.
         * <p/>
         * <p/>
         * Possible object is
         * {@link String }
         */
        public String getContentType() {
            // Returns the default without storing it, so the field stays null and marshalling
            // still leaves the attribute out.
            if (contentType == null) {
                return "text/plain";
            }
            return contentType;
        }

        /**
         * Sets the value of the contentType property.
         * <p/>
         * Allowed object is
         * {@link String }
         */
        public void setContentType(String value) {
            this.contentType = value;
        }

    }


    /**
     * Java content class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class ContentLink {
        // Element text holding the linked URI, typed anyURI in the schema mapping.
        @XmlValue
        @XmlSchemaType(name = "anyURI")
        protected String value;
        // Same null-omitted rule as Content; here the read-side default is text/html.
        @XmlAttribute(name = "contentType")
        @XmlSchemaType(name = "anySimpleType")
        protected String contentType;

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
         * Gets the value of the contentType property.
         * <p/>
         * <p/>
         * Possible object is
         * {@link String }
         */
        public String getContentType() {
            // Returns text/html without storing it; setContentType(null) brings the default back.
            if (contentType == null) {
                return "text/html";
            }
            return contentType;
        }

        /**
         * Sets the value of the contentType property.
         * <p/>
         * Allowed object is
         * {@link String }
         */
        public void setContentType(String value) {
            this.contentType = value;
        }

    }

    // Holds free-form markup: child elements are kept as DOM nodes instead of being bound to
    // classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class XhtmlContent {
        // Every child element is collected here as a DOM Element on unmarshal and written back as
        // is on marshal, in list order.
        @XmlAnyElement
        protected List<Element> any;
        @XmlAttribute(name = "lang")
        protected String lang;

        // Initialised eagerly, so getOtherAttributes never returns null; attributes other than
        // lang are gathered here, keyed by qualified name.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the any property.
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         */

        public List<Element> getAny() {
            // Created on first access, like the other list getters in this package.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        /**
         * Gets the value of the lang property.
         * <p/>
         * <p/>
         * Possible object is
         * {@link String }
         */
        public String getLang() {
            return lang;
        }

        /**
         * Sets the value of the lang property.
         * <p/>
         * Allowed object is
         * {@link String }
         */
        public void setLang(String value) {
            this.lang = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         *
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}

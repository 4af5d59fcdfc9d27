/*
 * Maps the metadataType element for JAXB. Each field is written as a child element named after the
 * field, in the order fixed by propOrder rather than by declaration order. Author and docAttr are
 * repeated elements, created lazily through their getters and filled in place; docAttr entries
 * pair a required name attribute with a text value. Null fields are left out of the output.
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
 * Java content class for metadataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadataType",
         propOrder = { "author", "accessURL", "lastModifiedDate", "keywords",
                       "summary", "language", "sourceHierarchy", "docAttr" })
public class MetadataType {
    // One author element per entry; PushHandler appends to it through getAuthor.
    protected List<String> author;
    protected String accessURL;
    // Plain string: PushHandler fills it with its ms_sdf timestamp, and no parsing or check
    // happens here.
    protected String lastModifiedDate;
    // Kept as a single string; a comma-separated value such as "hunting, hiking" is written as one
    // element.
    protected String keywords;
    protected String summary;
    protected String language;
    // Bound to SourceHierType; left out of the XML while null.
    protected SourceHierType sourceHierarchy;
    // Repeated docAttr elements, each a name attribute plus a text value.
    protected List<DocAttr> docAttr;

    /**
     * Gets the value of the author property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the author property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthor().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAuthor() {
        // Created on first access, so the returned list is never null; an author list that was
        // never read stays null and produces no author elements.
        if (author == null) {
            author = new ArrayList<String>();
        }
        return this.author;
    }

    /**
     * Gets the value of the accessURL property.
     * <p/>
     * Possible object is
     * {@link String }
     */
    public String getAccessURL() {
        return accessURL;
    }

    /**
     * Sets the value of the accessURL property.
     * <p/>
     * Allowed object is
     * {@link String }
     */
    public void setAccessURL(String value) {
        this.accessURL = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * <p/>
     * Possible object is
     * {@link String }
     */
    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * <p/>
     * Allowed object is
     * {@link String }
     */
    public void setLastModifiedDate(String value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the keywords property.
     * <p/>
     * Possible object is
     * {@link String }
     */
    public String getKeywords() {
        return keywords;
    }

    /**
     * Sets the value of the keywords property.
     * <p/>
     * Allowed object is
     * {@link String }
     */
    public void setKeywords(String value) {
        this.keywords = value;
    }

    /**
     * Gets the value of the summary property.
     * <p/>
     * Possible object is
     * {@link String }
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * <p/>
     * Allowed object is
     * {@link String }
     */
    public void setSummary(String value) {
        this.summary = value;
    }

    /**
     * Gets the value of the language property.
     * <p/>
     * Possible object is
     * {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * <p/>
     * Allowed object is
     * {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the sourceHierarchy property.
     * <p/>
     * <p/>
     * Possible object is
     * {@link SourceHierType }
     */
    public SourceHierType getSourceHierarchy() {
        return sourceHierarchy;
    }

    /**
     * Sets the value of the sourceHierarchy property.
     * <p/>
     * Allowed object is
     * {@link SourceHierType }
     */
    public void setSourceHierarchy(SourceHierType value) {
        this.sourceHierarchy = value;
    }

    /**
     * Gets the value of the docAttr property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docAttr property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocAttr().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DocAttr }
     */
    public List<DocAttr> getDocAttr() {
        // Created on first access; entries are marshalled in insertion order, so "organization"
        // precedes "country" in PushHandler's item.
        if (docAttr == null) {
            docAttr = new ArrayList<DocAttr>();
        }
        return this.docAttr;
    }

    /**
     * Java content class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class DocAttr {
        // Written as the docAttr element's text.
        @XmlValue
        protected String value;
        // Marked required in the mapping, and PushHandler sets it together with the value for
        // every attribute it adds.
        @XmlAttribute(name = "name", required = true)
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

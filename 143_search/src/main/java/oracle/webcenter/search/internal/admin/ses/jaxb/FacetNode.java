/*
 * Models a tree of facet nodes. Each FacetNode has a required nodeName, an optional
 * matchExpression, an optional FacetNodes wrapper of child nodes and an optional Translations
 * wrapper. Because FacetNodes holds a list of FacetNode, nesting can go to any depth; code walks
 * it by calling getFacetNodes and then getFacetNode at each level. The two wrapper types are
 * static nested classes without root element status, so they appear only inside a facetNode. Child
 * elements are written in propOrder sequence: name, expression, children, translations.
 */
package oracle.webcenter.search.internal.admin.ses.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}nodeName"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}matchExpression" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}facetNodes" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}translations" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nodeName", "matchExpression", "facetNodes", "translations"})
@XmlRootElement(name = "facetNode")
public class FacetNode {

    // Required in the binding, but this class stores whatever the setter receives, including null.
    @XmlElement(required = true)
    protected String nodeName;
    // Optional; null means the element is absent, and it is then omitted on output.
    protected String matchExpression;
    // Null when the node has no facetNodes element. Unlike the list inside it, this wrapper is not
    // created lazily, so callers must check for null before calling getFacetNode, or create and
    // set a FacetNodes themselves. A leaf node is one whose wrapper is null or whose list is
    // empty.
    protected FacetNodes facetNodes;
    // Follows the same rule as facetNodes: a null wrapper means there is no translations element,
    // so callers must create one and pass it to setTranslations before adding entries.
    protected Translations translations;

    /**
     * Gets the value of the nodeName property.
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Sets the value of the nodeName property.
     */
    public void setNodeName(String value) {
        nodeName = value;
    }

    /**
     * Gets the value of the matchExpression property.
     */
    public String getMatchExpression() {
        return matchExpression;
    }

    /**
     * Sets the value of the matchExpression property.
     */
    public void setMatchExpression(String value) {
        matchExpression = value;
    }

    /**
     * Gets the value of the facetNodes property.
     */
    public FacetNodes getFacetNodes() {
        return facetNodes;
    }

    /**
     * Sets the value of the facetNodes property.
     */
    public void setFacetNodes(FacetNodes value) {
        facetNodes = value;
    }

    /**
     * Gets the value of the translations property.
     */
    public Translations getTranslations() {
        return translations;
    }

    /**
     * Sets the value of the translations property.
     */
    public void setTranslations(Translations value) {
        translations = value;
    }

    /**
     * <p>Java class for anonymous complex type. <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}facetNode" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"facetNode"})
    public static class FacetNodes {

        // Null until first accessed or filled by unmarshalling. Its order matches the document
        // order of the child facetNode elements.
        protected List<FacetNode> facetNode;

        /**
         * Gets the value of the facetNode property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. <p>Therefore any modification you make to the returned list will be present inside the JAXB object. <p>This is why there is not a
         * <CODE>set</CODE> method for the facetNode property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         *    getFacetNode().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link FacetNode }
         */
        public List<FacetNode> getFacetNode() {
            // Creates the list on demand so the getter never returns null. Since no setter exists,
            // adding to the returned list is the only way to attach children. The list keeps
            // duplicates and performs no checks on what is added.
            if (facetNode == null) {
                facetNode = new ArrayList<FacetNode>();
            }
            return facetNode;
        }
    }

    /**
     * <p>Java class for anonymous complex type. <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}translation" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"translation"})
    public static class Translations {

        // Holds the translation entries in document order; it is null until getTranslation or
        // unmarshalling sets it.
        protected List<Translation> translation;

        /**
         * Gets the value of the translation property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. <p>Therefore any modification you make to the returned list will be present inside the JAXB object. <p>This is why there is not a
         * <CODE>set</CODE> method for the translation property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         *    getTranslation().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link Translation }
         */
        public List<Translation> getTranslation() {
            // Creates an empty, mutable list on first call so callers can add Translation entries
            // directly, even when the XML had none.
            if (translation == null) {
                translation = new ArrayList<Translation>();
            }
            return translation;
        }

        /**
         * <p>Java class for anonymous complex type. <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}translationType"&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Translation
            extends TranslationType {}
    }
}

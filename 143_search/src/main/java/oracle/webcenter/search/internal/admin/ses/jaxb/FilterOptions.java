/*
 * Binds filterOptions, a container for zero or more filterOption strings in document order. JAXB
 * sets the list field directly when reading XML. Code reads and edits the entries through the live
 * list from getFilterOption, since there is no setter.
 */
package oracle.webcenter.search.internal.admin.ses.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}filterOption" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"filterOption"})
@XmlRootElement(name = "filterOptions")
public class FilterOptions {

    // Null until first requested or filled by unmarshalling. An empty list and a null one both
    // produce no filterOption children on output.
    protected List<String> filterOption;

    /**
     * Gets the value of the filterOption property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. <p>Therefore any modification you make to the returned list will be present inside the JAXB object. <p>This is why there is not a
     * <CODE>set</CODE> method for the filterOption property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getFilterOption().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getFilterOption() {
        // Creates the list on first call so callers always get a non-null, mutable list. Entries,
        // duplicates included, are kept in the order they are added.
        if (filterOption == null) {
            filterOption = new ArrayList<String>();
        }
        return filterOption;
    }
}

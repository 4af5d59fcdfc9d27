/*
 * Binds the badTitles element, a container for zero or more badTitle strings kept in document
 * order. When reading XML, JAXB fills the badTitle field directly through field access. Code reads
 * and edits the entries only through the live list that getBadTitle returns.
 */
package oracle.webcenter.search.internal.admin.ses.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}badTitle" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"badTitle"})
@XmlRootElement(name = "badTitles")
public class BadTitles {

    // Stays null until getBadTitle is first called or unmarshalling supplies entries. There is no
    // setter, so replacing the whole set means clearing and refilling the returned list.
    protected List<String> badTitle;

    /**
     * Gets the value of the badTitle property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. <p>Therefore any modification you make to the returned list will be present inside the JAXB object. <p>This is why there is not a <CODE>set</CODE>
     * method for the badTitle property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getBadTitle().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getBadTitle() {
        // Creates the list on demand so callers never see null. An object with no entries returns
        // an empty, mutable list.
        if (badTitle == null) {
            badTitle = new ArrayList<String>();
        }
        return badTitle;
    }
}

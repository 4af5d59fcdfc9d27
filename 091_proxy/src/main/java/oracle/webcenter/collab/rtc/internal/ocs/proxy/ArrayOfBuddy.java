/*
 * Holds a sequence of Buddy entries as one list and serves as the payload type of
 * GetBuddiesResponse. With field access, JAXB reads and writes the buddy field directly, so
 * getBuddy is only for callers.
 */
package oracle.webcenter.collab.rtc.internal.ocs.proxy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBuddy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBuddy", propOrder = {
    "buddy"
})
public class ArrayOfBuddy {

    // Each entry is marshalled as its own Buddy element with no wrapper element, and a null field
    // marshals the same as an empty list: no Buddy elements.
    @XmlElement(name = "Buddy")
    protected List<Buddy> buddy;

    /**
     * Gets the value of the buddy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the buddy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBuddy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Buddy }
     * 
     * 
     */
    public List<Buddy> getBuddy() {
        // The list is created on first access, so a response with no Buddy elements reads back as
        // an empty list rather than null.
        if (buddy == null) {
            buddy = new ArrayList<Buddy>();
        }
        return this.buddy;
    }

}

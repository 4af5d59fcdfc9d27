package oracle.webcenter.collab.rtc.internal.ocs.proxy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPresenceData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPresenceData", propOrder = {
    "presenceData"
})
public class ArrayOfPresenceData {

    // Each entry is written as a separate PresenceData element with no enclosing wrapper. A null
    // field and an empty list produce identical XML.
    @XmlElement(name = "PresenceData")
    protected List<PresenceData> presenceData;

    /**
     * Gets the value of the presenceData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presenceData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPresenceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PresenceData }
     * 
     * 
     */
    public List<PresenceData> getPresenceData() {
        // Lazy creation means getPresenceData never returns null, so adding items needs no null
        // check beforehand.
        if (presenceData == null) {
            presenceData = new ArrayList<PresenceData>();
        }
        // Returns the stored list itself, so later edits by the caller change what gets
        // marshalled.
        return this.presenceData;
    }

}

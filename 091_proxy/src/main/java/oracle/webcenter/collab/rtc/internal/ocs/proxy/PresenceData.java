/*
 * Holds one user's presence record: a URI, an int availability, a note, a long last-update time
 * and a display name. JAXB fills and reads the fields directly, and the accessors only copy values
 * without checks.
 */
package oracle.webcenter.collab.rtc.internal.ocs.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB use the fields rather than the accessors. propOrder fixes the element
 * order as uri, availability, note, lastUpdatedTime, displayName, so a renamed field must also be
 * renamed here or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceData", propOrder = {
    "uri",
    "availability",
    "note",
    "lastUpdatedTime",
    "displayName"
})
public class PresenceData {

    protected String uri;
    // As primitives, availability and lastUpdatedTime read as 0 when their element is absent, and
    // they are always written even if never set.
    protected int availability;
    protected String note;
    protected long lastUpdatedTime;
    protected String displayName;

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is {@link String }
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the availability property.
     *
     */
    public int getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     *
     */
    public void setAvailability(int value) {
        this.availability = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the lastUpdatedTime property.
     *
     */
    public long getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    /**
     * Sets the value of the lastUpdatedTime property.
     *
     */
    public void setLastUpdatedTime(long value) {
        this.lastUpdatedTime = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is {@link String }
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

}

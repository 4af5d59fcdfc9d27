/*
 * A persistent calendar event row, with plain fields for the stored columns, the category reached
 * through an EclipseLink value holder and the attendees kept in a collection. Flags and priority
 * are BigDecimal columns that ToplinkEventImpl reads as booleans and integers. Times are
 * Timestamps, which it copies into Dates. The attendee add and remove methods, like
 * WcCalCategory's event methods, also set the back-reference on the other object so both sides
 * agree.
 */
package oracle.webcenter.collab.calendar.adaptor.db.toplink;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Vector;

import org.eclipse.persistence.indirection.ValueHolder;
import org.eclipse.persistence.indirection.ValueHolderInterface;

/**
 *
 * WebCenter Calendar Events Java Object
 *
 */
public class WcCalEvent implements Serializable {

    /**
     * Indirection holder for the category. getCategory unwraps it, and the protected holder
     * accessors let the persistence layer install its own holder, so the value may be loaded only
     * on first access.
     */
    private ValueHolderInterface category = new ValueHolder();;
    private String communityId;
    private Timestamp createDate;
    private String createUserName;
    private String description;
    private String eid;
    private Timestamp endTime;
    /**
     * One-or-zero flags as ToplinkEventImpl writes them; it treats any nonzero all-day value as
     * true but needs a positive recurring value.
     */
    private BigDecimal isAllDayEvent;
    private BigDecimal isRecurring;
    private Timestamp lastUpdateDate;
    private String lastUpdateUserName;
    private String location;
    private BigDecimal optAttribute;
    private String optAttribute1;
    private String optAttribute2;
    private String parentEventId;
    /**
     * Null when unset, in which case ToplinkEventImpl reports priority 3.
     */
    private BigDecimal priority;
    private Timestamp startTime;
    private String summary;
    private Integer version;
    /**
     * Starts as an empty Vector; ToplinkEventImpl.getAttendees keeps only its WcCalAttendee
     * elements.
     */
    private Collection wcCalAttendeeCollection = new Vector();

    public WcCalEvent() {
        super();
    }

    /**
     * Appends the attendee and points its event holder at this row. getWcCalAttendeeCollection
     * returns the live collection, and adding to it directly skips this back-reference.
     */
    public void addToWcCalAttendeeCollection(WcCalAttendee value) {
        this.wcCalAttendeeCollection.add(value);
        value.setEvent(this);
    }

    public WcCalCategory getCategory() {
        return (WcCalCategory)category.getValue();
    }

    protected ValueHolderInterface getCategoryHolder() {
        return category;
    }
    
    public String getCommunityId() {
        return communityId;
    }

    public Timestamp getCreateDate() {
        return createDate;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getDescription() {
        return description;
    }

    public String getEid() {
        return eid;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public BigDecimal getIsAllDayEvent() {
        return isAllDayEvent;
    }

    public BigDecimal getIsRecurring() {
        return isRecurring;
    }

    public Timestamp getLastUpdateDate() {
        return lastUpdateDate;
    }

    public String getLastUpdateUserName() {
        return lastUpdateUserName;
    }

    public String getLocation() {
        return location;
    }

    public BigDecimal getOptAttribute() {
        return optAttribute;
    }

    public String getOptAttribute1() {
        return optAttribute1;
    }

    public String getOptAttribute2() {
        return optAttribute2;
    }

    public String getParentEventId() {
        return parentEventId;
    }

    public BigDecimal getPriority() {
        return priority;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public String getSummary() {
        return summary;
    }

    public Integer getVersion() {
        return version;
    }

    public Collection getWcCalAttendeeCollection() {
        return wcCalAttendeeCollection;
    }

    public void removeFromWcCalAttendeeCollection(WcCalAttendee value) {
        this.wcCalAttendeeCollection.remove(value);
        // Clears the attendee's event even when the attendee was not in this collection.
        value.setEvent(null);
    }

    /**
     * Sets only this side; the category's event collection is not updated here, unlike with
     * WcCalCategory.addToWcCalEventCollection.
     */
    public void setCategory(WcCalCategory value) {
        this.category.setValue(value);
    }

    protected void setCategoryHolder(ValueHolderInterface  value) {
        this.category = value;
    }

    public void setCommunityId(String value) {
        this.communityId = value;
    }

    public void setCreateDate(Timestamp value) {
        this.createDate = value;
    }

    public void setCreateUserName(String value) {
        this.createUserName = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setEid(String value) {
        this.eid = value;
    }

    public void setEndTime(Timestamp value) {
        this.endTime = value;
    }

    public void setIsAllDayEvent(BigDecimal value) {
        this.isAllDayEvent = value;
    }

    public void setIsRecurring(BigDecimal value) {
        this.isRecurring = value;
    }

    public void setLastUpdateDate(Timestamp value) {
        this.lastUpdateDate = value;
    }

    public void setLastUpdateUserName(String value) {
        this.lastUpdateUserName = value;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public void setOptAttribute(BigDecimal value) {
        this.optAttribute = value;
    }

    public void setOptAttribute1(String value) {
        this.optAttribute1 = value;
    }

    public void setOptAttribute2(String value) {
        this.optAttribute2 = value;
    }

    public void setParentEventId(String value) {
        this.parentEventId = value;
    }

    public void setPriority(BigDecimal value) {
        this.priority = value;
    }

    public void setStartTime(Timestamp value) {
        this.startTime = value;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public void setVersion(Integer value) {
        this.version = value;
    }

    protected void setWcCalAttendeeCollection(Collection value) {
        this.wcCalAttendeeCollection = value;
    }
    
}

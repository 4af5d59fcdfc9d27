/*
 * A persistent attendee row that also serves as the calendar's EventAttendee, so the interface
 * getters and setters map onto the stored id, email, name and numeric status columns. Its owning
 * event sits behind an EclipseLink value holder and is set through WcCalEvent's attendee
 * collection methods. The static factory copies any EventAttendee into a fresh row, ready to
 * attach to an event.
 */
package oracle.webcenter.collab.calendar.adaptor.db.toplink;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.webcenter.collab.calendar.EventAttendee;

import org.eclipse.persistence.indirection.ValueHolder;
import org.eclipse.persistence.indirection.ValueHolderInterface;

/**
 *
 * WebCenter Calendar Attendee Java Object
 *
 */
public class WcCalAttendee implements EventAttendee {

    private  String attendeeEmail;
    private  String attendeeId;
    private  String attendeeName;
    private  Timestamp createDate;
    private  String entryId;
    /**
     * EclipseLink indirection holder for the owning event. getEvent unwraps it, and the protected
     * holder accessors let the persistence layer install its own holder.
     */
    private ValueHolderInterface event = new ValueHolder();
    private  Timestamp lastUpdateDate;
    /**
     * Signed acceptance code: negative means declined, positive confirmed and zero undecided,
     * while null reads as confirmed.
     */
    private  BigDecimal status;

    public WcCalAttendee() {
        super();
    }

    public String getAttendeeEmail() {
        return attendeeEmail;
    }

    public String getAttendeeId() {
        return attendeeId;
    }

    public String getAttendeeName() {
        return attendeeName;
    }

    public Timestamp getCreateDate() {
        return createDate;
    }

    public String getEntryId() {
        return entryId;
    }

    public WcCalEvent getEvent() {
        return (WcCalEvent)event.getValue();
    }

    protected ValueHolderInterface getEventHolder() {
        return event;
    }

    public Timestamp getLastUpdateDate() {
        return lastUpdateDate;
    }

    public BigDecimal getStatus() {
        return status;
    }

    public void setAttendeeEmail(String value) {
        this.attendeeEmail = value;
    }

    public void setAttendeeId(String value) {
        this.attendeeId = value;
    }

    public void setAttendeeName(String value) {
        this.attendeeName = value;
    }

    public void setCreateDate(Timestamp value) {
        this.createDate = value;
    }

    public void setEntryId(String value) {
        this.entryId = value;
    }

    public void setEvent(WcCalEvent value) {
        this.event.setValue(value);
    }

    protected void setEventHolder(ValueHolderInterface value) {
        this.event = value;
    }

    public void setLastUpdateDate(Timestamp value) {
        this.lastUpdateDate = value;
    }

    public void setStatus(BigDecimal value) {
        this.status = value;
    }

    public String getUserID() {
        return this.getAttendeeId();
    }

    public String getUserEmailAddress() {
        return this.getAttendeeEmail();
    }

    public String getDisplayname() {
        return this.getAttendeeName();
    }

    /**
     * Only the sign of the truncated int value matters, so 5 reads as CONFIRMED, and 0.5 truncates
     * to 0 and reads as UNDECIDED.
     */
    public AcceptanceStatus getAcceptance() {
        if (this.getStatus() == null)
            return AcceptanceStatus.CONFIRMED;
        if (this.getStatus().intValue() < 0)
            return AcceptanceStatus.DECLINED;
        if (this.getStatus().intValue() > 0)
            return AcceptanceStatus.CONFIRMED;
        return AcceptanceStatus.UNDECIDED;
    }

    public void setUserID(String user_id) {
        this.setAttendeeId(user_id);
    }

    public void setUserEmailAddress(String user_email_address) {
        this.setAttendeeEmail(user_email_address);
    }

    public void setDisplayname(String user_display_name) {
        this.setAttendeeName(user_display_name);
    }

    /**
     * Writes the codes 1, -1 and 0. A null status is written as confirmed, which matches how
     * getAcceptance reads a null column.
     */
    public void setAcceptance(AcceptanceStatus accept_status) {
        if (accept_status == null)
            this.setStatus(new BigDecimal(1));
        else if (accept_status == AcceptanceStatus.CONFIRMED)
            this.setStatus(new BigDecimal(1));
        else if (accept_status == AcceptanceStatus.DECLINED)
            this.setStatus(new BigDecimal(-1));
        else
            this.setStatus(new BigDecimal(0));
    }

    /**
     * Copies only id, email, name and acceptance. Entry id, dates and event stay empty until the
     * copy is added to an event's attendee collection.
     */
    public static WcCalAttendee getWcCalAttendeeObj(EventAttendee att) {
        WcCalAttendee attendee = new WcCalAttendee();
        attendee.setUserID(att.getUserID());
        attendee.setUserEmailAddress(att.getUserEmailAddress());
        attendee.setDisplayname(att.getDisplayname());
        attendee.setAcceptance(att.getAcceptance());
        return attendee;
    }

}

/*
 * Adapts an Exchange Web Services 2013 CalendarItemType to the calendar Event interface, reading
 * and writing most properties straight through to the wrapped item. Start and end times are
 * converted between Date and XMLGregorianCalendar using the preferred time zone, and are cached in
 * _startTime and _endTime so repeated reads skip the conversion. Additional attributes live only
 * in a local map and never reach the calendar item. Recurrence, attendee, creator and comparison
 * methods throw UnimplementedMethodException. newInstance copies a generic Event into a fresh
 * instance, setting the start before the end and duration, because the duration is measured from
 * the stored start.
 */
package oracle.webcenter.collab.events.adapter.oews2013;

import com.microsoft.schemas.exchange.services._2013.types.BodyType;
import com.microsoft.schemas.exchange.services._2013.types.BodyTypeType;
import com.microsoft.schemas.exchange.services._2013.types.CalendarItemType;
import com.microsoft.schemas.exchange.services._2013.types.ImportanceChoicesType;
import com.microsoft.schemas.exchange.services._2013.types.ItemIdType;
import com.microsoft.schemas.exchange.services._2013.types.SensitivityChoicesType;
import com.microsoft.schemas.exchange.services._2013.types.TimeZoneType;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.EventAttendee;
import oracle.webcenter.collab.calendar.Repeat;
import oracle.webcenter.collab.events.exception.UnimplementedMethodException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;

public class EWS2013EventImpl
    implements Event
{
    /**
     * The wrapped Exchange item; every accessor except those for scope, additional attributes and
     * time zone reads or writes it.
     */
    private CalendarItemType _calendarItem;
    private Scope _scope;
    /**
     * Start-time cache, filled lazily by getStartDateTime or set by setStartDateTime, which also
     * uses it to skip rewriting an unchanged value.
     */
    private Date _startTime;
    /**
     * End-time cache, filled lazily by getEndDateTime or set by setEndDateTime; setDuration clears
     * it so the next read converts the new end.
     */
    private Date _endTime;
    private Map _additionalAttributes = new HashMap();
    /**
     * Loaded lazily by getTimeZone; used to turn Dates into calendar fields before they are stored
     * as local times.
     */
    private TimeZone _timeZone;
    /**
     * Memo for hashCode, where 0 means not yet computed, so a computed result of 0 is recalculated
     * on every call.
     */
    private int _hashCode;

    /**
     * Starts with an empty calendar item and no scope.
     */
    public EWS2013EventImpl()
    {
        this(null, new CalendarItemType());
    }

    public EWS2013EventImpl(Scope scope)
    {
        this(scope, new CalendarItemType());
    }

    public EWS2013EventImpl(CalendarItemType calendarItem)
    {
        this(null, calendarItem);
    }

    public EWS2013EventImpl(Scope scope, CalendarItemType calendarItem)
    {
        this._scope = scope;
        this._calendarItem = calendarItem;
    }

    public String getEventId()
    {
        // An item built locally has no ItemId until setEventId assigns one, so a missing id yields
        // null instead of throwing.
        if (null == this._calendarItem.getItemId()) 
        {
            return null;
        } 
        return this._calendarItem.getItemId().getId();
    }

    public Scope getEventScope()
    {
        return this._scope;
    }

    public String getSummary()
    {
        return this._calendarItem.getSubject();
    }

    public String getDetails()
    {
        if (null == this._calendarItem.getBody()) 
        {
            return null;
        } 
        return this._calendarItem.getBody().getValue();
    }

    public boolean isPrivateEvent()
    {
        if (null == this._calendarItem.getSensitivity()) 
        {
            return false;
        } 
        // Only PRIVATE counts as private; every other sensitivity value returns false.
        return this._calendarItem.getSensitivity().equals(SensitivityChoicesType.PRIVATE);
    }

    public String getLocation()
    {
        return this._calendarItem.getLocation();
    }

    public boolean isDayEvent()
    {
        // The all-day flag is a Boolean that may be unset, and an unset flag reads as a timed
        // event.
        if (null == this._calendarItem.isIsAllDayEvent()) 
        {
            return false;
        } 
        return this._calendarItem.isIsAllDayEvent().booleanValue();
    }

    public Date getStartDateTime()
    {
        // Converted only on the first call, and the item must have a start, because a missing one
        // fails at toGregorianCalendar.
        if (null == this._startTime) {
            this._startTime = this._calendarItem.getStart().toGregorianCalendar().getTime();
        }
        return this._startTime;
    }

    public Date getEndDateTime()
    {
        if (null == this._endTime) {
            // With no end on the item, the branch parses the item's duration text as an XML
            // duration and adds it to a clone of the start, so the stored start is not changed by
            // add.
            if (this._calendarItem.getEnd() == null) 
            {
                Duration duration = Exchange2013Session.getDatatypeFactory().newDuration(this._calendarItem.getDuration());

                XMLGregorianCalendar end = (XMLGregorianCalendar)this._calendarItem.getStart().clone();
                end.add(duration);
                this._endTime = end.toGregorianCalendar().getTime();
                this._endTime = null;
            }
            else {
                // An explicit end is converted once and then served from the cache.
                this._endTime = this._calendarItem.getEnd().toGregorianCalendar().getTime();
            }
        }
        return this._endTime;
    }

    public Long getDuration()
    {
        // With no duration text, the minutes come from end minus start: 09:00 to 10:30 is 5400000
        // ms, and 5400000 / 60000 = 90. Integer division drops any leftover seconds.
        if (null == this._calendarItem.getDuration()) 
        {
            if ((null != this._calendarItem.getStart()) && (null != this._calendarItem.getEnd())) 
            {
                long minutes = (this._calendarItem.getEnd().toGregorianCalendar().getTimeInMillis() - this._calendarItem.getStart().toGregorianCalendar().getTimeInMillis()) / 60000L;
                return Long.valueOf(minutes);
            }

            // No duration and no start/end pair: default to one hour
            return Long.valueOf(60L);
        }

        // The duration is measured from the start because getTimeInMillis needs an anchor when
        // month or year parts vary in length; for example "PT45M" gives 2700000 ms, which is 45
        // minutes.
        GregorianCalendar cal = this._calendarItem.getStart().toGregorianCalendar();

        Duration duration = Exchange2013Session.getDatatypeFactory().newDuration(this._calendarItem.getDuration());

        long minutes = duration.getTimeInMillis(cal) / 60000L;

        return Long.valueOf(minutes);
    }

    public String getCategory()
    {
        // Categories are not mapped, so the result is always empty and setCategory ignores its
        // argument.
        return "";
    }

    public Integer getPriority()
    {
        // Importance maps to priority as LOW 2, NORMAL 3, HIGH 4, with unset or other values
        // giving 3.
        if (null == this._calendarItem.getImportance()) {
            return new Integer(3);
        }
        if (this._calendarItem.getImportance().equals(ImportanceChoicesType.LOW)) {
            return new Integer(2);
        }
        if (this._calendarItem.getImportance().equals(ImportanceChoicesType.NORMAL)) {
            return new Integer(3);
        }
        if (this._calendarItem.getImportance().equals(ImportanceChoicesType.HIGH)) {
            return new Integer(4);
        }
        return new Integer(3);
    }

    public String getCreatorId()
    {
        if (null == this._calendarItem.getOrganizer()) 
        {
            return null;
        } 
        // Assumes the organizer carries a mailbox whenever the organizer itself is present.
        return this._calendarItem.getOrganizer().getMailbox().getName();
    }

    public Date getCreationDateTime()
    {
        if (null == this._calendarItem.getDateTimeCreated()) 
        {
            return null;
        } 
        return this._calendarItem.getDateTimeCreated().toGregorianCalendar().getTime();
    }

    public String getLastModifierId()
    {
        return this._calendarItem.getLastModifiedName();
    }

    public Date getModificationDateTime()
    {
        if (null == this._calendarItem.getLastModifiedTime()) 
        {
            return null;
        } 
        return this._calendarItem.getLastModifiedTime().toGregorianCalendar().getTime();
    }

    public Event.EventType getEventType()
    {
        // Every item is reported as an appointment, whatever it contains.
        return Event.EventType.APPOINTMENT;
    }

    public boolean isRepeating()
    {
        throw new UnimplementedMethodException();
    }

    public Repeat getRepeat()
    {
        throw new UnimplementedMethodException();
    }

    public Object getAdditionalAttribute(String name)
    {
        return this._additionalAttributes.get(name);
    }

    public Map getAdditionalAttributes()
    {
        // Returns the live map, so a caller's changes show up in getAdditionalAttribute.
        return this._additionalAttributes;
    }

    public List<EventAttendee> getAttendees()
    {
        throw new UnimplementedMethodException();
    }

    public List<EventAttendee> getConfirmedAttendees()
    {
        throw new UnimplementedMethodException();
    }

    public List<EventAttendee> getDeclinedAttendees()
    {
        throw new UnimplementedMethodException();
    }

    public List<EventAttendee> getUndecidedAttendees()
    {
        throw new UnimplementedMethodException();
    }

    public void setEventId(String eventId)
    {
        // A null or blank id removes the ItemId, so getEventId returns null. Otherwise an
        // ItemIdType is created on first use, and only its Id is replaced, keeping any other
        // fields already on it.
        if ((null != eventId) && (eventId.trim().length() != 0)) {
            if (null == this._calendarItem.getItemId()) {
                this._calendarItem.setItemId(new ItemIdType());
            }
            this._calendarItem.getItemId().setId(eventId);
        } else {
            this._calendarItem.setItemId(null);
        }
    }

    public void setEventScope(Scope scope)
    {
        this._scope = scope;
    }

    public void setSummary(String summary)
    {
        this._calendarItem.setSubject(summary);
    }

    public void setDetails(String details)
    {
        // Blank details remove the body. A newly created body is typed as plain text, while an
        // existing body keeps its type.
        if ((null != details) && (details.trim().length() != 0)) {
            if (null == this._calendarItem.getBody()) {
                this._calendarItem.setBody(new BodyType());
                this._calendarItem.getBody().setBodyType(BodyTypeType.TEXT);
            }
            this._calendarItem.getBody().setValue(details);
        } else {
            this._calendarItem.setBody(null);
        }
    }

    public void setPrivateEvent(boolean privateEvent)
    {
        if (privateEvent) {
            // False stores NORMAL, so after any call the sensitivity is never unset.
            this._calendarItem.setSensitivity(SensitivityChoicesType.PRIVATE);
        } else {
            this._calendarItem.setSensitivity(SensitivityChoicesType.NORMAL);
        }
    }

    public void setLocation(String location)
    {
        this._calendarItem.setLocation(location);
    }

    public void setDayEvent(boolean dayEvent)
    {
        this._calendarItem.setIsAllDayEvent(Boolean.valueOf(dayEvent));
    }

    public void setStartDateTime(Date startDateTime)
    {
        // A cached Date equal to the new one, to the millisecond, skips the conversion. On the
        // first call the cache is null, so the conversion always runs.
        if ((null != this._startTime) && (this._startTime.equals(startDateTime))) {
            return;
        }
        // The calendar uses the preferred zone, so the XML fields hold that zone's wall-clock
        // time. For example, 13:00 UTC with a preferred zone two hours ahead is stored as 15:00
        // with no offset.
        GregorianCalendar cal = (GregorianCalendar)GregorianCalendar.getInstance(getTimeZone());
        cal.setTime(startDateTime);
        XMLGregorianCalendar xmlCal = Exchange2013Session.getDatatypeFactory().newXMLGregorianCalendar(cal);
        // Leave the zone offset undefined so the value is sent as local time
        xmlCal.setTimezone(-2147483648);
        this._calendarItem.setStart(xmlCal);
        this._startTime = startDateTime;
    }

    public void setEndDateTime(Date endDateTime)
    {
        if ((null != this._endTime) && (this._endTime.equals(endDateTime))) {
            return;
        }
        GregorianCalendar cal = (GregorianCalendar)GregorianCalendar.getInstance(getTimeZone());
        cal.setTime(endDateTime);
        XMLGregorianCalendar xmlCal = Exchange2013Session.getDatatypeFactory().newXMLGregorianCalendar(cal);
        xmlCal.setTimezone(-2147483648);
        this._calendarItem.setEnd(xmlCal);
        // Clearing the duration leaves start and end as the only source of length, so getDuration
        // subtracts them.
        this._calendarItem.setDuration(null);
        this._endTime = endDateTime;
    }

    public void setDuration(Long duration)
    {
        // Converts minutes to milliseconds, so 30 becomes 30 * 60 * 1000 = 1800000 ms. A null
        // argument throws at longValue, and a start must already be stored.
        Duration xmlDuration = Exchange2013Session.getDatatypeFactory().newDuration(duration.longValue() * 60L * 1000L);

        // The end is built on a clone of the stored start. Its offset is marked undefined again
        // after add so it matches the start's local-time form.
        XMLGregorianCalendar end = (XMLGregorianCalendar)this._calendarItem.getStart().clone();
        end.add(xmlDuration);
        end.setTimezone(-2147483648);
        this._calendarItem.setEnd(end);
        this._calendarItem.setDuration(null);
        this._endTime = null;
    }

    public void setCategory(String category)
    {
    }

    public void setPriority(Integer priority)
    {
        // Maps priorities 1 to 5 onto three levels: 1 and 2 give LOW, 3 gives NORMAL, 4 and 5 give
        // HIGH, and any other value gives NORMAL. Reading back through getPriority turns 1 into 2
        // and 5 into 4. A null priority throws at intValue.
        switch (priority.intValue())
        {
        case 1:
            this._calendarItem.setImportance(ImportanceChoicesType.LOW);

            break;
        case 2:
            this._calendarItem.setImportance(ImportanceChoicesType.LOW);

            break;
        case 3:
            this._calendarItem.setImportance(ImportanceChoicesType.NORMAL);

            break;
        case 4:
            this._calendarItem.setImportance(ImportanceChoicesType.HIGH);

            break;
        case 5:
            this._calendarItem.setImportance(ImportanceChoicesType.HIGH);

            break;
        default:
            this._calendarItem.setImportance(ImportanceChoicesType.NORMAL);
        }
    }

    public void setCreatorId(String id)
    {
        throw new UnimplementedMethodException();
    }

    public void setCreationDateTime(Date dateTimeCreated)
    {
        throw new UnimplementedMethodException();
    }

    public void setLastModifierId(String id)
    {
        this._calendarItem.setLastModifiedName(id);
    }

    public void setModificationDateTime(Date modificationdatetime)
    {
        // Uses the same local-time conversion as setStartDateTime, but nothing is cached.
        GregorianCalendar cal = (GregorianCalendar)GregorianCalendar.getInstance(getTimeZone());
        cal.setTime(modificationdatetime);
        XMLGregorianCalendar xmlCal = Exchange2013Session.getDatatypeFactory().newXMLGregorianCalendar(cal);
        xmlCal.setTimezone(-2147483648);
        this._calendarItem.setLastModifiedTime(xmlCal);
    }

    public void setEventType(Event.EventType eventType)
    {
        throw new UnimplementedMethodException();
    }

    public void setRepeating(boolean repeating)
    {
        throw new UnimplementedMethodException();
    }

    public void setRepeat(Repeat repeat)
    {
        throw new UnimplementedMethodException();
    }

    public void addAdditionalAttribute(String name, Object value)
    {
        this._additionalAttributes.put(name, value);
    }

    public void setAdditionalAttributes(Map attributes)
    {
        // Keeps the caller's map itself, so later addAdditionalAttribute calls write into it.
        this._additionalAttributes = attributes;
    }

    public void setAttendees(List<EventAttendee> attendees)
    {
        throw new UnimplementedMethodException();
    }

    public void addAttendee(EventAttendee attendee)
    {
        throw new UnimplementedMethodException();
    }

    public int compareTo(Object o)
    {
        throw new UnimplementedMethodException();
    }

    /**
     * Reuses the item's meeting time zone or creates one. It stores the negated offset in effect
     * at date as the base offset, so a zone at +01:00 gives 3600000 ms, stored as -PT1H. The date
     * matters because getOffset includes daylight saving at that instant.
     */
    protected void setMeetingTimeZone(TimeZone timeZone, Date date)
    {
        TimeZoneType myTimeZone = this._calendarItem.getMeetingTimeZone();

        if (null == myTimeZone) {
            myTimeZone = new TimeZoneType();
        }
        myTimeZone.setBaseOffset(Exchange2013Session.getDatatypeFactory().newDuration(-timeZone.getOffset(date.getTime())));

        myTimeZone.setTimeZoneName(timeZone.getID());

        this._calendarItem.setMeetingTimeZone(myTimeZone);
    }

    protected TimeZone getTimeZone()
    {
        if (null == this._timeZone) {
            // Read once and kept, so later changes to the preferred setting do not affect this
            // instance.
            this._timeZone = TimeZone.getTimeZone(TimeZoneSetting.getPreferredTimeZone());
        }
        return this._timeZone;
    }

    protected CalendarItemType getCalendarItemType()
    {
        return this._calendarItem;
    }

    /**
     * Accepts any Event, not only this class. It compares id, summary, location, details, priority
     * and the day and private flags, plus start and end to the whole second: 10:00:00.200 and
     * 10:00:00.900 both become the same second and match. Both sides must have readable start and
     * end times.
     */
    public boolean equals(Object o)
    {
        if (!(o instanceof Event)) {
            return false;
        }
        Event event = (Event)o;
        if (!Objects.equals(getEventId(), event.getEventId())) {
            return false;
        }
        if (!Objects.equals(getSummary(), event.getSummary())) {
            return false;
        }
        if (getStartDateTime().getTime() / 1000L != event.getStartDateTime().getTime() / 1000L) {
            return false;
        }
        if (getEndDateTime().getTime() / 1000L != event.getEndDateTime().getTime() / 1000L) {
            return false;
        }
        if (!Objects.equals(getLocation(), event.getLocation())) {
            return false;
        }
        if (!Objects.equals(getDetails(), event.getDetails())) {
            return false;
        }
        if (!getPriority().equals(event.getPriority())) {
            return false;
        }
        if (isDayEvent() != event.isDayEvent()) {
            return false;
        }
        if (isPrivateEvent() != event.isPrivateEvent()) {
            return false;
        }
        return true;
    }

    private int getPropertyHashCode(int hashCode, Object prop)
    {
        // Combines each property with a multiplier of 37, and a null property contributes 0.
        return 37 * hashCode + (prop == null ? 0 : prop.hashCode());
    }

    public int hashCode()
    {
        // Computed on the first call from the same properties equals checks, then reused from
        // _hashCode.
        if (this._hashCode == 0) {
            int result = 17;
            result = getPropertyHashCode(result, getEventId());
            result = getPropertyHashCode(result, getSummary());
            result = getPropertyHashCode(result, getStartDateTime());
            result = getPropertyHashCode(result, getEndDateTime());
            result = getPropertyHashCode(result, getLocation());
            result = getPropertyHashCode(result, getDetails());
            result = getPropertyHashCode(result, getPriority());
            // The boolean results are autoboxed, so Boolean.hashCode supplies their part.
            result = getPropertyHashCode(result, isDayEvent());
            result = getPropertyHashCode(result, isPrivateEvent());
            this._hashCode = result;
        }

        return this._hashCode;
    }

    /**
     * Builds an instance with no scope and no id. setDuration clones the start that was just set
     * and replaces the end set on the line before with start plus the source event's duration in
     * minutes.
     */
    public static EWS2013EventImpl newInstance(Event event)
    {
        EWS2013EventImpl eventImpl = new EWS2013EventImpl();

        eventImpl.setSummary(event.getSummary());
        eventImpl.setDetails(event.getDetails());
        eventImpl.setPrivateEvent(event.isPrivateEvent());
        eventImpl.setLocation(event.getLocation());

        eventImpl.setStartDateTime(event.getStartDateTime());
        eventImpl.setEndDateTime(event.getEndDateTime());
        eventImpl.setDuration(event.getDuration());

        eventImpl.setDayEvent(event.isDayEvent());

        eventImpl.setPriority(event.getPriority());

        return eventImpl;
    }
}

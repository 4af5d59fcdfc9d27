// Stand-in for outside code (the Exchange Web Services 2013 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2013.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps a subset of the CalendarItem elements, in schema order, onto a subclass of ItemType. Unlike
 * the generated JAXB class, whose isIsRecurring returns the nullable Boolean, this stub adds
 * getIsRecurring for that value and makes isIsRecurring return false when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarItemType", propOrder = {"start", "end", "isAllDayEvent", "location", "isRecurring", "calendarItemType", "organizer", "duration", "meetingTimeZone"})
public class CalendarItemType extends ItemType {
    @XmlElement(name = "Start")
    protected javax.xml.datatype.XMLGregorianCalendar start;
    @XmlElement(name = "End")
    protected javax.xml.datatype.XMLGregorianCalendar end;
    @XmlElement(name = "IsAllDayEvent")
    protected Boolean isAllDayEvent;
    @XmlElement(name = "Location")
    protected String location;
    @XmlElement(name = "IsRecurring")
    protected Boolean isRecurring;
    @XmlElement(name = "CalendarItemType")
    protected CalendarItemTypeType calendarItemType;
    @XmlElement(name = "Organizer")
    protected SingleRecipientType organizer;
    @XmlElement(name = "Duration")
    protected String duration;
    @XmlElement(name = "MeetingTimeZone")
    protected TimeZoneType meetingTimeZone;

    public CalendarItemType() { }

    public javax.xml.datatype.XMLGregorianCalendar getStart() { return start; }
    public void setStart(javax.xml.datatype.XMLGregorianCalendar value) { this.start = value; }
    public javax.xml.datatype.XMLGregorianCalendar getEnd() { return end; }
    public void setEnd(javax.xml.datatype.XMLGregorianCalendar value) { this.end = value; }
    public Boolean isIsAllDayEvent() { return isAllDayEvent; }
    public void setIsAllDayEvent(Boolean value) { this.isAllDayEvent = value; }
    public String getLocation() { return location; }
    public void setLocation(String value) { this.location = value; }
    public Boolean getIsRecurring() { return isRecurring; }
    public void setIsRecurring(Boolean value) { this.isRecurring = value; }
    public CalendarItemTypeType getCalendarItemType() { return calendarItemType; }
    public void setCalendarItemType(CalendarItemTypeType value) { this.calendarItemType = value; }
    public SingleRecipientType getOrganizer() { return organizer; }
    public void setOrganizer(SingleRecipientType value) { this.organizer = value; }
    public String getDuration() { return duration; }
    public void setDuration(String value) { this.duration = value; }
    public TimeZoneType getMeetingTimeZone() { return meetingTimeZone; }
    public void setMeetingTimeZone(TimeZoneType value) { this.meetingTimeZone = value; }

    /** False when the item does not say (the element is optional). */
    public boolean isIsRecurring() { return isRecurring != null && isRecurring.booleanValue(); }
}

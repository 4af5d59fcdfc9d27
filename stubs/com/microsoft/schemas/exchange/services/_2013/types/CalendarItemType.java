// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.types;

import javax.xml.datatype.XMLGregorianCalendar;

public class CalendarItemType extends ItemType {
    protected BodyType body;
    protected String duration;
    protected XMLGregorianCalendar start;
    protected XMLGregorianCalendar end;
    protected XMLGregorianCalendar lastModifiedTime;
    public CalendarItemType() { }
    public BodyType getBody() { return body; }
    public CalendarItemType getCalendarItemType() { return null; }
    public XMLGregorianCalendar getDateTimeCreated() { return null; }
    public String getDuration() { return duration; }
    public XMLGregorianCalendar getEnd() { return end; }
    public Object getImportance() { return null; }
    public ItemIdType getItemId() { return null; }
    public String getLastModifiedName() { return null; }
    public XMLGregorianCalendar getLastModifiedTime() { return lastModifiedTime; }
    public String getLocation() { return null; }
    public TimeZoneType getMeetingTimeZone() { return null; }
    public SingleRecipientType getOrganizer() { return null; }
    public Object getSensitivity() { return null; }
    public XMLGregorianCalendar getStart() { return start; }
    public String getSubject() { return null; }
    public java.lang.Boolean isIsAllDayEvent() { return null; }
    public boolean isIsRecurring() { return false; }
    public void setBody(BodyType body) { this.body = body; }
    public void setDuration(String arg0) { this.duration = arg0; }
    public void setEnd(XMLGregorianCalendar xmlCal) { this.end = xmlCal; }
    public void setImportance(Object importance) { }
    public void setIsAllDayEvent(Object arg0) { }
    public void setItemId(Object arg0) { }
    public void setLastModifiedName(String id) { }
    public void setLastModifiedTime(XMLGregorianCalendar xmlCal) { this.lastModifiedTime = xmlCal; }
    public void setLocation(Object location) { }
    public void setMeetingTimeZone(Object myTimeZone) { }
    public void setSensitivity(Object sensitivity) { }
    public void setStart(XMLGregorianCalendar xmlCal) { this.start = xmlCal; }
    public void setSubject(Object summary) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.types;

import javax.xml.datatype.XMLGregorianCalendar;
import oracle.ocs.tm.icalendar.property.Organizer;
import oracle.portlet.client.generator.model.End;
import oracle.webcenter.search.internal.admin.ses.client.Start;

public class CalendarItemType {
    public CalendarItemType() { }
    public Object getBody() { return null; }
    public CalendarItemType getCalendarItemType() { return null; }
    public Object getDateTimeCreated() { return null; }
    public Object getDuration() { return null; }
    public End getEnd() { return null; }
    public Object getImportance() { return null; }
    public ItemIdType getItemId() { return null; }
    public String getLastModifiedName() { return null; }
    public Object getLastModifiedTime() { return null; }
    public String getLocation() { return null; }
    public TimeZoneType getMeetingTimeZone() { return null; }
    public Organizer getOrganizer() { return null; }
    public Object getSensitivity() { return null; }
    public Start getStart() { return null; }
    public String getSubject() { return null; }
    public java.lang.Boolean isIsAllDayEvent() { return null; }
    public boolean isIsRecurring() { return false; }
    public void setBody(Object body) { }
    public void setDuration(Object arg0) { }
    public void setEnd(Object xmlCal) { }
    public void setImportance(Object importance) { }
    public void setIsAllDayEvent(Object arg0) { }
    public void setItemId(Object arg0) { }
    public void setLastModifiedName(String id) { }
    public void setLastModifiedTime(XMLGregorianCalendar xmlCal) { }
    public void setLocation(Object location) { }
    public void setMeetingTimeZone(Object myTimeZone) { }
    public void setSensitivity(Object sensitivity) { }
    public void setStart(Object xmlCal) { }
    public void setSubject(Object summary) { }
}

/*
 * A calendar item (appointment or meeting): its start, end, all-day flag, location and recurrence flag. A JAXB type
 * of the mailbox web service schema.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields below directly, not through the accessors. propOrder fixes the
 * child order as Start, End, IsAllDayEvent, Location, IsRecurring, and these elements come after
 * the ItemId, Subject and Body elements inherited from ItemType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarItemType", propOrder = {"start", "end", "isAllDayEvent", "location", "isRecurring"})
public class CalendarItemType
    extends ItemType
{
    // Each field stays null while its element is absent, and a null field is left out when the
    // item is marshalled. The flags are Boolean rather than boolean so that an absent flag can be
    // told apart from false.
    @XmlElement(name = "Start")
    protected XMLGregorianCalendar start;
    @XmlElement(name = "End")
    protected XMLGregorianCalendar end;
    @XmlElement(name = "IsAllDayEvent")
    protected Boolean isAllDayEvent;
    @XmlElement(name = "Location")
    protected String location;
    @XmlElement(name = "IsRecurring")
    protected Boolean isRecurring;

    public XMLGregorianCalendar getStart() { return start; }
    public void setStart(XMLGregorianCalendar value) { this.start = value; }
    public XMLGregorianCalendar getEnd() { return end; }
    public void setEnd(XMLGregorianCalendar value) { this.end = value; }
    // Returns null, not false, when IsAllDayEvent was not sent, so a caller must check for null
    // before unboxing.
    public Boolean isIsAllDayEvent() { return isAllDayEvent; }
    public void setIsAllDayEvent(Boolean value) { this.isAllDayEvent = value; }
    public String getLocation() { return location; }
    public void setLocation(String value) { this.location = value; }
    public Boolean isIsRecurring() { return isRecurring; }
    public void setIsRecurring(Boolean value) { this.isRecurring = value; }
}

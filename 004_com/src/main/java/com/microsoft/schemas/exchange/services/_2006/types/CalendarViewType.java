/*
 * Schema type of the mailbox web service (types name space), bound to the XML names the service uses.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is empty because the type has no child elements. All three values are XML attributes
 * of the element, bound straight to the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarViewType", propOrder = {})
public class CalendarViewType {
    // Null while MaxEntriesReturned is absent, so the attribute is then omitted on output.
    // Unboxing it to int without a check throws NullPointerException.
    @XmlAttribute(name = "MaxEntriesReturned")
    protected Integer maxEntriesReturned;
    // The range bounds are kept as XMLGregorianCalendar. The setters store the given object
    // itself, so later changes to that object show up here.
    @XmlAttribute(name = "StartDate")
    protected javax.xml.datatype.XMLGregorianCalendar startDate;
    @XmlAttribute(name = "EndDate")
    protected javax.xml.datatype.XMLGregorianCalendar endDate;

    public CalendarViewType() { }

    public Integer getMaxEntriesReturned() { return maxEntriesReturned; }
    public void setMaxEntriesReturned(Integer value) { this.maxEntriesReturned = value; }
    public javax.xml.datatype.XMLGregorianCalendar getStartDate() { return startDate; }
    public void setStartDate(javax.xml.datatype.XMLGregorianCalendar value) { this.startDate = value; }
    public javax.xml.datatype.XMLGregorianCalendar getEndDate() { return endDate; }
    public void setEndDate(javax.xml.datatype.XMLGregorianCalendar value) { this.endDate = value; }
}

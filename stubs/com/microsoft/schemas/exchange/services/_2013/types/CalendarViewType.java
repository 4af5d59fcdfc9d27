// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.types;

import javax.xml.datatype.XMLGregorianCalendar;

public class CalendarViewType {
    public CalendarViewType() { }
    public void setEndDate(XMLGregorianCalendar toCalendar) { }
    public void setStartDate(XMLGregorianCalendar fromCalendar) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jive.webservice.client;

import javax.xml.datatype.XMLGregorianCalendar;

public class AnnouncementFilter {
    public AnnouncementFilter() { }
    public void setEndDateRangeMax(XMLGregorianCalendar xMLGregorianCalendar) { }
    public void setEndDateRangeMin(XMLGregorianCalendar xMLGregorianCalendar) { }
    public void setNumResults(int numResults) { }
    public void setSortField(int sortField) { }
    public void setSortOrder(int sortOrder) { }
    public void setStartDateRangeMax(XMLGregorianCalendar xMLGregorianCalendar) { }
    public void setStartDateRangeMin(XMLGregorianCalendar xMLGregorianCalendar) { }
    public void setStartIndex(int startIndex) { }
    public void setSubject(String arg0) { }
    public void setType(int type) { }
    public void setUserID(long userID) { }
    public void setUsername(String attr) { }
}

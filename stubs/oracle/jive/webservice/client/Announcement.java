// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jive.webservice.client;

import javax.xml.datatype.XMLGregorianCalendar;

public class Announcement {
    public Announcement() { }
    public String getBody() { return null; }
    public long getContainerObjectID() { return 0; }
    public XMLGregorianCalendar getEndDate() { return null; }
    public long getID() { return 0; }
    public XMLGregorianCalendar getStartDate() { return null; }
    public String getSubject() { return null; }
    public User getUser() { return null; }
    public void setBody(String body) { }
    public void setEndDate(Object expiryCal) { }
    public void setStartDate(XMLGregorianCalendar xMLGregorianCalendar) { }
    public void setSubject(String subject) { }
}

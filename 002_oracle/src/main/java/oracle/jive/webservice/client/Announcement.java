/*
 * An announcement as the discussions web service hands it to its client: its ID, the object it is
 * posted in (a forum, or the system), its author, start and end dates, subject and body.
 */
package oracle.jive.webservice.client;

import javax.xml.datatype.XMLGregorianCalendar;

public class Announcement {
    private long id;
    private int containerObjectType;
    private long containerObjectID;
    private User user;
    private XMLGregorianCalendar startDate;
    private XMLGregorianCalendar endDate;
    private String subject;
    private String body;

    public Announcement() { }

    public long getID() { return id; }
    public void setID(long id) { this.id = id; }

    public int getContainerObjectType() { return containerObjectType; }
    public void setContainerObjectType(int containerObjectType) { this.containerObjectType = containerObjectType; }

    public long getContainerObjectID() { return containerObjectID; }
    public void setContainerObjectID(long containerObjectID) { this.containerObjectID = containerObjectID; }

    public User getUser() { return user; }
    public void setUser(User user) { this.user = user; }

    public XMLGregorianCalendar getStartDate() { return startDate; }
    public void setStartDate(XMLGregorianCalendar startDate) { this.startDate = startDate; }

    /** Null for an announcement that does not expire. */
    public XMLGregorianCalendar getEndDate() { return endDate; }
    public void setEndDate(XMLGregorianCalendar endDate) { this.endDate = endDate; }

    public String getSubject() { return subject; }
    public void setSubject(String subject) { this.subject = subject; }

    public String getBody() { return body; }
    public void setBody(String body) { this.body = body; }
}

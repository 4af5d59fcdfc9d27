/*
 * A thread (topic) of a forum as the discussions web service hands it to its client: its ID, the
 * forum's ID, its name (the subject of its first message), its dates and the number of messages.
 */
package oracle.jive.webservice.client;

import javax.xml.datatype.XMLGregorianCalendar;

public class ForumThread {
    private long id;
    private long forumID;
    private String name;
    private XMLGregorianCalendar creationDate;
    private XMLGregorianCalendar modificationDate;
    private int messageCount;

    public ForumThread() { }

    public long getID() { return id; }
    public void setID(long id) { this.id = id; }

    public long getForumID() { return forumID; }
    public void setForumID(long forumID) { this.forumID = forumID; }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public XMLGregorianCalendar getCreationDate() { return creationDate; }
    public void setCreationDate(XMLGregorianCalendar creationDate) { this.creationDate = creationDate; }

    public XMLGregorianCalendar getModificationDate() { return modificationDate; }
    public void setModificationDate(XMLGregorianCalendar modificationDate) { this.modificationDate = modificationDate; }

    public int getMessageCount() { return messageCount; }
    public void setMessageCount(int messageCount) { this.messageCount = messageCount; }
}

/*
 * A message of a forum thread as the discussions web service hands it to its client: its ID, the
 * IDs of its forum, its thread and the message it replies to (0 for the thread's first message),
 * subject, body, author, dates, depth in the reply tree and number of direct replies.
 */
package oracle.jive.webservice.client;

import javax.xml.datatype.XMLGregorianCalendar;

public class ForumMessage {
    private long id;
    private long forumID;
    private long forumThreadID;
    private long parentMessageID;
    private String subject;
    private String body;
    private User user;
    private XMLGregorianCalendar creationDate;
    private XMLGregorianCalendar modificationDate;
    private int messageDepth;
    private int childCount;

    public ForumMessage() { }

    public long getID() { return id; }
    public void setID(long id) { this.id = id; }

    public long getForumID() { return forumID; }
    public void setForumID(long forumID) { this.forumID = forumID; }

    public long getForumThreadID() { return forumThreadID; }
    public void setForumThreadID(long forumThreadID) { this.forumThreadID = forumThreadID; }

    public long getParentMessageID() { return parentMessageID; }
    public void setParentMessageID(long parentMessageID) { this.parentMessageID = parentMessageID; }

    public String getSubject() { return subject; }
    public void setSubject(String subject) { this.subject = subject; }

    public String getBody() { return body; }
    public void setBody(String body) { this.body = body; }

    public User getUser() { return user; }
    public void setUser(User user) { this.user = user; }

    public XMLGregorianCalendar getCreationDate() { return creationDate; }
    public void setCreationDate(XMLGregorianCalendar creationDate) { this.creationDate = creationDate; }

    public XMLGregorianCalendar getModificationDate() { return modificationDate; }
    public void setModificationDate(XMLGregorianCalendar modificationDate) { this.modificationDate = modificationDate; }

    public int getMessageDepth() { return messageDepth; }
    public void setMessageDepth(int messageDepth) { this.messageDepth = messageDepth; }

    public int getChildCount() { return childCount; }
    public void setChildCount(int childCount) { this.childCount = childCount; }
}

/*
 * A thread as the web services send it, with its root and latest messages.
 */
package com.cytaza.forum.webservices;

import java.util.Date;

/**
 * A bean with no declared constructor. It points to its forum by forumID only, while the root and
 * latest messages are embedded as whole ForumMessage objects.
 */
public class ForumThread {

    private long id;

    private long forumID;

    private String name;

    private Date creationDate;

    private Date modificationDate;

    /**
     * A plain int with no range check. Its meaning is defined by the server, not here.
     */
    private int moderationValue;

    /**
     * A count only; the thread carries no message list beyond the two embedded messages.
     */
    private int messageCount;

    /**
     * rootMessage and latestMessage are independent references. The setters neither compare nor
     * link them.
     */
    private ForumMessage rootMessage;

    private ForumMessage latestMessage;

    /**
     * Accessor pair named getID, so java.beans sees the property as ID.
     */
    public long getID() {
        return id;
    }

    public void setID(long id) {
        this.id = id;
    }

    public long getForumID() {
        return forumID;
    }

    public void setForumID(long forumID) {
        this.forumID = forumID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public Date getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(Date modificationDate) {
        this.modificationDate = modificationDate;
    }

    public int getModerationValue() {
        return moderationValue;
    }

    public void setModerationValue(int moderationValue) {
        this.moderationValue = moderationValue;
    }

    public int getMessageCount() {
        return messageCount;
    }

    public void setMessageCount(int messageCount) {
        this.messageCount = messageCount;
    }

    public ForumMessage getRootMessage() {
        return rootMessage;
    }

    public void setRootMessage(ForumMessage rootMessage) {
        this.rootMessage = rootMessage;
    }

    public ForumMessage getLatestMessage() {
        return latestMessage;
    }

    public void setLatestMessage(ForumMessage latestMessage) {
        this.latestMessage = latestMessage;
    }
}

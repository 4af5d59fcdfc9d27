/*
 * A private message as the web services send it.
 */
package com.cytaza.forum.webservices;

import java.util.Date;

/**
 * Unlike the other beans, the ID accessors are named getId and setId, so java.beans sees the
 * property as id, not ID.
 */
public class PrivateMessage {

    private long id;

    private String subject;

    private String body;

    private Date date;

    private long senderID;

    private long recipientID;

    /**
     * ownerID is a third user ID held apart from senderID and recipientID. The setters keep no
     * relation between the three.
     */
    private long ownerID;

    /**
     * An int, matching the int id of PrivateMessageFolder, while message and user IDs are longs.
     */
    private int folderID;

    /**
     * Named getId, so the bean property is id; code written against getID on the other beans will
     * not compile here.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public long getSenderID() {
        return senderID;
    }

    public void setSenderID(long senderID) {
        this.senderID = senderID;
    }

    public long getRecipientID() {
        return recipientID;
    }

    public void setRecipientID(long recipientID) {
        this.recipientID = recipientID;
    }

    public long getOwnerID() {
        return ownerID;
    }

    public void setOwnerID(long ownerID) {
        this.ownerID = ownerID;
    }

    public int getFolderID() {
        return folderID;
    }

    public void setFolderID(int folderID) {
        this.folderID = folderID;
    }
}

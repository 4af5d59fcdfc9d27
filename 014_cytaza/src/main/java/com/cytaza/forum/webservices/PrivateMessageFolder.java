/*
 * A private message folder as the web services send it.
 */
package com.cytaza.forum.webservices;

/**
 * The folder ID is an int, the same type as PrivateMessage.folderID, so the two can be matched
 * directly.
 */
public class PrivateMessageFolder {

    private int id;

    private String name;

    /**
     * The owner is a long user ID, like PrivateMessage.ownerID.
     */
    private long ownerID;

    /**
     * A count only; no messages are carried with the folder.
     */
    private int messageCount;

    public int getID() {
        return id;
    }

    public void setID(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getOwnerID() {
        return ownerID;
    }

    public void setOwnerID(long ownerID) {
        this.ownerID = ownerID;
    }

    public int getMessageCount() {
        return messageCount;
    }

    public void setMessageCount(int messageCount) {
        this.messageCount = messageCount;
    }
}

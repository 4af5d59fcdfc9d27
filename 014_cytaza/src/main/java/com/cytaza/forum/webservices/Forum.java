/*
 * A forum as the web services send it: its fields, the ID of its category and its latest message.
 */
package com.cytaza.forum.webservices;

import java.util.Date;

/**
 * A plain bean. It has no constructor, so only the implicit no-argument one exists, and every
 * field has a getter and setter that store values unchecked. This lets a serializer fill it field
 * by field.
 */
public class Forum {

    private long id;

    private String name;

    private String description;

    private String nntpName;

    private Date creationDate;

    private Date modificationDate;

    /**
     * Resolves to this package's Locale (country and language codes), not java.util.Locale,
     * because only java.util.Date is imported.
     */
    private Locale locale;

    /**
     * A second Locale held apart from locale. Both are set independently; nothing here derives one
     * from the other.
     */
    private Locale finalLocale;

    /**
     * Set independently of maxForumIndex; the setters keep no ordering between the two.
     */
    private int minForumIndex;

    private int maxForumIndex;

    /**
     * The thread and message moderation defaults are plain ints with no range check here.
     */
    private int moderationDefaultThreadValue;

    private int moderationDefaultMessageValue;

    private long categoryID;

    /**
     * Held apart from latestMessage. The setters do not keep the ID and the object in step, so a
     * sender may fill either one, or both.
     */
    private long latestMessageID;

    /**
     * Holds the whole ForumMessage, whereas the category is referred to only by categoryID.
     */
    private ForumMessage latestMessage;

    /**
     * A count only; no thread list is carried.
     */
    private int threadCount;

    /**
     * Under java.beans naming this accessor pair exposes a property called ID, not id.
     */
    public long getID() {
        return id;
    }

    public void setID(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Because the first two letters after "get" are capitals, java.beans keeps the property name
     * NNTPName unchanged. A serializer that names properties that way sees NNTPName, not nntpName.
     */
    public String getNNTPName() {
        return nntpName;
    }

    public void setNNTPName(String nntpName) {
        this.nntpName = nntpName;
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

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public Locale getFinalLocale() {
        return finalLocale;
    }

    public void setFinalLocale(Locale finalLocale) {
        this.finalLocale = finalLocale;
    }

    public int getMinForumIndex() {
        return minForumIndex;
    }

    public void setMinForumIndex(int minForumIndex) {
        this.minForumIndex = minForumIndex;
    }

    public int getMaxForumIndex() {
        return maxForumIndex;
    }

    public void setMaxForumIndex(int maxForumIndex) {
        this.maxForumIndex = maxForumIndex;
    }

    public int getModerationDefaultThreadValue() {
        return moderationDefaultThreadValue;
    }

    public void setModerationDefaultThreadValue(int moderationDefaultThreadValue) {
        this.moderationDefaultThreadValue = moderationDefaultThreadValue;
    }

    public int getModerationDefaultMessageValue() {
        return moderationDefaultMessageValue;
    }

    public void setModerationDefaultMessageValue(int moderationDefaultMessageValue) {
        this.moderationDefaultMessageValue = moderationDefaultMessageValue;
    }

    public long getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(long categoryID) {
        this.categoryID = categoryID;
    }

    public long getLatestMessageID() {
        return latestMessageID;
    }

    public void setLatestMessageID(long latestMessageID) {
        this.latestMessageID = latestMessageID;
    }

    public ForumMessage getLatestMessage() {
        return latestMessage;
    }

    public void setLatestMessage(ForumMessage latestMessage) {
        this.latestMessage = latestMessage;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }
}

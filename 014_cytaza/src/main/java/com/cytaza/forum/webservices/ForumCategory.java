/*
 * A forum category as the web services send it.
 */
package com.cytaza.forum.webservices;

import java.util.Date;

/**
 * A bean like Forum: no declared constructor, and setters that store values unchecked. Unlike
 * Forum it carries latestMessageID but no message object.
 */
public class ForumCategory {

    private long id;

    private String name;

    private String description;

    private Date creationDate;

    private Date modificationDate;

    /**
     * Same package Locale as in Forum. Like there, locale and finalLocale are set independently.
     */
    private Locale locale;

    private Locale finalLocale;

    /**
     * Refers to the parent category by ID alone; no parent object is held.
     */
    private long parentCategoryID;

    /**
     * Stored as sent; nothing here computes it from parentCategoryID.
     */
    private int categoryDepth;

    /**
     * categoryCount, forumCount and recursiveForumCount are separate fields. None is derived from
     * another here, so a sender must fill each.
     */
    private int categoryCount;

    private int forumCount;

    private int recursiveForumCount;

    /**
     * The thread and message totals are ints set as given, with no check against the forum counts.
     */
    private int threadCount;

    private int messageCount;

    /**
     * Only the ID of the latest message is kept, so a client must fetch the message by that ID to
     * show it.
     */
    private long latestMessageID;

    /**
     * The getID and setID pair exposes the bean property ID, as in Forum.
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

    public long getParentCategoryID() {
        return parentCategoryID;
    }

    public void setParentCategoryID(long parentCategoryID) {
        this.parentCategoryID = parentCategoryID;
    }

    public int getCategoryDepth() {
        return categoryDepth;
    }

    public void setCategoryDepth(int categoryDepth) {
        this.categoryDepth = categoryDepth;
    }

    public int getCategoryCount() {
        return categoryCount;
    }

    public void setCategoryCount(int categoryCount) {
        this.categoryCount = categoryCount;
    }

    public int getForumCount() {
        return forumCount;
    }

    public void setForumCount(int forumCount) {
        this.forumCount = forumCount;
    }

    public int getRecursiveForumCount() {
        return recursiveForumCount;
    }

    public void setRecursiveForumCount(int recursiveForumCount) {
        this.recursiveForumCount = recursiveForumCount;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public int getMessageCount() {
        return messageCount;
    }

    public void setMessageCount(int messageCount) {
        this.messageCount = messageCount;
    }

    public long getLatestMessageID() {
        return latestMessageID;
    }

    public void setLatestMessageID(long latestMessageID) {
        this.latestMessageID = latestMessageID;
    }
}

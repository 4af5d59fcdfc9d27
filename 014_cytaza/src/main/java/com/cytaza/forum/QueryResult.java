/*
 * One hit of a message search: the message, its thread and forum, its subject and dates, and the
 * relevance score the search gave it.
 */
package com.cytaza.forum;

import java.util.Date;

/**
 * All fields are final and set only by the constructor; it holds IDs, not objects, so the message,
 * thread and forum are fetched through ForumFactory (getMessage and the like) when needed.
 */
public class QueryResult {

    private final long messageID;
    private final long threadID;
    private final long forumID;
    private final String subject;
    /**
     * The Date objects are stored as passed, without a copy, so the caller and this result share
     * them.
     */
    private final Date modificationDate;
    private final Date creationDate;
    /**
     * Kept as the search passed it, with no scaling or range check.
     */
    private final float relevance;

    public QueryResult(long messageID, long threadID, long forumID, String subject, Date modificationDate,
            Date creationDate, float relevance) {
        this.messageID = messageID;
        this.threadID = threadID;
        this.forumID = forumID;
        this.subject = subject;
        this.modificationDate = modificationDate;
        this.creationDate = creationDate;
        this.relevance = relevance;
    }

    public long getMessageID() {
        return messageID;
    }

    public long getThreadID() {
        return threadID;
    }

    public long getForumID() {
        return forumID;
    }

    public String getSubject() {
        return subject;
    }

    public Date getModificationDate() {
        return modificationDate;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public float getRelevance() {
        return relevance;
    }
}

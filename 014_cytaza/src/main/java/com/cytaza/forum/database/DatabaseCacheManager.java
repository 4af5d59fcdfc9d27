/*
 * Holds the caches of the forum store: forums, categories, threads, messages, attachments,
 * announcements, private messages and query results, plus the short-term query cache that keeps
 * query results for a little while after they leave the query cache. The short-term cache is made
 * only when the property cache.shortTermQuery.enabled is not false. Lookups take the object ID
 * boxed as a Long; a forum, category, thread or message not in its cache is loaded from the store
 * and kept, and a missing one is reported with the matching not-found exception.
 */
package com.cytaza.forum.database;

import com.cytaza.base.JiveGlobals;
import com.cytaza.forum.AttachmentNotFoundException;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumMessageNotFoundException;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.ForumThread;
import com.cytaza.forum.ForumThreadNotFoundException;
import com.cytaza.util.Cache;
import com.cytaza.util.CacheFactory;

public class DatabaseCacheManager {

    public static final String SHORT_TERM_QUERY_CACHE_PROPERTY = "cache.shortTermQuery.enabled";

    /** The default size and lifetime (6 hours) of the store's caches, unless cache properties say otherwise. */
    private static final int CACHE_SIZE = 512 * 1024;
    private static final long CACHE_LIFETIME = 6 * 60 * 60 * 1000L;

    public Cache forumCache;
    public Cache categoryCache;
    public Cache threadCache;
    public Cache messageCache;
    public Cache attachmentCache;
    public Cache announcementCache;
    public Cache privateMessageCache;
    public Cache queryCache;
    public ShortTermQueryCache shortTermQueryCache;

    public DatabaseCacheManager() {
        forumCache = CacheFactory.createCache("Forum", CACHE_SIZE, CACHE_LIFETIME);
        categoryCache = CacheFactory.createCache("Forum Category", CACHE_SIZE, CACHE_LIFETIME);
        threadCache = CacheFactory.createCache("Thread", CACHE_SIZE, CACHE_LIFETIME);
        messageCache = CacheFactory.createCache("Message", CACHE_SIZE, CACHE_LIFETIME);
        attachmentCache = CacheFactory.createCache("Attachment", CACHE_SIZE, CACHE_LIFETIME);
        announcementCache = CacheFactory.createCache("Announcement", CACHE_SIZE, CACHE_LIFETIME);
        privateMessageCache = CacheFactory.createCache("Private Message", CACHE_SIZE, CACHE_LIFETIME);
        queryCache = CacheFactory.createCache("Query", CACHE_SIZE, CACHE_LIFETIME);
        if (JiveGlobals.getJiveBooleanProperty(SHORT_TERM_QUERY_CACHE_PROPERTY, true)) {
            shortTermQueryCache = new ShortTermQueryCache("Short-term Query",
                    CacheFactory.getMaxSizeFromProperty("Short-term Query", 256 * 1024),
                    CacheFactory.getMaxLifetimeFromProperty("Short-term Query", 30 * 1000L));
        }
    }

    public boolean isShortTermQueryCacheEnabled() {
        return shortTermQueryCache != null;
    }

    public DbForum getForum(long forumID) throws ForumNotFoundException {
        DbForum forum = (DbForum)forumCache.get(new Long(forumID));
        if (forum == null) {
            forum = new DbForum(forumID);
            forumCache.put(new Long(forumID), forum);
        }
        return forum;
    }

    public DbForumCategory getForumCategory(long categoryID) throws ForumCategoryNotFoundException {
        DbForumCategory category = (DbForumCategory)categoryCache.get(new Long(categoryID));
        if (category == null) {
            category = new DbForumCategory(categoryID);
            categoryCache.put(new Long(categoryID), category);
        }
        return category;
    }

    public ForumThread getForumThread(long threadID) throws ForumThreadNotFoundException {
        ForumThread thread = (ForumThread)threadCache.get(new Long(threadID));
        if (thread == null) {
            thread = new DbForumThread(threadID);
            threadCache.put(new Long(threadID), thread);
        }
        return thread;
    }

    public ForumMessage getMessage(long messageID) throws ForumMessageNotFoundException {
        ForumMessage message = (ForumMessage)messageCache.get(new Long(messageID));
        if (message == null) {
            message = new DbForumMessage(messageID);
            messageCache.put(new Long(messageID), message);
        }
        return message;
    }

    public DbAttachment getAttachment(long attachmentID) throws AttachmentNotFoundException {
        DbAttachment attachment = (DbAttachment)attachmentCache.get(new Long(attachmentID));
        if (attachment == null) {
            throw new AttachmentNotFoundException("Attachment " + attachmentID + " could not be loaded.");
        }
        return attachment;
    }

    /**
     * Drops a message from the cache, so that it is read again on its next use.
     */
    public void messageRemove(long messageID) {
        messageCache.remove(new Long(messageID));
    }

    /**
     * Puts a query result in the query cache.
     */
    public void queryPut(Object key, Object value) {
        queryCache.put(key, value);
    }
}

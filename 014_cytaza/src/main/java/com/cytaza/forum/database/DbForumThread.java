/*
 * A thread kept by the database store, a row of jiveThread rooted in one message. A new thread is
 * written with its root message when its forum adds it; replies are written by addMessage under
 * their parent message. A loaded thread lives in the thread cache of the DbForumFactory;
 * clearCache drops it from there, so that it is read again on its next use. Its name is the
 * subject of its root message; its tree walker follows the parent message IDs.
 */
package com.cytaza.forum.database;

import com.cytaza.base.JiveConstants;
import com.cytaza.base.database.sequence.SequenceManager;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumMessageNotFoundException;
import com.cytaza.forum.ForumThread;
import com.cytaza.forum.ForumThreadNotFoundException;
import com.cytaza.forum.ResultFilter;
import com.cytaza.forum.TreeWalker;
import com.cytaza.forum.event.MessageEvent;
import com.cytaza.forum.event.MessageEventDispatcher;
import com.cytaza.util.LongList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DbForumThread implements ForumThread {

    /**
     * Columns are read by position in the loading constructor: row[0] is forumID and row[4] is
     * modificationDate.
     */
    private static final String LOAD_THREAD =
            "SELECT forumID, rootMessageID, modValue, creationDate, modificationDate FROM jiveThread WHERE threadID=?";
    /**
     * rewardPoints is always written as 0.
     */
    private static final String INSERT_THREAD =
            "INSERT INTO jiveThread (threadID, forumID, rootMessageID, modValue, rewardPoints, creationDate, modificationDate) " +
            "VALUES (?, ?, ?, ?, 0, ?, ?)";
    /**
     * Replies are ordered by creation date, with messageID breaking ties between replies made at
     * the same millisecond.
     */
    private static final String CHILDREN =
            "SELECT messageID FROM jiveMessage WHERE parentMessageID=? ORDER BY creationDate, messageID";

    private final long id;
    private final long forumID;
    /**
     * Root, forum, moderation value and creation date are fixed. Only the modification date
     * changes after loading.
     */
    private final long rootMessageID;
    private final int modValue;
    private final Date creationDate;
    private Date modificationDate;
    /** The root message of a thread not written yet. */
    private DbForumMessage newRootMessage;
    /**
     * Left null until properties() reads the rows on first use.
     */
    private Map properties;

    /**
     * A new thread of the forum rooted in the new message; written by the forum's addThread.
     */
    DbForumThread(DbForumMessage rootMessage, DbForum forum) {
        // The ID is drawn when the object is made, whether or not insert runs later.
        this.id = SequenceManager.nextID(JiveConstants.THREAD);
        this.forumID = forum.getID();
        this.rootMessageID = rootMessage.getID();
        this.modValue = forum.getModerationDefaultThreadValue();
        // The thread takes its creation date from its root message.
        this.creationDate = rootMessage.getCreationDate();
        this.modificationDate = creationDate;
        // While this is non-null, the thread is unwritten and getRootMessage hands out the
        // unposted message itself.
        this.newRootMessage = rootMessage;
    }

    /**
     * Loads the thread of the ID.
     */
    public DbForumThread(long id) throws ForumThreadNotFoundException {
        Object[] row = DbRows.row(LOAD_THREAD, new Long(id));
        if (row == null) {
            // DbRows.row gives null for an unknown ID, which is reported as a not-found thread.
            throw new ForumThreadNotFoundException("Thread " + id + " could not be loaded.");
        }
        this.id = id;
        this.forumID = ((Number)row[0]).longValue();
        this.rootMessageID = ((Number)row[1]).longValue();
        this.modValue = ((Number)row[2]).intValue();
        this.creationDate = new Date(((Number)row[3]).longValue());
        this.modificationDate = new Date(((Number)row[4]).longValue());
    }

    /**
     * Writes the new thread and its root message.
     */
    void insert() {
        // A second insert finds newRootMessage cleared and throws instead of writing the thread
        // again.
        if (newRootMessage == null) {
            throw new IllegalStateException("Thread " + id + " is already in its forum");
        }
        // The thread row is written first; then the root message is written with no parent.
        DbRows.update(INSERT_THREAD, new Long(id), new Long(forumID), new Long(rootMessageID), new Long(modValue),
                new Long(creationDate.getTime()), new Long(modificationDate.getTime()));
        newRootMessage.insert(this, null);
        // Cleared so that getRootMessage reads the root from the store from now on, and insert
        // cannot run again.
        newRootMessage = null;
        DbForumFactory.getInstance().cacheManager.threadCache.put(new Long(id), this);
    }

    public long getID() {
        return id;
    }

    public int getObjectType() {
        return JiveConstants.THREAD;
    }

    public Forum getForum() {
        return DbForumFactory.getInstance().getForum(forumID);
    }

    /**
     * The name is the rendered subject of the root message, or null when there is no root.
     */
    public String getName() {
        ForumMessage root = getRootMessage();
        return root != null ? root.getSubject() : null;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public Date getModificationDate() {
        return modificationDate;
    }

    public int getModerationValue() {
        return modValue;
    }

    public ForumMessage getRootMessage() {
        return newRootMessage != null ? newRootMessage
                : (ForumMessage)DatabaseObjectLoader.getJiveObject(JiveConstants.MESSAGE, rootMessageID);
    }

    /**
     * Writes a reply to the parent message (the root message for none).
     */
    public void addMessage(ForumMessage parentMessage, ForumMessage newMessage) {
        ((DbForumMessage)newMessage).insert(this, parentMessage != null ? parentMessage : getRootMessage());
        // The message is written first; then the thread's modification date is set and saved, and
        // the forum is touched.
        modificationDate = new Date();
        DbRows.update("UPDATE jiveThread SET modificationDate=? WHERE threadID=?", new Long(modificationDate.getTime()), new Long(id));
        ((DbForum)getForum()).touch();
        // The event is sent only after the message and thread rows are written. Because a null
        // parent falls back to the root message, every reply gets a parent.
        MessageEventDispatcher.getInstance().dispatchEvent(new MessageEvent(MessageEvent.MESSAGE_ADDED, newMessage,
                Collections.EMPTY_MAP));
    }

    /**
     * Deletes the message with its replies (the whole thread for the root message).
     */
    public void deleteMessage(ForumMessage message) {
        deleteMessage(message, true);
    }

    /**
     * Deletes the message; its replies are deleted with it, or else hang on its parent message.
     */
    public void deleteMessage(ForumMessage message, boolean deleteChildren) {
        // Deleting the root message deletes the whole thread through the forum, whatever
        // deleteChildren says.
        if (message.getID() == rootMessageID) {
            getForum().deleteThread(this);
            return;
        }
        // The event is sent before any row is deleted, so listeners still get the message as it
        // was.
        MessageEventDispatcher.getInstance().dispatchEvent(new MessageEvent(MessageEvent.MESSAGE_DELETED, message,
                Collections.EMPTY_MAP));
        if (deleteChildren) {
            // The descendant IDs are collected before the loop starts, and each is deleted before
            // the message itself.
            for (Iterator i = getTreeWalker().getRecursiveChildren(message); i.hasNext(); ) {
                DbForumMessage.delete(((ForumMessage)i.next()).getID());
            }
        }
        else {
            // The child IDs are read before re-parenting so their cached copies, which still hold
            // the old parent, can be dropped. If C replies to B and B replies to A, deleting B
            // this way makes C a reply to A.
            long[] children = DbRows.ids(CHILDREN, new Long(message.getID()));
            DbRows.update("UPDATE jiveMessage SET parentMessageID=? WHERE parentMessageID=?",
                    new Long(message.getParentMessage().getID()), new Long(message.getID()));
            for (int i = 0; i < children.length; i++) {
                DbForumFactory.getInstance().cacheManager.messageRemove(children[i]);
            }
        }
        // In both branches, the message's own row goes last.
        DbForumMessage.delete(message.getID());
        ((DbForum)getForum()).touch();
    }

    public ForumMessage getLatestMessage() {
        // Picks the message with the latest modification date; a thread with no messages gives
        // null.
        long[] messages = DbRows.ids("SELECT messageID FROM jiveMessage WHERE threadID=? ORDER BY modificationDate DESC", new Long(id));
        return messages.length == 0 ? null : (ForumMessage)DatabaseObjectLoader.getJiveObject(JiveConstants.MESSAGE, messages[0]);
    }

    public int getMessageCount() {
        return DbRows.count("SELECT count(*) FROM jiveMessage WHERE threadID=?", new Long(id));
    }

    public int getMessageCount(ResultFilter filter) {
        // Counts by building the full list of matching IDs.
        return messages(filter).length;
    }

    public Iterator getMessages(ResultFilter filter) {
        // The full ID list is built first, passed through DbRows.window with the filter, and then
        // loaded as messages.
        return new DatabaseObjectIterator(JiveConstants.MESSAGE, DbRows.window(messages(filter), filter));
    }

    private long[] messages(ResultFilter filter) {
        StringBuffer sql = new StringBuffer("SELECT m.messageID FROM jiveMessage m WHERE m.threadID=?");
        List params = new ArrayList();
        params.add(new Long(id));
        // The filter adds its conditions and their parameters to sql and params together, so
        // placeholders and values stay in step.
        DbRows.addFilter(sql, params, filter, "m", "jiveMessageProp", "messageID", true);
        sql.append(DbRows.order(filter, "m"));
        return DbRows.ids(sql.toString(), params.toArray());
    }

    public TreeWalker getTreeWalker() {
        return new DbTreeWalker();
    }

    /**
     * The thread as the store holds it may do all; the callers' rights are checked above it.
     */
    public boolean isAuthorized(long permissions) {
        return true;
    }

    public String getProperty(String name) {
        return (String)properties().get(name);
    }

    public Iterator getPropertyNames() {
        return new ArrayList(properties().keySet()).iterator();
    }

    public void setProperty(String name, String value) {
        properties().put(name, value);
        // Unlike a message, a thread saves a property at once, even before insert has written the
        // thread.
        DbRows.saveProperty("jiveThreadProp", "threadID", id, name, value);
    }

    public void deleteProperty(String name) {
        properties().remove(name);
        DbRows.saveProperty("jiveThreadProp", "threadID", id, name, null);
    }

    /**
     * Synchronized so that two threads using the properties for the first time don't both load the
     * rows.
     */
    private synchronized Map properties() {
        if (properties == null) {
            properties = Collections.synchronizedMap(DbRows.properties("jiveThreadProp", "threadID", id));
        }
        return properties;
    }

    public void clearCache() {
        // Only the thread leaves the cache; its messages stay cached.
        DbForumFactory.getInstance().cacheManager.threadCache.remove(new Long(getID()));
    }

    /**
     * Drops the thread and its messages from the caches.
     */
    static void clearCaches(long threadID) {
        DatabaseCacheManager cacheManager = DbForumFactory.getInstance().cacheManager;
        // Each message of the thread is dropped from the cache before the thread itself.
        long[] messages = DbRows.ids("SELECT messageID FROM jiveMessage WHERE threadID=?", new Long(threadID));
        for (int i = 0; i < messages.length; i++) {
            cacheManager.messageRemove(messages[i]);
        }
        cacheManager.threadCache.remove(new Long(threadID));
    }

    /**
     * Deletes a thread with its messages and properties.
     */
    static void delete(long threadID) {
        // Each message is deleted through DbForumMessage.delete, so its attachments, properties,
        // cache entry and index entry go with it.
        long[] messages = DbRows.ids("SELECT messageID FROM jiveMessage WHERE threadID=?", new Long(threadID));
        for (int i = 0; i < messages.length; i++) {
            DbForumMessage.delete(messages[i]);
        }
        DbRows.update("DELETE FROM jiveThreadProp WHERE threadID=?", new Long(threadID));
        DbRows.update("DELETE FROM jiveThread WHERE threadID=?", new Long(threadID));
        // The rows go first, then the cache entry, so the next lookup finds no thread.
        DbForumFactory.getInstance().cacheManager.threadCache.remove(new Long(threadID));
    }

    public boolean equals(Object o) {
        return o instanceof DbForumThread && ((DbForumThread)o).id == id;
    }

    public int hashCode() {
        return (int)(id ^ (id >>> 32));
    }

    /**
     * Walks the messages of the thread by their parent message IDs, the replies of a message in
     * the order they were posted.
     */
    private class DbTreeWalker implements TreeWalker {

        public ForumMessage getRoot() {
            // The root is read from the enclosing thread, so it is the unposted message while the
            // thread is unwritten.
            return getRootMessage();
        }

        public boolean hasParent(ForumMessage message) {
            return message.getParentMessage() != null;
        }

        public ForumMessage getParent(ForumMessage message) throws ForumMessageNotFoundException {
            ForumMessage parent = message.getParentMessage();
            if (parent == null) {
                // Only a root message has no parent, so this is thrown for the root.
                throw new ForumMessageNotFoundException("Message " + message.getID() + " has no parent.");
            }
            return parent;
        }

        public ForumMessage getChild(ForumMessage message, int index) throws ForumMessageNotFoundException {
            long[] children = children(message.getID());
            // Indexes follow CHILDREN's order, so index 0 is the earliest reply. Any index outside
            // 0 to count-1 is reported as not found.
            if (index < 0 || index >= children.length) {
                throw new ForumMessageNotFoundException("Message " + message.getID() + " has no reply " + index + ".");
            }
            return DbForumFactory.getInstance().getMessage(children[index]);
        }

        public Iterator getChildren(ForumMessage message) {
            return new DatabaseObjectIterator(JiveConstants.MESSAGE, children(message.getID()));
        }

        /**
         * All messages of the thread, the root first, depth first.
         */
        public Iterator getRecursiveMessages() {
            // Lists the root first, then each reply followed by all of its own replies. With root
            // R, replies A and B, and A1 replying to A, the order is R, A, A1, B.
            LongList ids = new LongList();
            ids.add(rootMessageID);
            addDescendants(rootMessageID, ids);
            return new DatabaseObjectIterator(JiveConstants.MESSAGE, ids.toArray());
        }

        public Iterator getRecursiveChildren(ForumMessage message) {
            LongList ids = new LongList();
            // The message itself is left out; only its descendants are listed.
            addDescendants(message.getID(), ids);
            return new DatabaseObjectIterator(JiveConstants.MESSAGE, ids.toArray());
        }

        public int getMessageDepth(ForumMessage message) {
            int depth = 0;
            // Counts the steps up to the root, loading each parent in turn: the root has depth 0
            // and a reply to it has depth 1.
            for (ForumMessage parent = message.getParentMessage(); parent != null; parent = parent.getParentMessage()) {
                depth++;
            }
            return depth;
        }

        public int getChildCount(ForumMessage message) {
            return children(message.getID()).length;
        }

        public int getRecursiveChildCount(ForumMessage message) {
            LongList ids = new LongList();
            // Counts the descendants, not the message itself, by running the same walk as
            // getRecursiveChildren.
            addDescendants(message.getID(), ids);
            return ids.size();
        }

        public int getIndexOfChild(ForumMessage parent, ForumMessage child) {
            long[] children = children(parent.getID());
            for (int i = 0; i < children.length; i++) {
                if (children[i] == child.getID()) {
                    return i;
                }
            }
            // -1 when child is not a direct reply of parent.
            return -1;
        }

        public boolean isLeaf(ForumMessage message) {
            return children(message.getID()).length == 0;
        }

        private long[] children(long messageID) {
            return DbRows.ids(CHILDREN, new Long(messageID));
        }

        private void addDescendants(long messageID, LongList ids) {
            // Runs one CHILDREN query per visited message and recurses once per level of replies.
            long[] children = children(messageID);
            for (int i = 0; i < children.length; i++) {
                ids.add(children[i]);
                addDescendants(children[i], ids);
            }
        }
    }
}

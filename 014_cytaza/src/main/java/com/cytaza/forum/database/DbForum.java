/*
 * A forum kept by the database store, a row of jiveForum in a category. A loaded forum lives in
 * the forum cache of the DbForumFactory; clearCache drops it from there, so that it is read again
 * on its next use. Messages and threads are made by the forum and written when a thread is added
 * (addThread) or a reply is added to a thread; each message takes the next number of the forum's
 * message counter (its forum index). New threads and messages get the forum's default moderation
 * values (1, visible, for a new forum).
 */
package com.cytaza.forum.database;

import com.cytaza.base.AuthToken;
import com.cytaza.base.JiveConstants;
import com.cytaza.base.Permissions;
import com.cytaza.base.PermissionType;
import com.cytaza.base.PermissionsManager;
import com.cytaza.base.User;
import com.cytaza.base.database.DbPermissionsManager;
import com.cytaza.base.database.sequence.SequenceManager;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumThread;
import com.cytaza.forum.ResultFilter;
import com.cytaza.forum.TagResultFilter;
import com.cytaza.forum.event.ForumEvent;
import com.cytaza.forum.event.ForumEventDispatcher;
import com.cytaza.forum.event.ThreadEvent;
import com.cytaza.forum.event.ThreadEventDispatcher;
import com.cytaza.forum.renderer.RenderManager;
import com.cytaza.forum.renderer.impl.JiveRenderManager;
import com.cytaza.util.LocaleUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Each setter changes its field and at once rewrites the whole forum row through save, which also
 * stamps a new modification date; touch stamps only the date when threads or messages change. Row
 * access goes through DbRows helpers that bind boxed values in order. Extended properties are
 * loaded lazily into a synchronized map on first use, and each change is written through to
 * jiveForumProp. Listings build SQL with the forum ID as the first parameter, append filter
 * clauses and ordering, fetch the matching IDs and hand a window of them to a
 * DatabaseObjectIterator that loads each object by type.
 */
public class DbForum implements Forum {

    /**
     * The column order must match the row indices read in the loading constructor; changing the
     * SELECT list means changing those indices too.
     */
    private static final String LOAD_FORUM =
            "SELECT name, nntpName, description, categoryID, modDefaultThreadVal, modDefaultMsgVal, localeCode, " +
            "creationDate, modificationDate FROM jiveForum WHERE forumID=?";
    /**
     * forumIndexCounter is written as a literal 0, so eleven placeholders remain. For example, the
     * first nextForumIndex call on a new forum returns 1.
     */
    private static final String INSERT_FORUM =
            "INSERT INTO jiveForum (forumID, name, nntpName, description, categoryID, categoryIndex, modDefaultThreadVal, " +
            "modDefaultMsgVal, forumIndexCounter, localeCode, creationDate, modificationDate) VALUES (?, ?, ?, ?, ?, ?, ?, ?, 0, ?, ?, ?)";
    /**
     * Rewrites every editable column at once; the category and creation date are never updated
     * here.
     */
    private static final String UPDATE_FORUM =
            "UPDATE jiveForum SET name=?, nntpName=?, description=?, modDefaultThreadVal=?, modDefaultMsgVal=?, localeCode=?, " +
            "modificationDate=? WHERE forumID=?";

    private final long id;
    private String name;
    private String nntpName;
    private String description;
    private final long categoryID;
    private int moderationDefaultThreadValue;
    private int moderationDefaultMessageValue;
    private String localeCode;
    private final Date creationDate;
    private Date modificationDate;
    /**
     * Null until properties() first loads it; neither constructor fills it.
     */
    private Map properties;

    /**
     * A new forum, written at once as the last forum of the category.
     */
    DbForum(String name, String description, ForumCategory category) {
        this.id = SequenceManager.nextID(JiveConstants.FORUM);
        this.name = name;
        this.description = description;
        this.categoryID = category.getID();
        this.moderationDefaultThreadValue = JiveConstants.FORUM_MODERATION_VISIBLE;
        this.moderationDefaultMessageValue = JiveConstants.FORUM_MODERATION_VISIBLE;
        this.creationDate = new Date();
        this.modificationDate = creationDate;
        // nntpName and localeCode are bound as null. categoryIndex takes the category's forum
        // count at this moment, and both dates are stored as milliseconds.
        DbRows.update(INSERT_FORUM, new Long(id), name, null, description, new Long(categoryID),
                new Integer(category.getForumCount()), new Long(moderationDefaultThreadValue),
                new Long(moderationDefaultMessageValue), null, new Long(creationDate.getTime()),
                new Long(modificationDate.getTime()));
    }

    /**
     * Loads the forum of the ID.
     */
    public DbForum(long id) throws com.cytaza.forum.ForumNotFoundException {
        // The row is null when no forum has this ID. Numeric columns are cast through Number so
        // that any numeric type the driver returns can be read.
        Object[] row = DbRows.row(LOAD_FORUM, new Long(id));
        if (row == null) {
            throw new com.cytaza.forum.ForumNotFoundException("Forum " + id + " could not be loaded.");
        }
        this.id = id;
        this.name = (String)row[0];
        this.nntpName = (String)row[1];
        this.description = (String)row[2];
        this.categoryID = ((Number)row[3]).longValue();
        this.moderationDefaultThreadValue = ((Number)row[4]).intValue();
        this.moderationDefaultMessageValue = ((Number)row[5]).intValue();
        this.localeCode = (String)row[6];
        // Dates are kept in the table as milliseconds and rebuilt as Date objects here.
        this.creationDate = new Date(((Number)row[7]).longValue());
        this.modificationDate = new Date(((Number)row[8]).longValue());
    }

    public long getID() {
        return id;
    }

    public int getObjectType() {
        return JiveConstants.FORUM;
    }

    long getCategoryID() {
        return categoryID;
    }

    public ForumCategory getForumCategory() {
        return DbForumFactory.getInstance().getForumCategory(categoryID);
    }

    public String getName() {
        return name;
    }

    /**
     * Every setter saves the whole row, so two setter calls cause two updates and two new
     * modification dates.
     */
    public void setName(String name) {
        this.name = name;
        save();
    }

    public String getNNTPName() {
        return nntpName;
    }

    public void setNNTPName(String nntpName) {
        this.nntpName = nntpName;
        save();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        save();
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public Date getModificationDate() {
        return modificationDate;
    }

    public Locale getLocale() {
        return LocaleUtils.localeCodeToLocale(localeCode);
    }

    public void setLocale(Locale locale) {
        // A null locale clears the code. Otherwise Locale.toString gives a code such as en_US,
        // which getLocale turns back into a Locale through LocaleUtils.
        this.localeCode = locale != null ? locale.toString() : null;
        save();
    }

    /**
     * The forum's own locale, else the one of its category.
     */
    public Locale getFinalLocale() {
        // When the forum has no locale of its own, the category's final locale decides.
        return getLocale() != null ? getLocale() : getForumCategory().getFinalLocale();
    }

    public int getModerationDefaultThreadValue() {
        return moderationDefaultThreadValue;
    }

    public void setModerationDefaultThreadValue(int moderationDefaultThreadValue) {
        this.moderationDefaultThreadValue = moderationDefaultThreadValue;
        save();
    }

    public int getModerationDefaultMessageValue() {
        return moderationDefaultMessageValue;
    }

    public void setModerationDefaultMessageValue(int moderationDefaultMessageValue) {
        this.moderationDefaultMessageValue = moderationDefaultMessageValue;
        save();
    }

    /**
     * A new message of a guest, written when it is added to a thread.
     */
    public ForumMessage createMessage() {
        // A null user marks the message as a guest's.
        return new DbForumMessage(null, this);
    }

    public ForumMessage createMessage(User user) {
        return new DbForumMessage(user, this);
    }

    /**
     * A new thread rooted in the new message, written by addThread.
     */
    public ForumThread createThread(ForumMessage newMessage) {
        // The message must be a DbForumMessage, or the cast fails.
        return new DbForumThread((DbForumMessage)newMessage, this);
    }

    /**
     * Writes a new thread and its root message in this forum.
     */
    public void addThread(ForumThread thread) {
        ((DbForumThread)thread).insert();
        // The forum is touched after the thread rows are written. The event then carries the
        // thread as reloaded from the factory by its ID, not the object that was passed in.
        touch();
        ThreadEventDispatcher.getInstance().dispatchEvent(new ThreadEvent(ThreadEvent.THREAD_ADDED,
                DbForumFactory.getInstance().getForumThread(thread.getID()), Collections.EMPTY_MAP));
    }

    public void deleteThread(ForumThread thread) {
        // The event goes out before the delete, so listeners can still read the thread and its
        // rows.
        ThreadEventDispatcher.getInstance().dispatchEvent(new ThreadEvent(ThreadEvent.THREAD_DELETED, thread,
                Collections.EMPTY_MAP));
        DbForumThread.delete(thread.getID());
        touch();
    }

    /**
     * Moves a thread and its messages into another forum.
     */
    public void moveThread(ForumThread thread, Forum newForum) {
        DbRows.update("UPDATE jiveThread SET forumID=? WHERE threadID=?", new Long(newForum.getID()), new Long(thread.getID()));
        DbRows.update("UPDATE jiveMessage SET forumID=? WHERE threadID=?", new Long(newForum.getID()), new Long(thread.getID()));
        // Caches are dropped before the event, so the thread reloaded for it reflects its new
        // forum.
        DbForumThread.clearCaches(thread.getID());
        ThreadEventDispatcher.getInstance().dispatchEvent(new ThreadEvent(ThreadEvent.THREAD_MOVED,
                DbForumFactory.getInstance().getForumThread(thread.getID()), Collections.EMPTY_MAP));
    }

    public ForumMessage getLatestMessage() {
        // All IDs are fetched, but only the first, the most recently modified message, is used;
        // the result is null when the forum has no messages.
        long[] messages = DbRows.ids("SELECT messageID FROM jiveMessage WHERE forumID=? ORDER BY modificationDate DESC", new Long(id));
        return messages.length == 0 ? null : (ForumMessage)DatabaseObjectLoader.getJiveObject(JiveConstants.MESSAGE, messages[0]);
    }

    public int getMinForumIndex() {
        return DbRows.count("SELECT min(forumIndex) FROM jiveMessage WHERE forumID=?", new Long(id));
    }

    public int getMaxForumIndex() {
        return DbRows.count("SELECT max(forumIndex) FROM jiveMessage WHERE forumID=?", new Long(id));
    }

    /**
     * Takes the next forum index for a new message.
     */
    synchronized int nextForumIndex() {
        // The counter is incremented and then read back on the same row. Because the method is
        // synchronized, two calls on this object cannot interleave and read the same value; for
        // example, a counter of 41 becomes 42 and 42 is returned.
        DbRows.update("UPDATE jiveForum SET forumIndexCounter=forumIndexCounter+1 WHERE forumID=?", new Long(id));
        return DbRows.count("SELECT forumIndexCounter FROM jiveForum WHERE forumID=?", new Long(id));
    }

    public int getMessageCount() {
        return DbRows.count("SELECT count(*) FROM jiveMessage WHERE forumID=?", new Long(id));
    }

    public int getMessageCount(ResultFilter filter) {
        // A count needs no ORDER BY, so ordered is false here.
        Object[] query = query("count(*)", "jiveMessage m", "m", "jiveMessageProp", "messageID", filter, true, false);
        return DbRows.count((String)query[0], (Object[])query[1]);
    }

    public Iterator getMessages(ResultFilter filter) {
        Object[] query = query("m.messageID", "jiveMessage m", "m", "jiveMessageProp", "messageID", filter, true, true);
        long[] messages = DbRows.ids((String)query[0], (Object[])query[1]);
        // Every matching ID is fetched, then DbRows.window keeps only the range the filter asks
        // for.
        return new DatabaseObjectIterator(JiveConstants.MESSAGE, DbRows.window(messages, filter));
    }

    public int getThreadCount() {
        return DbRows.count("SELECT count(*) FROM jiveThread WHERE forumID=?", new Long(id));
    }

    public int getThreadCount(ResultFilter filter) {
        Object[] query = query("count(*)", "jiveThread t", "t", "jiveThreadProp", "threadID", filter, false, false);
        return DbRows.count((String)query[0], (Object[])query[1]);
    }

    public Iterator getThreads(ResultFilter filter) {
        Object[] query = query("t.threadID", "jiveThread t", "t", "jiveThreadProp", "threadID", filter, false, true);
        long[] threads = DbRows.ids((String)query[0], (Object[])query[1]);
        return new DatabaseObjectIterator(JiveConstants.THREAD, DbRows.window(threads, filter));
    }

    /**
     * The SQL and the values of a listing (or count) of the forum's messages or threads under the
     * filter.
     */
    private Object[] query(String select, String table, String alias, String propTable, String idColumn,
            ResultFilter filter, boolean messages, boolean ordered) {
        // The forum ID is the first placeholder, so params starts with it; addFilter appends its
        // clauses and their values in the same order.
        StringBuffer sql = new StringBuffer("SELECT ").append(select).append(" FROM ").append(table)
                .append(" WHERE ").append(alias).append(".forumID=?");
        List params = new ArrayList();
        params.add(new Long(id));
        DbRows.addFilter(sql, params, filter, alias, propTable, idColumn, messages);
        if (ordered) {
            sql.append(DbRows.order(filter, alias));
        }
        // Returns a pair: the SQL string at index 0 and the parameter array at index 1.
        return new Object[] {sql.toString(), params.toArray()};
    }

    /**
     * The threads of the forum, the one with the most messages first.
     */
    public Iterator getPopularThreads() {
        // Messages are grouped per thread and ordered by the second column, the message count,
        // highest first.
        return new DatabaseObjectIterator(JiveConstants.THREAD, DbRows.ids(
                "SELECT threadID, count(*) FROM jiveMessage WHERE forumID=? GROUP BY threadID ORDER BY 2 DESC", new Long(id)));
    }

    public Map getTags(TagResultFilter tf) {
        return DbForumCategory.tags(SQLGenerator.getTagListSQL(this, tf), tf);
    }

    public Permissions getPermissions(AuthToken authToken) {
        // An anonymous token is mapped to user ID -1 for the permission lookup.
        long userID = authToken.isAnonymous() ? -1 : authToken.getUserID();
        return DbPermissionsManager.getInstance().getFinalUserPerms(JiveConstants.FORUM, id, userID, PermissionType.ADDITIVE);
    }

    public PermissionsManager getPermissionsManager() {
        // A new manager scoped to this forum's ID is made on each call.
        return new DbObjectPermissionsManager(JiveConstants.FORUM, id);
    }

    /**
     * The forum as the store holds it may do all; the callers' rights are checked above it.
     */
    public boolean isAuthorized(long permissions) {
        return true;
    }

    public RenderManager getRenderManager() {
        return JiveRenderManager.getForumRenderManager(id);
    }

    public String getProperty(String key) {
        return (String)properties().get(key);
    }

    public Iterator getPropertyNames() {
        // The key set is copied, so later changes to the map do not disturb the iteration.
        return new ArrayList(properties().keySet()).iterator();
    }

    public void setProperty(String name, String value) {
        properties().put(name, value);
        // The cached map is updated first and then the row is written; deleteProperty goes through
        // the same call with a null value.
        DbRows.saveProperty("jiveForumProp", "forumID", id, name, value);
    }

    public void deleteProperty(String name) {
        properties().remove(name);
        DbRows.saveProperty("jiveForumProp", "forumID", id, name, null);
    }

    /**
     * Sets several extended properties at once.
     */
    public void setProperties(Map properties) {
        // Each entry is written on its own through setProperty, one database write per entry; keys
        // and values must be Strings or the casts fail.
        for (Iterator i = properties.entrySet().iterator(); i.hasNext(); ) {
            Map.Entry entry = (Map.Entry)i.next();
            setProperty((String)entry.getKey(), (String)entry.getValue());
        }
    }

    /**
     * Synchronized so that two threads cannot both load the properties; the loaded map is wrapped
     * so that later reads and writes are synchronized too.
     */
    private synchronized Map properties() {
        if (properties == null) {
            properties = Collections.synchronizedMap(DbRows.properties("jiveForumProp", "forumID", id));
        }
        return properties;
    }

    private void save() {
        // Every save stamps a new modification date along with the other columns.
        modificationDate = new Date();
        DbRows.update(UPDATE_FORUM, name, nntpName, description, new Long(moderationDefaultThreadValue),
                new Long(moderationDefaultMessageValue), localeCode, new Long(modificationDate.getTime()), new Long(id));
    }

    /**
     * Marks the forum as changed now (a thread or message was added or removed).
     */
    void touch() {
        modificationDate = new Date();
        // Writes only the date column; the setters have already saved any other changes.
        DbRows.update("UPDATE jiveForum SET modificationDate=? WHERE forumID=?", new Long(modificationDate.getTime()), new Long(id));
    }

    public void clearCache() {
        // The key is the boxed Long ID, the same key form delete uses when it removes the forum.
        DbForumFactory.getInstance().cacheManager.forumCache.remove(new Long(getID()));
    }

    /**
     * Deletes a forum with its threads, messages, properties and permissions.
     */
    static void delete(long forumID) {
        DbForumFactory factory = DbForumFactory.getInstance();
        // The event is sent first, while factory.getForum can still load the forum.
        ForumEventDispatcher.getInstance().dispatchEvent(new ForumEvent(ForumEvent.FORUM_DELETED,
                factory.getForum(forumID), Collections.EMPTY_MAP));
        long[] threads = DbRows.ids("SELECT threadID FROM jiveThread WHERE forumID=?", new Long(forumID));
        for (int i = 0; i < threads.length; i++) {
            // Each thread is deleted through DbForumThread.delete before the forum's properties,
            // row and permissions are removed.
            DbForumThread.delete(threads[i]);
        }
        DbRows.update("DELETE FROM jiveForumProp WHERE forumID=?", new Long(forumID));
        DbRows.update("DELETE FROM jiveForum WHERE forumID=?", new Long(forumID));
        DbPermissionsManager.getInstance().removeAllPermissions(JiveConstants.FORUM, forumID);
        // The cache entry is dropped after the rows are gone, so a cached copy is not served
        // afterwards.
        factory.cacheManager.forumCache.remove(new Long(forumID));
    }

    public boolean equals(Object o) {
        // Two forums are equal when their IDs match, whatever their other fields hold.
        return o instanceof DbForum && ((DbForum)o).id == id;
    }

    public int hashCode() {
        // Folds the high and low 32 bits of the ID, so that equal IDs give equal hashes as equals
        // requires.
        return (int)(id ^ (id >>> 32));
    }

    public String toString() {
        // Gives the forum's name, which may be null.
        return name;
    }
}

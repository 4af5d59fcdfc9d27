/*
 * Keeps view counts for categories, forums and threads in one in-memory cache per type. A count is
 * read from jiveViewCount on first use, and a zero row is inserted when none exists. Each
 * increment updates the cache at once and records the new total in a shared queue keyed "type,id";
 * a repeating PersistenceTask swaps that queue for an empty one and writes each total with UPDATE
 * statements. Category, forum and thread events create, re-parent and delete rows so the flush
 * only has to update. The viewCounts.enabled property switches everything on or off at runtime
 * through handleStateChange, which also tells the other cluster nodes.
 */
package com.cytaza.forum.stats;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.event.JivePropertyEvent;
import com.cytaza.base.event.JivePropertyEventDispatcher;
import com.cytaza.base.event.JivePropertyListener;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.ForumThread;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.forum.event.CategoryEvent;
import com.cytaza.forum.event.CategoryEventDispatcher;
import com.cytaza.forum.event.CategoryListener;
import com.cytaza.forum.event.ForumEvent;
import com.cytaza.forum.event.ForumEventDispatcher;
import com.cytaza.forum.event.ForumListener;
import com.cytaza.forum.event.ThreadEvent;
import com.cytaza.forum.event.ThreadEventDispatcher;
import com.cytaza.forum.event.ThreadListener;
import com.cytaza.util.Cache;
import com.cytaza.util.CacheFactory;
import com.cytaza.util.TaskEngine;
import com.tangosol.net.Invocable;
import com.tangosol.net.InvocationService;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * <p>Maintains view counts for categories (type 14), forums (type 0) and threads (type 1).
 * Counts are kept in caches and pending updates are queued and periodically written to
 * the database by a persistence task.</p>
 * <p/>
 * <p>Implementation notes: Counts are loaded lazily when they are first requested. In
 * addition, objects are only added to the view count table when they are created or
 * first referenced.</p>
 */
public class ViewCountManager implements CategoryListener, ForumListener, ThreadListener, JivePropertyListener {

    /**
     * Lazily created singleton; getInstance guards creation, and UpdateClusterTask.run calls into
     * it on each node that receives the broadcast.
     */
    private static ViewCountManager instance = null;

    private static final String GET_COUNT =
            "SELECT viewCount FROM jiveViewCount WHERE objectType=? AND objectID=?";

    /**
     * Despite the name, this sets viewCount to an absolute value; PersistenceTask supplies the
     * full total held in CountInfo, not a delta.
     */
    private static final String INCREMENT_COUNT =
            "UPDATE jiveViewCount SET viewCount=? WHERE objectType=? AND objectID=?";

    private static final String INSERT_COUNT =
            "INSERT INTO jiveViewCount(objectType,objectID, parentObjectID,viewCount) VALUES(?,?,?,?)";

    private static final String DELETE_COUNT =
            "DELETE FROM jiveViewCount WHERE objectType=? AND objectID=?";

    private static final String DELETE_ALL_COUNTS =
            "DELETE FROM jiveViewCount WHERE objectType=?";

    /**
     * Used only when a forum is deleted, to remove its threads' rows by matching their
     * parentObjectID to the forum ID.
     */
    private static final String DELETE_CHILDREN_COUNTS =
            "DELETE FROM jiveViewCount WHERE objectType=? AND parentObjectID=?";

    private static final String UPDATE_PARENT =
            "UPDATE jiveViewCount SET parentObjectID=? WHERE objectType=? AND objectID=?";


    /**
     * Each cache maps a Long object ID to an Integer view count; the three are kept apart because
     * IDs of different types may collide.
     */
    private static Cache categoryCountCache;
    private static Cache forumCountCache;
    private static Cache threadCountCache;

    private static PersistenceTask task;
    /**
     * Pending writes, mapping a "type,id" key to a CountInfo that holds the latest total. The map
     * is replaced by initQueue on every flush and every state change, so callers must not hold on
     * to an old reference.
     */
    private static Map queue;

    private static final String VIEW_COUNT_PROP_NAME = "viewCounts.enabled";
    /**
     * Defaults to enabled when the property is absent; every public entry point checks this flag
     * first and does nothing, or returns -1, when it is false.
     */
    private static boolean viewCountsEnabled = JiveGlobals.getJiveBooleanProperty(VIEW_COUNT_PROP_NAME, true);


    static {

        categoryCountCache = CacheFactory.createCache("Category View Count Cache");

        forumCountCache = CacheFactory.createCache("Forum View Count Cache");

        threadCountCache = CacheFactory.createCache("Thread View Count Cache");


    }

    private ViewCountManager() {

        // Passing false starts or stops the task and listeners for this node only; a cluster
        // broadcast happens only on later property changes.
        handleStateChange(false);

        // Add a jive property listener so we can dynamically enable and disable view counts without
        // having to restart the app.
        JivePropertyEventDispatcher.getInstance().addListener(this);
    }

    public static boolean isViewCountsEnabled() {
        return viewCountsEnabled;
    }

    /**
     * Synchronized so that concurrent first calls create only one instance, which would otherwise
     * register duplicate listeners and schedule duplicate persistence tasks.
     */
    public static synchronized ViewCountManager getInstance() {
        if (instance == null) {
            instance = new ViewCountManager();
        }
        return instance;
    }

    static PersistenceTask getPersistenceTask() {
        return task;
    }

    /**
     * Returns -1 when counts are disabled. A root category passes -1 as its parent, which
     * insertInitialRow stores as NULL if a row has to be created.
     */
    public int getCategoryCount(ForumCategory category) {
        if (viewCountsEnabled) {
            long parentObjectID = -1L;
            ForumCategory parent = category.getParentCategory();
            if (parent != null) {
                parentObjectID = parent.getID();
            }

            long categoryID = category.getID();

            return getCachedCount(categoryID, 14, parentObjectID);
        }

        return -1;
    }

    /**
     * The forum's category ID is the parent recorded for a forum row, and it is used only if the
     * lookup has to insert a new row.
     */
    public int getForumCount(Forum forum) {
        if (viewCountsEnabled) {
            long forumID = forum.getID();

            return getCachedCount(forumID, 0, forum.getForumCategory().getID());
        }

        return -1;
    }

    /**
     * The thread's forum ID is the parent, which is what DELETE_CHILDREN_COUNTS matches when the
     * forum is deleted.
     */
    public int getThreadCount(ForumThread thread) {
        if (viewCountsEnabled) {
            long threadID = thread.getID();

            return getCachedCount(threadID, 1, thread.getForum().getID());
        }

        return -1;
    }

    /**
     * Adds one view; the new total is visible in the cache at once but reaches the database only
     * on the next PersistenceTask run.
     */
    public void addCategoryCount(ForumCategory category) {
        if (viewCountsEnabled) {
            long parentObjectID = -1L;
            if (category.getParentCategory() != null) {
                parentObjectID = category.getParentCategory().getID();
            }

            addCount(14, category.getID(), parentObjectID, categoryCountCache, 1);
        }
    }

    public void addForumCount(Forum forum) {
        if (viewCountsEnabled) {
            // When the forum has no category, the parent ID falls back to 1 rather than -1.
            long parentID = 1L; // use good default
            if (forum.getForumCategory() != null) {
                parentID = forum.getForumCategory().getID();
            }
            addCount(0, forum.getID(), parentID, forumCountCache, 1);
        }
    }

    public void addThreadCount(ForumThread thread) {
        if (viewCountsEnabled) {
            addCount(1, thread.getID(), thread.getForum().getID(), threadCountCache, 1);
        }
    }

    /**
     * Only the database row and any pending update are removed; the cached value for this category
     * is left in place.
     */
    public void clearCount(ForumCategory category) throws UnauthorizedException {
        if (viewCountsEnabled) {
            // Remove our object from the queue so that an update isn't later written to
            // the db.
            String key = getCacheKey(14, category.getID());
            // Dropping the queued entry first keeps the next flush from rewriting the old total
            // into the database.
            queue.remove(key);

            // Now, update the db that we issued the clear.
            this.clearCount(14, category.getID());
        }
    }

    public void clearCount(Forum forum) throws UnauthorizedException {
        if (viewCountsEnabled) {
            // Remove our object from the queue so that an update isn't later written to
            // the db.
            String key = getCacheKey(0, forum.getID());
            queue.remove(key);

            // Now, update the db that we issued the clear.
            this.clearCount(0, forum.getID());
        }
    }

    public void clearCount(ForumThread thread) throws UnauthorizedException {
        if (viewCountsEnabled) {
            // Remove our object from the queue so that an update isn't later written to
            // the db.
            String key = getCacheKey(1, thread.getID());
            queue.remove(key);

            // Now, update the db that we issued the clear.
            this.clearCount(1, thread.getID());
        }
    }

    /**
     * Synchronized so that two bulk clears do not interleave. An unsupported type throws before
     * the queue or database is touched, so nothing is left half cleared.
     */
    public synchronized void clearAllCounts(int objectType) {
        if (!viewCountsEnabled) {
            return;
        }

        switch (objectType) {
            case 0:
                forumCountCache.clear();
                break;
            case 1:
                threadCountCache.clear();
                break;
            case 14:
                categoryCountCache.clear();
                break;
            default:
                throw new IllegalArgumentException("Unsupported object type: " + objectType);
        }

        // Now, remove any pending updates in the queue for the given object type.
        List removeables = new ArrayList();
        for (Iterator iter = queue.keySet().iterator(); iter.hasNext();) {
            String key = (String)iter.next();
            // parseObjectType reads the prefix before the comma, so "1,42" gives 1 and is removed
            // only when clearing thread counts.
            int type = parseObjectType(key);
            if (objectType == type) {
                removeables.add(key);
            }
        }
        for (int i = 0; i < removeables.size(); i++) {
            String key = (String)removeables.get(i);
            queue.remove(key);
        }

        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(DELETE_ALL_COUNTS);
            pstmt.setInt(1, objectType);
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    // Category Events /////////////////////////////////////////////////////////////////////////////
    /**
     * We implement category event handling so that categories loaded into the cache without
     * having any views can have insert statements sent to the db. This allows the persistence
     * task to only worry about updating rows.
     */
    public void categoryAdded(CategoryEvent event) {
        // Creating the row with a zero count up front means a later flush can run a plain UPDATE
        // instead of checking whether the row exists.
        if (viewCountsEnabled) {
            ForumCategory category = event.getCategory();
            long parentObjectID = -1L;
            if (category.getParentCategory() != null) {
                parentObjectID = category.getParentCategory().getID();
            }

            long categoryID = category.getID();
            // Do a string intern and then synch on the object in order to ensure that the insert
            // statement is only sent once.
            synchronized (String.valueOf(categoryID).intern()) {
                Long key = new Long(category.getID());
                if (categoryCountCache.get(key) == null) {
                    // Add an entry to the db so future updates only need to deal with the
                    // 'update' instead of the 'insert'.
                    insertInitialRow(14, category.getID(), parentObjectID, 0);
                    categoryCountCache.put(key, new Integer(0));
                }
            }
        }
    }

    /**
     * The order matters: the queued update is removed before the row is deleted, so a flush cannot
     * rewrite a row for a category that no longer exists.
     */
    public void categoryDeleted(CategoryEvent event) {
        if (viewCountsEnabled) {
            ForumCategory cat = event.getCategory();

            // Make sure we don't have an update pending.
            queue.remove(getCacheKey(14, cat.getID()));

            // Delete the objects views in the db.
            deleteDbViews(14, cat.getID());

            // Clean up the cache.
            categoryCountCache.remove(new Long(cat.getID()));
        }
    }

    public void categoryModified(CategoryEvent event) {
    }

    public void categoryMoved(CategoryEvent event) {
    }

    // Forum Events ////////////////////////////////////////////////////////////////////////////////

    /**
     * We implement forum event handling so that forums loaded into the cache without
     * having any views can have insert statements sent to the db. This allows the persistence
     * task to only worry about updating rows.
     */
    public void forumAdded(ForumEvent event) {
        if (viewCountsEnabled) {
            Forum forum = event.getForum();
            long forumID = forum.getID();
            // Do a string intern and then synch on the object in order to ensure that the insert
            // statement is only sent once.
            synchronized (String.valueOf(forumID).intern()) {
                Long key = new Long(forumID);
                if (forumCountCache.get(key) == null) {
                    // Add an entry to the db so future updates only need to deal with the
                    // 'update' instead of the 'insert'.
                    insertInitialRow(0, forum.getID(), forum.getForumCategory().getID(), 0);
                    forumCountCache.put(new Long(forum.getID()), new Integer(0));
                }
            }
        }
    }

    /**
     * deleteDbViews also removes the rows of this forum's threads in the same transaction; their
     * thread cache entries are not touched here.
     */
    public void forumDeleted(ForumEvent event) {
        if (viewCountsEnabled) {
            Forum forum = event.getForum();

            // Make sure we don't have an update pending.
            queue.remove(getCacheKey(0, forum.getID()));

            // Delete the objects views in the db.
            deleteDbViews(0, forum.getID());

            // Clean up the cache.
            forumCountCache.remove(new Long(forum.getID()));
        }
    }

    public void forumModified(ForumEvent event) {
    }

    public void forumMoved(ForumEvent event) {
    }

    /**
     * Folds the merged forum's stored count into the destination. For example, destination 5 and
     * merged 20 puts 25 in the cache and queues 25 for the destination.
     */
    public void forumMerged(ForumEvent event) {
        if (viewCountsEnabled) {
            Forum destForum = event.getForum();
            // The event parameters carry the merged forum's ID as a Long under "mergedForumID".
            long mergedForumID = ((Long)event.getParams().get("mergedForumID")).longValue();

            // Get the merged forum's view count and add that to destForum.
            try {
                Forum mergedForum = DbForumFactory.getInstance().getForum(mergedForumID);
                // The count is read from the database, not the cache, so views of the merged forum
                // still waiting in the queue are not included.
                int count = getDbCount(0, mergedForumID, mergedForum.getForumCategory().getID());
                addCount(0, destForum.getID(), destForum.getForumCategory().getID(), forumCountCache, count);
            }
            catch (ForumNotFoundException fnfe) {
                Log.warn("Warning, tried to get forum " + mergedForumID + " when doing a merge of view counts.");
            }
        }
    }

    // Thread Events ///////////////////////////////////////////////////////////////////////////////

    /**
     * We implement thread event handling so that threads loaded into the cache without
     * having any views can have insert statements sent to the db. This allows the persistence
     * task to only worry about updating rows.
     */
    public void threadAdded(ThreadEvent event) {
        if (viewCountsEnabled) {
            ForumThread thread = event.getThread();
            long threadID = thread.getID();
            // Do a string intern and then synch on the object in order to ensure that the insert
            // statement is only sent once.
            synchronized (String.valueOf(threadID).intern()) {
                Long key = new Long(threadID);
                if (threadCountCache.get(key) == null) {
                    // Add an entry to the db so future updates only need to deal with the
                    // 'update' instead of the 'insert'.
                    insertInitialRow(1, thread.getID(), thread.getForum().getID(), 0);
                    threadCountCache.put(key, new Integer(0));
                }
            }
        }
    }

    /**
     * Removes the pending update, the database row and the cached value, in that order, for the
     * deleted thread.
     */
    public void threadDeleted(ThreadEvent event) {
        if (viewCountsEnabled) {
            ForumThread thread = event.getThread();

            // Make sure we don't have an update pending.
            queue.remove(getCacheKey(1, thread.getID()));

            // Delete the objects views in the db.
            deleteDbViews(1, thread.getID());

            // Clean up the cache.
            threadCountCache.remove(new Long(thread.getID()));
        }
    }

    /**
     * Only the parentObjectID column changes; the cache and queue are keyed by thread ID alone and
     * need no update.
     */
    public void threadMoved(ThreadEvent event) {
        if (viewCountsEnabled) {
            ForumThread thread = event.getThread();
            updateViewCountParent(1, thread.getID(), thread.getForum().getID());
        }
    }

    public void threadModerationModified(ThreadEvent event) {
    }

    public void threadRated(com.cytaza.forum.event.ThreadEvent event) {
    }

    // Jive Property Listeners /////////////////////////////////////////////////////////////////////
    public void jivePropertyAdded(JivePropertyEvent event) {
        jivePropertyModified(event);
    }

    /**
     * Removing the property re-enables counting, matching the default of true used when the
     * property is absent.
     */
    public void jivePropertyRemoved(JivePropertyEvent event) {
        if (VIEW_COUNT_PROP_NAME.equals(event.getName())) {
            if (!viewCountsEnabled) {
                viewCountsEnabled = true;
                handleStateChange(true);
            }
        }
    }

    public void jivePropertyModified(JivePropertyEvent event) {
        if (VIEW_COUNT_PROP_NAME.equals(event.getName())) {
            // Only the exact string "true" enables counts; any other value, including null or
            // "TRUE", disables them. Nothing happens if the value matches the current state.
            boolean newVal = "true".equals(event.getValue());
            if (newVal != viewCountsEnabled) {
                viewCountsEnabled = newVal;
                // Passing true broadcasts the new state so every cluster node starts or stops its
                // own task and listeners.
                handleStateChange(true);
            }
        }
    }

    // Private Helper Methods //////////////////////////////////////////////////////////////////////
    private void handleStateChange(boolean doCluster) {
        if (viewCountsEnabled) {
            // A fresh queue is installed and a new task is created and scheduled, with 180000 used
            // as both the first delay and the repeat period.
            queue = initQueue();
            task = new PersistenceTask();
            TaskEngine.scheduleTask(task, 180000, 180000);

            // Listen for category, forum and thread events so that rows are inserted, moved
            // and deleted along with the objects.
            CategoryEventDispatcher.getInstance().addListener(this);
            ForumEventDispatcher.getInstance().addListener(this);
            ThreadEventDispatcher.getInstance().addListener(this);
        }
        else {
            // Replacing the queue throws away unwritten increments, and stopping the task keeps
            // its next scheduled run from writing anything.
            queue = initQueue();
            if (task != null) {
                task.stop();
            }

            CategoryEventDispatcher.getInstance().removeListener(this);
            ForumEventDispatcher.getInstance().removeListener(this);
            ThreadEventDispatcher.getInstance().removeListener(this);
        }

        if (doCluster) {
            // The receiving nodes run UpdateClusterTask, which calls this method with false so the
            // change is not broadcast again.
            CacheFactory.doClusterTask(new UpdateClusterTask(viewCountsEnabled));
        }
    }

    /**
     * Wrapped in a synchronized map because request threads, event handlers and the persistence
     * task all read and write it.
     */
    private static Map initQueue() {
        return Collections.synchronizedMap(new HashMap());
    }

    /**
     * Builds keys such as "0,42" for forum 42 or "14,7" for category 7; parseObjectType reads the
     * type back from this form.
     */
    private static String getCacheKey(int objectType, long objectID) {
        StringBuffer buf = new StringBuffer();
        buf.append(objectType).append(",").append(objectID);
        return buf.toString();
    }

    /**
     * Returns -1 for null, for keys shorter than two characters, for keys without a comma and for
     * a non-numeric prefix; for example "1,99" gives 1.
     */
    private static int parseObjectType(String key) {
        int objectType = -1;
        if (key != null && key.length() > 1) {
            int pos = key.indexOf(",");
            if (pos > -1) {
                try {
                    objectType = Integer.parseInt(key.substring(0, pos));
                }
                catch (Exception e) {
                }
            }
        }
        return objectType;
    }

    /**
     * Clears an object's count from the database.
     */
    private synchronized void clearCount(int objectType, long objectID) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(DELETE_COUNT);
            pstmt.setInt(1, objectType);
            pstmt.setLong(2, objectID);
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    /**
     * Returns the cached view count of an object. If the value isn't found in the cache, a database
     * lookup will be done to get the value.
     *
     * @param objectID       the ID of the object to get the view count.
     * @param objectType     the type of the object.
     * @param parentObjectID the ID of the parent of the object (or -1 if no parent).
     * @return the view count of the object.
     */
    private int getCachedCount(long objectID, int objectType, long parentObjectID) {
        Cache cache;
        switch (objectType) {
            case 14:
                cache = categoryCountCache;
                break;
            case 0:
                cache = forumCountCache;
                break;
            case 1:
                cache = threadCountCache;
                break;
            default:
                // Not supported
                return -1;
        }

        Long key = new Long(objectID);

        Integer cachedCount = (Integer)cache.get(key);
        if (cachedCount == null) {
            // Double-checked lookup: the lock is an interned string such as "viewCount-42-0", so
            // only one thread per object and type runs the database read, and the others find the
            // cached value on the second check.
            synchronized (("viewCount-" + objectID + "-" + objectType).intern()) {
                cachedCount = (Integer)cache.get(key);
                if (cachedCount == null) {
                    cachedCount = new Integer(getDbCount(objectType, objectID, parentObjectID));
                    cache.put(key, cachedCount);
                }
            }
        }
        return cachedCount.intValue();
    }

    /**
     * Returns the stored count, or 0 when there is no row. A missing row also triggers an initial
     * insert with count 0, run after the query connection has been closed. On a SQLException the
     * count stays 0 and no insert is attempted.
     */
    private int getDbCount(int objectType, long objectID, long parentObjectID) {
        int count = 0;
        boolean doInsert = false;
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(GET_COUNT);
            pstmt.setInt(1, objectType);
            pstmt.setLong(2, objectID);
            rs = pstmt.executeQuery();

            if (rs.next()) {
                // Got the count.
                count = rs.getInt(1);
            }
            else {
                // No row, so do an insert.
                doInsert = true;
            }
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }

        if (doInsert) {
            // Insert a row with the default count.
            insertInitialRow(objectType, objectID, parentObjectID, 0);
        }
        return count;
    }

    /**
     * Works out the new total from the cache or the database, stores it in the cache, then records
     * it in the queue. For example, a cached 10 plus amount 1 caches 11 and queues a CountInfo
     * built with 10 and then raised to 11; the next view finds 11 in the cache, caches 12 and
     * raises the same queued entry to 12.
     */
    private void addCount(int objectType, long objectID, long parentObjectID, Cache cache, int amount) {
        // Get the current count of the object.
        Long key = new Long(objectID);
        int count;
        Integer cachedCount = (Integer)cache.get(key);
        // Use cached value if it's available, otherwise look in the database.
        if (cachedCount != null) {
            count = cachedCount.intValue();
        }
        else {
            count = getDbCount(objectType, objectID, parentObjectID);
        }

        count += amount;

        // Put the new value back into the cache.
        cache.put(key, new Integer(count));

        // The queue reference is copied so that the lock and the put go to the same map even if
        // PersistenceTask swaps in a new one meanwhile.
        Map queueRef = queue;
        synchronized (queueRef) {
            String cacheKey = getCacheKey(objectType, objectID);
            CountInfo info;
            // If the object isn't in the queue, add it. Otherwise, just update the info with
            // a new view count.
            if (queueRef.containsKey(cacheKey)) {
                info = (CountInfo)queueRef.get(cacheKey);
            }
            else {
                // Start from the count before this increment; the amount is added below.
                info = new CountInfo(objectType, objectID, parentObjectID, count - amount);
            }
            // Increment the number of views.
            info.incrementCount(amount);
            // Add the info to the queue.
            queueRef.put(cacheKey, info);
        }
    }

    private void updateViewCountParent(int objectType, long objectID, long newParentObjectID) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(UPDATE_PARENT);
            pstmt.setLong(1, newParentObjectID);
            pstmt.setInt(2, objectType);
            pstmt.setLong(3, objectID);
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    /**
     * Runs in a transaction; if either delete fails, the flag makes closeTransactionConnection
     * abort, so a forum row is never deleted without its threads' rows.
     */
    private void deleteDbViews(int objectType, long objectID) {
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            pstmt = con.prepareStatement(DELETE_COUNT);
            pstmt.setInt(1, objectType);
            pstmt.setLong(2, objectID);
            pstmt.execute();

            // If the object was a forum, delete all the view counts of child objects (threads).
            if (objectType == 0) {
                pstmt = con.prepareStatement(DELETE_CHILDREN_COUNTS);
                // Type 1 restricts the child delete to thread rows whose parent is this forum.
                pstmt.setInt(1, 1);
                pstmt.setLong(2, objectID);
                pstmt.execute();
            }
        }
        catch (SQLException sqle) {
            Log.error(sqle);
            abortTransaction = true;
        }
        finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
    }

    /**
     * Holds one queued write. The count is the object's full total, not the number of new views,
     * because PersistenceTask writes it as an absolute value.
     */
    static class CountInfo {

        private int objectType;
        private long objectID;
        private long parentObjectID;
        private int count;

        CountInfo(int objectType, long objectID, long parentObjectID, int totalCount) {
            this.objectType = objectType;
            this.objectID = objectID;
            this.parentObjectID = parentObjectID;
            this.count = totalCount;
        }

        public int getObjectType() {
            return objectType;
        }

        public long getObjectID() {
            return objectID;
        }

        public long getParentObjectID() {
            return parentObjectID;
        }

        public int getCount() {
            return count;
        }

        public void incrementCount() {
            count++;
        }

        public void incrementCount(int amount) {
            count += amount;
        }

        public String toString() {
            return "CountInfo(type: " + String.valueOf(objectType) + ", id: " + String.valueOf(objectID) +
                    ", parent id: " + String.valueOf(parentObjectID) + ", count: " + count + ")";
        }
    }

    /**
     * Scheduled by handleStateChange; each run writes out whatever the queue held when the run
     * began.
     */
    static class PersistenceTask implements Runnable {
        /**
         * Checked only at the start of run, so a stop does not interrupt a flush that has already
         * begun.
         */
        private boolean stop = false;

        public boolean isStop() {
            return stop;
        }

        public void stop() {
            this.stop = true;
        }

        public void run() {
            if (stop) {
                // Task stopped, skip the save.
                Log.debug("Stop requested prior to a save of view counts to the database.");
                return;
            }

            Log.debug("Starting a save of view counts to the database. Thread: " + Thread.currentThread().getName());

            // Keep a reference to the current queue. Then, make a new queue
            // reference so that future updates don't write to our reference.
            Map localQueue = queue;
            // Swapping the queue before writing lets new views go into the fresh map while this
            // run walks the old one undisturbed.
            queue = initQueue();

            if (localQueue.size() > 0) {
                // Update the database with the information contained in the Queue.
                Connection con = null;
                PreparedStatement pstmt = null;
                try {
                    con = ConnectionManager.getConnection();
                    // Auto-commit makes each single update or executed batch take effect at once,
                    // with no commit call at the end.
                    con.setAutoCommit(true);
                    pstmt = con.prepareStatement(INCREMENT_COUNT);
                    // Without batch support every entry is written immediately; with it,
                    // statements are collected and sent in groups.
                    boolean canBatch = ConnectionManager.isBatchUpdatesSupported();
                    Log.debug("Saving " + localQueue.size() + " view counts to the db...");
                    int count = 0;
                    CountInfo info;
                    for (Iterator iter = localQueue.values().iterator(); iter.hasNext();) {
                        info = (CountInfo)iter.next();

                        pstmt.setInt(1, info.getCount());
                        pstmt.setInt(2, info.getObjectType());
                        pstmt.setLong(3, info.getObjectID());
                        if (canBatch) {
                            pstmt.addBatch();
                        }
                        else {
                            pstmt.executeUpdate();
                        }
                        count++;
                        // Once 500 updates have been batched, execute the batch so that a single
                        // batch update doesn't grow too large.
                        if (count >= 500 && canBatch) {
                            pstmt.executeBatch();
                            count = 0;
                        }
                    }
                    if (canBatch) {
                        pstmt.executeBatch();
                    }
                }
                catch (SQLException sqle) {
                    // An error abandons the rest of this run; the swapped-out entries are not put
                    // back, so those totals wait until each object's next view queues it again.
                    Log.error(sqle);
                }
                finally {
                    ConnectionManager.closeConnection(pstmt, con);
                }
            }

            Log.debug("... finished a save of view counts to the database.");
        }
    }

    /**
     * A parent ID of 0 or less, such as the -1 used for root categories, is stored as SQL NULL.
     */
    private void insertInitialRow(int objectType, long objectID, long parentObjectID, int count) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(INSERT_COUNT);
            pstmt.setInt(1, objectType);
            pstmt.setLong(2, objectID);
            if (parentObjectID > 0) {
                pstmt.setLong(3, parentObjectID);
            }
            else {
                // No parent set so set to null in db.
                pstmt.setNull(3, Types.BIGINT);
            }
            pstmt.setInt(4, count);
            pstmt.execute();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    /**
     * Cluster message that carries the new enabled flag to the other nodes.
     */
    private static class UpdateClusterTask implements Invocable {

        private boolean enabled = false;

        private UpdateClusterTask(boolean enabled) {
            this.enabled = enabled;
        }

        public void init(InvocationService invocationService) {
        }

        public Object getResult() {
            return null;
        }

        public void run() {
            // Sets the flag before handleStateChange, because that method picks the start or stop
            // branch from the flag. It needs the singleton to exist on the receiving node.
            viewCountsEnabled = enabled;
            instance.handleStateChange(false);
        }
    }
}

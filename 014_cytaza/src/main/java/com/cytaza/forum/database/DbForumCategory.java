/*
 * A category kept by the database store. The categories form a tree stored as nested sets: each
 * row of jiveCategory holds lft and rgt values, and a category's descendants are the rows whose
 * values lie between its own. The root (ID 1, lft 1) is written by the schema script at the first
 * start. A loaded category lives in the category cache of the DbForumFactory; its lft and rgt are
 * read again for each use, so it stays right while the tree changes. Counts, lists of messages and
 * threads, the latest message and the tags take in the sub-categories; getForums and
 * getCategories give only the direct children. refreshCategoryTree drops the loaded categories so
 * the tree is read again, and can ask the other cluster members to do the same.
 */
package com.cytaza.forum.database;

import com.cytaza.base.AuthToken;
import com.cytaza.base.JiveConstants;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.PermissionType;
import com.cytaza.base.Permissions;
import com.cytaza.base.PermissionsManager;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.database.DbPermissionsManager;
import com.cytaza.base.database.sequence.SequenceManager;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ResultFilter;
import com.cytaza.forum.TagResultFilter;
import com.cytaza.forum.event.CategoryEvent;
import com.cytaza.forum.event.CategoryEventDispatcher;
import com.cytaza.forum.event.ForumEvent;
import com.cytaza.forum.event.ForumEventDispatcher;
import com.cytaza.forum.renderer.RenderManager;
import com.cytaza.forum.renderer.impl.JiveRenderManager;
import com.cytaza.util.CacheFactory;
import com.cytaza.util.LocaleUtils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class DbForumCategory implements ForumCategory {

    private static final String LOAD_LFT_RGT = "SELECT lft, rgt FROM jiveCategory WHERE categoryID=?";
    private static final String LOAD_CATEGORY =
            "SELECT name, description, creationDate, modificationDate, localeCode FROM jiveCategory WHERE categoryID=?";
    private static final String INSERT_CATEGORY =
            "INSERT INTO jiveCategory (categoryID, name, description, creationDate, modificationDate, lft, rgt) " +
            "VALUES (?, ?, ?, ?, ?, ?, ?)";
    private static final String UPDATE_CATEGORY =
            "UPDATE jiveCategory SET name=?, description=?, modificationDate=? WHERE categoryID=?";
    private static final String SUBTREE = " jiveCategory c WHERE c.lft>=? AND c.rgt<=?";
    private static final String FORUMS_IN = " FROM jiveForum f, jiveCategory c WHERE f.categoryID=c.categoryID AND c.lft>=? AND c.rgt<=?";
    private static final String MESSAGES_IN = " FROM jiveMessage m, jiveForum f, jiveCategory c WHERE m.forumID=f.forumID " +
            "AND f.categoryID=c.categoryID AND c.lft>=? AND c.rgt<=?";

    /** Held while the tree's lft and rgt values change. */
    private static final Object TREE_LOCK = new Object();

    private final long id;
    private String name;
    private String description;
    private final Date creationDate;
    private Date modificationDate;
    private final String localeCode;
    private Map properties;

    /**
     * Loads the category of the ID.
     */
    public DbForumCategory(long id) throws ForumCategoryNotFoundException {
        Object[] row = DbRows.row(LOAD_CATEGORY, new Long(id));
        if (row == null) {
            throw new ForumCategoryNotFoundException("Category " + id + " could not be loaded.");
        }
        this.id = id;
        this.name = (String)row[0];
        this.description = (String)row[1];
        this.creationDate = new Date(((Number)row[2]).longValue());
        this.modificationDate = new Date(((Number)row[3]).longValue());
        this.localeCode = (String)row[4];
    }

    public long getID() {
        return id;
    }

    public int getObjectType() {
        return JiveConstants.FORUM_CATEGORY;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    /**
     * The category's own locale, else the one of its parent, else the forum's.
     */
    public Locale getFinalLocale() {
        if (getLocale() != null) {
            return getLocale();
        }
        ForumCategory parent = getParentCategory();
        return parent != null ? parent.getFinalLocale() : JiveGlobals.getLocale();
    }

    /**
     * Adds a category as the last child of this one.
     */
    public ForumCategory createCategory(String name, String description) {
        long newID = SequenceManager.nextID(JiveConstants.FORUM_CATEGORY);
        long now = System.currentTimeMillis();
        synchronized (TREE_LOCK) {
            int rgt = getLftRgtValues(id)[1];
            DbRows.update("UPDATE jiveCategory SET rgt=rgt+2 WHERE rgt>=?", new Integer(rgt));
            DbRows.update("UPDATE jiveCategory SET lft=lft+2 WHERE lft>?", new Integer(rgt));
            DbRows.update(INSERT_CATEGORY, new Long(newID), name, description, new Long(now), new Long(now),
                    new Integer(rgt), new Integer(rgt + 1));
        }
        ForumCategory category = load(newID);
        CategoryEventDispatcher.getInstance().dispatchEvent(
                new CategoryEvent(CategoryEvent.CATEGORY_ADDED, category, Collections.EMPTY_MAP));
        return category;
    }

    /**
     * Deletes a category below this one, with its sub-categories and their forums.
     */
    public void deleteCategory(ForumCategory category) {
        int[] values = getLftRgtValues(category.getID());
        int[] own = getLftRgtValues(id);
        if (values[0] <= own[0] || values[1] >= own[1]) {
            throw new IllegalArgumentException("Category " + category.getID() + " is not in category " + id);
        }
        CategoryEventDispatcher.getInstance().dispatchEvent(
                new CategoryEvent(CategoryEvent.CATEGORY_DELETED, category, Collections.EMPTY_MAP));
        synchronized (TREE_LOCK) {
            values = getLftRgtValues(category.getID());
            long[] forums = DbRows.ids("SELECT f.forumID" + FORUMS_IN, new Integer(values[0]), new Integer(values[1]));
            for (int i = 0; i < forums.length; i++) {
                DbForum.delete(forums[i]);
            }
            long[] categories = DbRows.ids("SELECT c.categoryID FROM" + SUBTREE, new Integer(values[0]), new Integer(values[1]));
            for (int i = 0; i < categories.length; i++) {
                DbRows.update("DELETE FROM jiveCategoryProp WHERE categoryID=?", new Long(categories[i]));
                DbPermissionsManager.getInstance().removeAllPermissions(JiveConstants.FORUM_CATEGORY, categories[i]);
            }
            DbRows.update("DELETE FROM jiveCategory WHERE lft>=? AND rgt<=?", new Integer(values[0]), new Integer(values[1]));
            Integer width = new Integer(values[1] - values[0] + 1);
            DbRows.update("UPDATE jiveCategory SET lft=lft-? WHERE lft>?", width, new Integer(values[1]));
            DbRows.update("UPDATE jiveCategory SET rgt=rgt-? WHERE rgt>?", width, new Integer(values[1]));
        }
        refreshCategoryTree(true);
    }

    /**
     * Deletes a forum of this category, with its threads and messages.
     */
    public void deleteForum(Forum forum) {
        if (((DbForum)forum).getCategoryID() != id) {
            throw new IllegalArgumentException("Forum " + forum.getID() + " is not in category " + id);
        }
        DbForum.delete(forum.getID());
    }

    /**
     * Moves a forum into another category, as its last forum.
     */
    public void moveForum(Forum forum, ForumCategory newCategory) {
        DbRows.update("UPDATE jiveForum SET categoryID=?, categoryIndex=? WHERE forumID=?", new Long(newCategory.getID()),
                new Integer(newCategory.getForumCount()), new Long(forum.getID()));
        ((DbForum)forum).clearCache();
        ForumEventDispatcher.getInstance().dispatchEvent(new ForumEvent(ForumEvent.FORUM_MOVED,
                DbForumFactory.getInstance().getForum(forum.getID()), Collections.EMPTY_MAP));
    }

    /**
     * The categories right below this one, in their order in the tree.
     */
    public Iterator getCategories() {
        return new DatabaseObjectIterator(JiveConstants.FORUM_CATEGORY, childCategories());
    }

    public int getCategoryCount() {
        return childCategories().length;
    }

    private long[] childCategories() {
        int[] values = getLftRgtValues(id);
        return DbRows.ids("SELECT c.categoryID FROM jiveCategory c WHERE c.lft>? AND c.rgt<? AND NOT EXISTS " +
                "(SELECT m.categoryID FROM jiveCategory m WHERE m.lft>? AND m.rgt<? AND m.lft<c.lft AND m.rgt>c.rgt) ORDER BY c.lft",
                new Integer(values[0]), new Integer(values[1]), new Integer(values[0]), new Integer(values[1]));
    }

    /**
     * The number of categories above this one (0 for the root).
     */
    public int getCategoryDepth() {
        int[] values = getLftRgtValues(id);
        return DbRows.count("SELECT count(*) FROM jiveCategory WHERE lft<? AND rgt>?",
                new Integer(values[0]), new Integer(values[1]));
    }

    /**
     * The category right above this one, or null for the root.
     */
    public ForumCategory getParentCategory() {
        int[] values = getLftRgtValues(id);
        long[] parents = DbRows.ids("SELECT categoryID FROM jiveCategory WHERE lft<? AND rgt>? ORDER BY lft DESC",
                new Integer(values[0]), new Integer(values[1]));
        return parents.length == 0 ? null : load(parents[0]);
    }

    public Iterator getRecursiveCategories() {
        int[] values = getLftRgtValues(id);
        return new DatabaseObjectIterator(JiveConstants.FORUM_CATEGORY, DbRows.ids(
                "SELECT categoryID FROM jiveCategory WHERE lft>? AND rgt<? ORDER BY lft", new Integer(values[0]), new Integer(values[1])));
    }

    public int getRecursiveCategoryCount() {
        int[] values = getLftRgtValues(id);
        return DbRows.count("SELECT count(*) FROM jiveCategory WHERE lft>? AND rgt<?", new Integer(values[0]), new Integer(values[1]));
    }

    public int getForumCount() {
        return DbRows.count("SELECT count(*) FROM jiveForum WHERE categoryID=?", new Long(id));
    }

    public Iterator getForums() {
        return getForums(null);
    }

    /**
     * The forums of this category in their order, within the filter's start index and number of
     * results.
     */
    public Iterator getForums(ResultFilter resultFilter) {
        long[] forums = DbRows.ids("SELECT forumID FROM jiveForum WHERE categoryID=? ORDER BY categoryIndex, forumID", new Long(id));
        return new DatabaseObjectIterator(JiveConstants.FORUM, DbRows.window(forums, resultFilter));
    }

    public int getRecursiveForumCount() {
        int[] values = getLftRgtValues(id);
        return DbRows.count("SELECT count(*)" + FORUMS_IN, new Integer(values[0]), new Integer(values[1]));
    }

    public Iterator getRecursiveForums() {
        return getRecursiveForums(null);
    }

    public Iterator getRecursiveForums(ResultFilter resultFilter) {
        int[] values = getLftRgtValues(id);
        long[] forums = DbRows.ids("SELECT f.forumID" + FORUMS_IN + " ORDER BY c.lft, f.categoryIndex, f.forumID",
                new Integer(values[0]), new Integer(values[1]));
        return new DatabaseObjectIterator(JiveConstants.FORUM, DbRows.window(forums, resultFilter));
    }

    public ForumMessage getLatestMessage() {
        int[] values = getLftRgtValues(id);
        long[] messages = DbRows.ids("SELECT m.messageID" + MESSAGES_IN + " ORDER BY m.modificationDate DESC",
                new Integer(values[0]), new Integer(values[1]));
        return messages.length == 0 ? null : (ForumMessage)DatabaseObjectLoader.getJiveObject(JiveConstants.MESSAGE, messages[0]);
    }

    public int getMessageCount() {
        int[] values = getLftRgtValues(id);
        return DbRows.count("SELECT count(*)" + MESSAGES_IN, new Integer(values[0]), new Integer(values[1]));
    }

    public int getMessageCount(ResultFilter resultFilter) {
        return ((Integer)messages(resultFilter, true)[0]).intValue();
    }

    public Iterator getMessages(ResultFilter resultFilter) {
        long[] ids = (long[])messages(resultFilter, false)[0];
        return new DatabaseObjectIterator(JiveConstants.MESSAGE, DbRows.window(ids, resultFilter));
    }

    /**
     * Runs the message listing (the IDs) or count of the filter, as the only element of the array.
     */
    private Object[] messages(ResultFilter resultFilter, boolean count) {
        int[] values = getLftRgtValues(id);
        StringBuffer sql = new StringBuffer(count ? "SELECT count(*)" : "SELECT m.messageID").append(MESSAGES_IN);
        List params = new ArrayList();
        params.add(new Integer(values[0]));
        params.add(new Integer(values[1]));
        DbRows.addFilter(sql, params, resultFilter, "m", "jiveMessageProp", "messageID", true);
        if (count) {
            return new Object[] {new Integer(DbRows.count(sql.toString(), params.toArray()))};
        }
        sql.append(DbRows.order(resultFilter, "m"));
        return new Object[] {DbRows.ids(sql.toString(), params.toArray())};
    }

    public int getThreadCount() {
        int[] values = getLftRgtValues(id);
        return DbRows.count("SELECT count(*) FROM jiveThread t, jiveForum f, jiveCategory c WHERE t.forumID=f.forumID " +
                "AND f.categoryID=c.categoryID AND c.lft>=? AND c.rgt<=?", new Integer(values[0]), new Integer(values[1]));
    }

    /**
     * The threads of the forums of this category (and of its sub-categories for a recursive
     * filter) that the filter selects.
     */
    public int getThreadCount(ResultFilter filter) {
        return DbRows.count(SQLGenerator.getContentListSQL(this, filter, true, null));
    }

    public Iterator getThreads(ResultFilter filter) {
        long[] threads = DbRows.ids(SQLGenerator.getContentListSQL(this, filter, false, null));
        return new DatabaseObjectIterator(JiveConstants.THREAD, DbRows.window(threads, filter));
    }

    /**
     * The threads of the category, the one with the most messages first.
     */
    public Iterator getPopularThreads() {
        int[] values = getLftRgtValues(id);
        return new DatabaseObjectIterator(JiveConstants.THREAD, DbRows.ids("SELECT m.threadID, count(*)" + MESSAGES_IN +
                " GROUP BY m.threadID ORDER BY 2 DESC", new Integer(values[0]), new Integer(values[1])));
    }

    /**
     * The tags used on the threads and messages of the category, by name (in lower case), with the
     * number of their uses, in the filter's order.
     */
    public Map getTags(TagResultFilter tf) {
        return tags(SQLGenerator.getTagListSQL(this, tf), tf);
    }

    static Map tags(com.cytaza.base.database.CachedPreparedStatement query, TagResultFilter tf) {
        List rows = DbRows.rows(query, null, null);
        Map tags = new LinkedHashMap();
        int start = Math.min(Math.max(tf.getStartIndex(), 0), rows.size());
        int end = tf.getNumResults() == ResultFilter.NULL_INT ? rows.size() : Math.min(start + tf.getNumResults(), rows.size());
        for (int i = start; i < end; i++) {
            Object[] row = (Object[])rows.get(i);
            tags.put(((String)row[0]).toLowerCase(), new Integer(((Number)row[1]).intValue()));
        }
        return tags;
    }

    public Permissions getPermissions(AuthToken authToken) {
        long userID = authToken.isAnonymous() ? -1 : authToken.getUserID();
        return DbPermissionsManager.getInstance().getFinalUserPerms(JiveConstants.FORUM_CATEGORY, id, userID,
                PermissionType.ADDITIVE);
    }

    public PermissionsManager getPermissionsManager() {
        return new DbObjectPermissionsManager(JiveConstants.FORUM_CATEGORY, id);
    }

    /**
     * The category as the store holds it may do all; the callers' rights are checked above it.
     */
    public boolean isAuthorized(long permissions) {
        return true;
    }

    public RenderManager getRenderManager() {
        return JiveRenderManager.getCategoryRenderManager(id);
    }

    public String getProperty(String key) {
        return (String)properties().get(key);
    }

    public Iterator getPropertyNames() {
        return new ArrayList(properties().keySet()).iterator();
    }

    public void setProperty(String name, String value) {
        properties().put(name, value);
        DbRows.saveProperty("jiveCategoryProp", "categoryID", id, name, value);
    }

    public void deleteProperty(String name) {
        properties().remove(name);
        DbRows.saveProperty("jiveCategoryProp", "categoryID", id, name, null);
    }

    /**
     * Sets several extended properties at once.
     */
    public void setProperties(Map properties) {
        for (Iterator i = properties.entrySet().iterator(); i.hasNext(); ) {
            Map.Entry entry = (Map.Entry)i.next();
            setProperty((String)entry.getKey(), (String)entry.getValue());
        }
    }

    private synchronized Map properties() {
        if (properties == null) {
            properties = Collections.synchronizedMap(DbRows.properties("jiveCategoryProp", "categoryID", id));
        }
        return properties;
    }

    private void save() {
        modificationDate = new Date();
        DbRows.update(UPDATE_CATEGORY, name, description, new Long(modificationDate.getTime()), new Long(id));
    }

    public void clearCache() {
        DbForumFactory.getInstance().cacheManager.categoryCache.remove(new Long(getID()));
    }

    private static ForumCategory load(long categoryID) {
        return (ForumCategory)DatabaseObjectLoader.getJiveObject(JiveConstants.FORUM_CATEGORY, categoryID);
    }

    public boolean equals(Object o) {
        return o instanceof DbForumCategory && ((DbForumCategory)o).id == id;
    }

    public int hashCode() {
        return (int)(id ^ (id >>> 32));
    }

    public String toString() {
        return name;
    }

    /**
     * Returns the lft and rgt values of the category, or {0, 0} when it has no row.
     */
    public static int[] getLftRgtValues(long categoryID) {
        int[] values = new int[2];
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(LOAD_LFT_RGT);
            pstmt.setLong(1, categoryID);
            rs = pstmt.executeQuery();
            if (rs.next()) {
                values[0] = rs.getInt(1);
                values[1] = rs.getInt(2);
            }
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        return values;
    }

    /**
     * Drops the loaded categories; with cluster set, the other cluster members are told to reload
     * their tree as well.
     */
    public static void refreshCategoryTree(boolean cluster) {
        DbForumFactory.getInstance().cacheManager.categoryCache.clear();
        if (cluster && CacheFactory.isClusteringEnabled()) {
            CacheFactory.doClusterTask(new ReloadCategoryTreeClusterTask());
        }
    }
}

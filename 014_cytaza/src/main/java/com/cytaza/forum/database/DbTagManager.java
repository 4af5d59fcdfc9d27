/*
 * Manages tags on content objects. It resolves tag names and IDs through shared caches in
 * TagManagerFactory, keeps each object's list of tag IDs cached and mirrored in the jiveObjectTag
 * table, and dispatches TagEvents after changes. Reads and edits for one object synchronize on an
 * interned string built from its type and ID, so concurrent calls for the same object run one at a
 * time. initialize must run before getPopularTags, because it creates the popular-tags cache; the
 * scheduled TagWorker fills that cache per category and getPopularTags only reads it.
 */
package com.cytaza.forum.database;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.forum.ContentTag;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.JiveContentObject;
import com.cytaza.forum.TagManager;
import com.cytaza.forum.TagManagerFactory;
import com.cytaza.forum.TagObjectNotFoundException;
import com.cytaza.forum.TagResultFilter;
import com.cytaza.forum.event.TagEvent;
import com.cytaza.forum.event.TagEventDispatcher;
import com.cytaza.util.Cache;
import com.cytaza.util.CacheFactory;
import com.cytaza.util.LongList;
import com.cytaza.util.TaskEngine;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class DbTagManager implements TagManager {
    private static final String LOAD_TAGS =
            "SELECT tagID FROM jiveObjectTag WHERE objectType = ? AND objectID = ?";

    private static final String INSERT_TAG =
            "INSERT INTO jiveObjectTag(objectType, objectID, tagID, creationDate) " +
            "VALUES (?, ?, ?, ?)";

    private static final String REMOVE_TAG =
            "DELETE FROM jiveObjectTag WHERE objectType = ? AND objectID = ? AND tagID = ?";

    /**
     * Single eagerly created instance handed out by getInstance; the constructor is private.
     */
    private static DbTagManager manager = new DbTagManager();

    /**
     * Maps a category ID, as a Long, to its alphabetically sorted String[] of popular tags; it
     * stays null until initialize runs.
     */
    private Cache popularTagsCache ;

    private DbTagManager() {}

    public void initialize() {
        // Add the query listener.
        TagEventDispatcher.getInstance().addListener(new TagQueryListener());
        popularTagsCache = CacheFactory.createCache("Popular Tags");
        // Add the tag worker as a task.
        if( JiveGlobals.getJiveBooleanProperty("jive.tags.edit.enabled",true)) {
                // Runs at once, then every tagWorker.minutes. The default 15 gives 15*1000*60 =
                // 900000 ms, and the 1000L keeps the product in long arithmetic.
                TaskEngine.scheduleTask(new TagWorker(),0,JiveGlobals.getJiveIntProperty("tagWorker.minutes",15)*1000L*60);
        }
    }

    public static DbTagManager getInstance() {
        return manager;
    }

    public void destroy() {
    }

    public Iterator getPopularTags(ForumCategory forumCategory) {
         // Nothing is computed here: a missing entry, because the worker has not run yet or the
         // entry is gone, yields an empty iterator rather than null.
         String[] popularTags =  (String[])popularTagsCache.get(new Long(forumCategory.getID()) );

         return  popularTags == null ? Collections.EMPTY_LIST.iterator() : Arrays.asList(popularTags).iterator();
    }

    class TagWorker implements Runnable {
        public void run() {
            // Only the senior cluster member recomputes; other nodes skip the run entirely.
            if(CacheFactory.isSeniorClusterMember()) {
                ForumFactory forumFactory = DbForumFactory.getInstance();
                ForumCategory rootCat = forumFactory.getRootForumCategory();
                Iterator categoryIt = rootCat.getRecursiveCategories();
                long startTime =System.currentTimeMillis();
                Log.debug("#TagWorker: starting");
                try {
                    while(categoryIt.hasNext()) {
                        ForumCategory currentCat = (ForumCategory)categoryIt.next();
                        try {
                            Log.debug("#TagWorker : Getting popular tags for "+ currentCat.getName());
                             // A failure in one category is logged and the loop continues with the
                             // next category.
                             popularTagsCache.put(new Long(currentCat.getID()),getCategoryTags(currentCat));
                        } catch (Exception e) {
                            Log.error(e.getMessage(),e );
                        }
                    }
                    // The root category is stored separately after the loop, outside the
                    // per-category catch, so an error here goes to the outer handler.
                    popularTagsCache.put(new Long(rootCat.getID()),getCategoryTags(rootCat));
                } catch (Exception e) {
                    Log.error(e);
                }
                Log.debug("#TagWorker: finished, elapsed time "+ (System.currentTimeMillis() - startTime)/1000 +" seconds");
            }
        }
    }

    /**
     * Returns an array of the most popular tags for a category, sorted
     * in alphabetical order.
     *
     * @param forumCategory the forum category to retrieve tags for.
     * @return the most popular tags for a category.
     */
    public String[] getCategoryTags(ForumCategory forumCategory)  {
        TagResultFilter tagResultFilter = TagResultFilter.createDefaultFilter();
        // At most 25 tags are requested. The returned map's keys are the tag names, and they are
        // then sorted alphabetically, replacing whatever order the filter produced; keys
        // {"xml","ant","java"} become ["ant","java","xml"].
        tagResultFilter.setNumResults(25);
        tagResultFilter.setSortField(6001);
        tagResultFilter.setSortOrder(0);
        Map communityTags = forumCategory.getTags(tagResultFilter);
        Set communityKeys = communityTags.keySet();
        String[] orderedCommunityKeys = (String[])communityKeys.toArray(new String[communityKeys.size()]);
        Arrays.sort(orderedCommunityKeys);
        return orderedCommunityKeys;
    }

    public ContentTag getTag(String tagname) throws TagObjectNotFoundException {
        if (tagname == null) {
            // Null names are rejected up front because getTagID calls toLowerCase on the name.
            throw new TagObjectNotFoundException(41, -1,
                    "Tag with null value is not valid.");
        }
        return getTag(getTagID(tagname));
    }

    public ContentTag getTag(long tagID) throws TagObjectNotFoundException {
        // Now try and load from the cache.
        ContentTag tag = (ContentTag)TagManagerFactory.tagCache.get(new Long(tagID));
        // Otherwise, create an entry using the specified IDs and return.
        if (tag == null) {
            // The tag is built before the put, so if construction throws, nothing is cached.
            tag = new DbContentTag(tagID);
            TagManagerFactory.tagCache.put(new Long(tagID), tag);
        }
        return tag;
    }

    public long getTagID(String tagname) throws TagObjectNotFoundException {
        // Now try and load from the cache.
        Long tagID = (Long)TagManagerFactory.tagIDCache.get(tagname.toLowerCase());
        // Otherwise, create an entry using the specified IDs and return.
        if (tagID == null) {
            // Names are cached lowercased, so "Java" and "java" resolve to the same ID; on a miss
            // a DbContentTag is built from the name and its ID is cached.
            ContentTag tag = new DbContentTag(tagname);
            TagManagerFactory.tagIDCache.put(tagname.toLowerCase(), new Long(tag.getID()));
            return tag.getID();
        }
        else {
            return tagID.longValue();
        }
    }

    public ContentTag createTag(String tagname) {
        // createTag relies on getTag throwing TagObjectNotFoundException for an unknown name; an
        // existing tag is returned as is and no event fires.
        try {
            return getTag(tagname);
        }
        catch (TagObjectNotFoundException unfe) {
            // Tag doesn't exist, so create now.
            DbContentTag newTag = new DbContentTag();
            newTag.setName(tagname.toLowerCase());
            // Both caches are filled only after insertIntoDb, keyed by the lowercased name and by
            // the tag ID, so later getTag calls find the new tag without rebuilding it.
            newTag.insertIntoDb();
            ContentTag tag = newTag;
            // Update the caches.
            TagManagerFactory.tagIDCache.put(tagname.toLowerCase(), new Long(tag.getID()));
            TagManagerFactory.tagCache.put(new Long(tag.getID()), tag);
            // Dispatch event
            TagEvent event = new TagEvent(100, tag, Collections.EMPTY_MAP, -1, -1);
            TagEventDispatcher.getInstance().dispatchEvent(event);

            return tag;
        }
    }

    /**
     * The cache check-and-add happens under the object's lock, but the DB insert and event run
     * after the lock is released and run even when the tag was already in the list.
     */
    public void addTag(ContentTag tag, JiveContentObject contentObject) {
        if (contentObject == null) {
            throw new IllegalStateException();
        }

        synchronized (getLock(contentObject)) {
            LongList tags = getTagIDs(contentObject);
            int index = tags.indexOf(tag.getID());
            // If the tag isn't already associated with this object, add it now.
            if (index < 0) {
                tags.add(tag.getID());
                // The list is put back into the cache after it is changed, so the cache holds the
                // updated list.
                TagManagerFactory.tagContentCache.put(TagManagerFactory.getCacheKey(contentObject), tags);
            }
        }
        // Insert into DB.
        insertTagIntoDb(tag.getID(), contentObject);
        // Dispatch event
        TagEventDispatcher.getInstance().dispatchEvent(new TagEvent(
                202, tag, Collections.EMPTY_MAP, contentObject.getID(), contentObject.getObjectType()));
    }

    public void removeTag(ContentTag tag, JiveContentObject contentObject) {
        if (contentObject == null) {
            throw new IllegalStateException();
        }

        synchronized (getLock(contentObject)) {
            LongList tags = getTagIDs(contentObject);
            int index = tags.indexOf(tag.getID());
            // If the tag is associated with this object, remove it now.
            if (index < 0) {
                // Removing a tag the object does not carry throws before anything changes, so no
                // event is sent and no DB delete happens.
                throw new IllegalArgumentException("Tag is not associated with this object");
            }
            tags.remove(index);
            // The event is dispatched after the cache update but before the DB row is deleted.
            TagManagerFactory.tagContentCache.put(TagManagerFactory.getCacheKey(contentObject), tags);
        }

        // Dispatch event
        TagEventDispatcher.getInstance().dispatchEvent(new TagEvent(
                303, tag, Collections.EMPTY_MAP, contentObject.getID(), contentObject.getObjectType()));

        // Remove from the DB.
        removeTagFromDb(tag.getID(), contentObject);
    }

    public void removeAllTags(JiveContentObject contentObject) {
        synchronized (getLock(contentObject)) {
            // getTags copies the IDs into an array first, so removing entries from the cached list
            // inside the loop does not disturb this iteration. The nested getLock monitor taken in
            // getTagIDs is allowed because Java monitors are reentrant.
            Iterator tags = getTags(contentObject);
            while (tags.hasNext()) {
                ContentTag tag = (ContentTag)tags.next();
                LongList tagids = getTagIDs(contentObject);
                int index = tagids.indexOf(tag.getID());
                // If the tag is associated with this object, remove it now.
                if (index < 0) {
                    throw new IllegalArgumentException("Tag is not associated with this object");
                }
                tagids.remove(index);
                // Remove from the DB.
                removeTagFromDb(tag.getID(), contentObject);
            }
            // The entry is dropped rather than stored empty, so the next getTagIDs reloads from
            // the DB; unlike removeTag, no events are dispatched here.
            TagManagerFactory.tagContentCache.remove(TagManagerFactory.getCacheKey(contentObject));
        }
    }

    public DatabaseObjectIterator getTags(JiveContentObject contentObject) {
        // The iterator gets a snapshot array of the IDs; 41 is the same code getTag(String) puts
        // in its exception.
        return new DatabaseObjectIterator(41, getTagIDs(contentObject).toArray());
    }

    /**
     * Utility method to get tag IDs List for an content object, which is either
     * retrieved from the cache, DB or by creating a new object entirely.
     *
     * @param contentObject the object.
     * @return a LongList of tag IDs.
     */
    private LongList getTagIDs(JiveContentObject contentObject) {
        LongList tagIds;
        synchronized (getLock(contentObject)) {
            // On a cache miss only the first caller queries the DB; others wait on the lock and
            // then find the cached list.
            if ( (tagIds = (LongList)TagManagerFactory.tagContentCache.get(
                    TagManagerFactory.getCacheKey(contentObject))) == null)
            {
                tagIds = new LongList();
                // Load tag information from database
                Connection con = null;
                PreparedStatement pstmt = null;
                ResultSet rs = null;
                try {
                    con = ConnectionManager.getConnection();
                    pstmt = con.prepareStatement(LOAD_TAGS);
                    pstmt.setInt(1, contentObject.getObjectType());
                    pstmt.setLong(2, contentObject.getID());
                    rs = pstmt.executeQuery();
                    while (rs.next()) {
                        tagIds.add(rs.getLong(1));
                    }
                }
                catch (SQLException sqle) {
                    // On an SQLException the error is logged, and whatever rows were read,
                    // possibly none, are still cached below.
                    Log.error(sqle);
                }
                finally {
                    // Closes the result set, statement and connection whether or not the query
                    // succeeded.
                    ConnectionManager.closeConnection(rs, pstmt, con);
                }
                // Manually place in cache
                TagManagerFactory.tagContentCache.put(TagManagerFactory.getCacheKey(contentObject), tagIds);
            }
        }
        return tagIds;
    }

    /**
     * Utility method to insert a new tag into the database.
     *
     * @param tag         ID of tag to insert.
     * @param contentObject the object to insert into.
     */
    private void insertTagIntoDb(long tag, JiveContentObject contentObject) {
        PreparedStatement pstmt = null;
        Connection con = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(INSERT_TAG);
            pstmt.setInt(1, contentObject.getObjectType());
            pstmt.setLong(2, contentObject.getID());
            pstmt.setLong(3, tag);
            // The creationDate column takes the content object's creation time in milliseconds,
            // not the time the tag was added.
            pstmt.setLong(4, contentObject.getCreationDate().getTime());
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            // Failures are logged, not thrown, so the caller's cache change stands even when the
            // row was not written.
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    /**
     * Utility method to remove a tags from the database.
     *
     * @param tag         ID of tag to remove.
     * @param contentObject the object to remove from.
     */
    private void removeTagFromDb(long tag, JiveContentObject contentObject) {
        PreparedStatement pstmt = null;
        Connection con = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(REMOVE_TAG);
            pstmt.setInt(1, contentObject.getObjectType());
            pstmt.setLong(2, contentObject.getID());
            pstmt.setLong(3, tag);
            // As with inserts, an SQLException is only logged and never reaches the caller.
            pstmt.execute();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    private Object getLock(JiveContentObject contentObject) {
        // For type 2 and ID 15 this yields "tagmgr-2,15". Interning makes equal strings the same
        // object, so separate calls lock the same monitor; without intern every call would get a
        // new object and nothing would be mutually excluded.
        return new StringBuffer().append("tagmgr-").append(contentObject.getObjectType()).append(",")
                .append(contentObject.getID()).toString().intern();
    }
}

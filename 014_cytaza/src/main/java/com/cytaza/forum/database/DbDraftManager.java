/*
 * Stores user drafts as rows in jiveDraft, with name/value properties in jiveDraftProp, and
 * removes or repoints drafts when content events arrive. createDraft first calls the four-argument
 * getDraft with the user, draft type, object type and object ID. When a row already matches, that
 * stored draft is returned and no second row is written. Inserts and updates run on a transaction
 * connection, and their property rows go through insertPropertyIntoDb on that same connection.
 * Both loaders turn NULL subject and body back into empty strings, undoing the mapping the writers
 * apply. initialize must run before any listener callback fires; the callbacks then delete drafts
 * tied to removed forums, categories and messages, and drafts consumed by new messages,
 * announcements and polls.
 */
package com.cytaza.forum.database;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.JiveManager;
import com.cytaza.base.Log;
import com.cytaza.base.Poll;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.database.sequence.SequenceManager;
import com.cytaza.base.event.PollEvent;
import com.cytaza.base.event.PollEventDispatcher;
import com.cytaza.base.event.PollListener;
import com.cytaza.forum.Announcement;
import com.cytaza.forum.Draft;
import com.cytaza.forum.DraftManager;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.event.AnnouncementEvent;
import com.cytaza.forum.event.AnnouncementEventDispatcher;
import com.cytaza.forum.event.AnnouncementListener;
import com.cytaza.forum.event.CategoryEvent;
import com.cytaza.forum.event.CategoryEventDispatcher;
import com.cytaza.forum.event.CategoryListener;
import com.cytaza.forum.event.ForumEvent;
import com.cytaza.forum.event.ForumEventDispatcher;
import com.cytaza.forum.event.ForumListener;
import com.cytaza.forum.event.MessageEvent;
import com.cytaza.forum.event.MessageEventDispatcher;
import com.cytaza.forum.event.MessageListener;
import com.cytaza.util.LongList;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

/**
 * Database implementation of a {@link com.cytaza.forum.DraftManager}.
 */
public class DbDraftManager implements DraftManager, JiveManager,
        CategoryListener, ForumListener, MessageListener, AnnouncementListener, PollListener {
    /**
     * Jive property key controlling the interval between draft autosaves.
     */
    private static final String DRAFT_AUTOSAVE_INTERVAL = "draft.autosave.interval";
    /**
     * Returned by getAutosaveInterval when the property has no value.
     */
    private static final int DRAFT_AUTOSAVE_INTERVAL_DEFAULT = 30;

    /**
     * Jive property key controlling enabling autosave of drafts.
     */
    private static final String DRAFT_AUTOSAVE_ENABLED = "draft.autosave.enabled";
    /**
     * Autosave counts as on when the property is unset.
     */
    private static final boolean DRAFT_AUTOSAVE_ENABLED_DEFAULT = true;

    /**
     * Column order fixes the parameter indexes 1 to 8 that createDraft binds; modificationDate is
     * stored as a millisecond count, not a SQL date type.
     */
    private static final String INSERT_DRAFT =
        "INSERT INTO jiveDraft(draftID, userID, draftType, objectType, " +
            "objectID, subject, body, modificationDate) "+
            "VALUES (?, ?, ?, ?, ?, ?, ?, ?)";

    /**
     * userID and draftType are not in the SET list, so updateDraft never changes a draft's owner
     * or type; only its target object, text and time change.
     */
    private static final String UPDATE_DRAFT =
        "UPDATE jiveDraft SET objectType = ?, objectID = ?, subject = ?, "+
            "body = ?, modificationDate = ? WHERE draftID = ?";
    /**
     * Column order matches SEARCH_DRAFTS, so both getDraft overloads read columns 1 to 8 the same
     * way.
     */
    private static final String LOAD_DRAFT =
        "SELECT draftID, userID, draftType, objectType, objectID, " +
            "subject, body, modificationDate FROM jiveDraft WHERE draftID=?";
    private static final String DELETE_DRAFT =
        "DELETE FROM jiveDraft WHERE draftID=?";
    /**
     * Looks up a draft by the four-column key that createDraft checks before inserting; callers
     * read only the first matching row.
     */
    private static final String SEARCH_DRAFTS =
        "SELECT draftID, userID, draftType, objectType, objectID, " +
            "subject, body, modificationDate FROM jiveDraft WHERE " +
            "userID=? AND draftType = ? AND objectType = ? AND objectID = ?";
    private static final String GET_DRAFTS_BY_OBJECTID =
        "SELECT draftID FROM jiveDraft WHERE " +
            "objectType = ? AND objectID = ?";
    private static final String GET_DRAFTS_BY_USER =
        "SELECT draftID FROM jiveDraft WHERE userID = ?";
    /**
     * Repoints drafts from one object ID to another of the same object type; forumMerged binds it
     * with object type 0.
     */
    private static final String MOVE_DRAFTS =
        "UPDATE jiveDraft SET objectID = ? WHERE objectID = ? AND objectType = ?";
    /**
     * Loaders put these rows into a Hashtable keyed by name.
     */
    private static final String LOAD_PROPERTIES =
        "SELECT name, propValue FROM jiveDraftProp WHERE draftID = ?";
    /**
     * Used before properties are reinserted on update, and before the draft row is deleted.
     */
    private static final String DELETE_PROPERTIES =
        "DELETE FROM jiveDraftProp WHERE draftID = ?";
    private static final String INSERT_PROPERTY =
        "INSERT INTO jiveDraftProp (draftID, name, propValue) VALUES (?, ?, ?) ";

    /**
     * Built eagerly; with the private constructor, getInstance is the only way to obtain a
     * manager.
     */
    private static DbDraftManager instance = new DbDraftManager();
    /**
     * Read and written only inside the synchronized initialize.
     */
    private static boolean initialized = false;

    public static DbDraftManager getInstance() {
        return instance;
    }

    private DbDraftManager() {
    }

    /**
     * Registers this manager with the five event dispatchers; the flag turns later calls into
     * no-ops, so no dispatcher receives this listener twice.
     */
    public synchronized void initialize() {
        if (!initialized) {
            CategoryEventDispatcher.getInstance().addListener(this);
            ForumEventDispatcher.getInstance().addListener(this);
            MessageEventDispatcher.getInstance().addListener(this);
            AnnouncementEventDispatcher.getInstance().addListener(this);
            PollEventDispatcher.getInstance().addListener(this);

            initialized = true;
        }
    }

    public void destroy() {
        // do nothing
    }

    /**
     * When a stored draft already matches the argument's user, draft type, object type and object
     * ID, that draft is returned as is and the argument's subject, body and properties are
     * ignored. Otherwise those values are copied into a new DbDraft with a fresh sequence ID and
     * the current time, and the row and its properties are inserted in one transaction.
     */
    public Draft createDraft(Draft draft) throws UnauthorizedException {
        Draft existingdraft = getDraft(draft.getUserID(), draft.getDraftType(),
            draft.getObjectType(), draft.getObjectID());
        if (existingdraft != null) {
            return existingdraft;
        }
        // Draws the ID from sequence key 36, the same key handed to DatabaseObjectIterator when
        // draft IDs are listed.
        long draftid = SequenceManager.nextID(36);
        DbDraft newdraft = new DbDraft(draftid);
        newdraft.setUserID(draft.getUserID());
        newdraft.setDraftType(draft.getDraftType());
        newdraft.setObjectType(draft.getObjectType());
        newdraft.setObjectID(draft.getObjectID());
        newdraft.setSubject(draft.getSubject());
        newdraft.setBody(draft.getBody());
        newdraft.setModificationDate(new java.util.Date());
        newdraft.setProperties(draft.getProperties());

        Connection con = null;
        // Set only in the catch block; finally passes it on, so the connection ends its
        // transaction by aborting rather than committing.
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            PreparedStatement pstmt = con.prepareStatement(INSERT_DRAFT);
            pstmt.setLong(1, newdraft.getDraftID());
            pstmt.setLong(2, newdraft.getUserID());
            pstmt.setInt(3, newdraft.getDraftType());
            pstmt.setInt(4, newdraft.getObjectType());
            pstmt.setLong(5, newdraft.getObjectID());
            // An empty subject is written as NULL; getDraft maps NULL back to "", so an empty
            // subject round-trips as "".
            if ("".equals(newdraft.getSubject())) {
                pstmt.setString(6, null);
            } else {
                pstmt.setString(6, newdraft.getSubject());
            }
            // Same mapping for the body, written through the large-text helper of
            // ConnectionManager.
            if ("".equals(newdraft.getBody())) {
                ConnectionManager.setLargeTextField(pstmt, 7, null);
            } else {
                ConnectionManager.setLargeTextField(pstmt, 7, newdraft.getBody());
            }
            pstmt.setLong(8, newdraft.getModificationDate().getTime());
            pstmt.execute();
            pstmt.close();
            // Properties are inserted after the draft row and on the same connection, so they
            // share its transaction; a failing property insert throws out of the loop, and the
            // catch sets the abort flag for the whole draft.
            if (newdraft.getProperties() != null) {
                Map props = newdraft.getProperties();
                Iterator i = props.keySet().iterator();
                while (i.hasNext()) {
                    String name = (String)i.next();
                    String value = (String)props.get(name);
                    insertPropertyIntoDb(draftid, name, value, con);
                }
            }
        }
        catch (SQLException e) {
            abortTransaction = true;
            Log.error(e);
        }
        finally {
            ConnectionManager.closeTransactionConnection(con, abortTransaction);
        }

        return newdraft;
    }

    /**
     * Loads one draft by its ID, then fills its properties with a second query on the same
     * connection. It returns null when no row matches. A SQLException or NumberFormatException is
     * logged as a warning and not thrown.
     */
    public Draft getDraft(long draftID) {
        DbDraft draft = null;
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(LOAD_DRAFT);
            pstmt.setLong(1, draftID);
            rs = pstmt.executeQuery();
            // The early return still runs finally, so the connection is closed.
            if (!rs.next()) {
                return null;
            }
            draft = new DbDraft(rs.getLong(1));
            draft.setUserID(rs.getLong(2));
            draft.setDraftType(rs.getInt(3));
            draft.setObjectType(rs.getInt(4));
            draft.setObjectID(rs.getLong(5));
            draft.setSubject(rs.getString(6));
            // wasNull refers to the column read last, so this check must directly follow
            // getString(6); the same holds for the body check below.
            if (rs.wasNull()) {
                draft.setSubject("");
            }
            draft.setBody(ConnectionManager.getLargeTextField(rs, 7));
            if (rs.wasNull()) {
                draft.setBody("");
            }
            // The column holds milliseconds since the epoch, as written by createDraft and
            // updateDraft.
            draft.setModificationDate(new java.util.Date(rs.getLong(8)));
            // The first result set and statement are closed here because the variables are reused
            // for the property query; finally closes only the last pair.
            rs.close();
            pstmt.close();
            // A fresh map is always set, so a draft with no property rows gets an empty map rather
            // than null.
            Map properties = new Hashtable();
            pstmt = con.prepareStatement(LOAD_PROPERTIES);
            pstmt.setLong(1, draftID);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                properties.put(rs.getString(1), rs.getString(2));
            }
            draft.setProperties(properties);
        }
        catch (SQLException sqle) {
            Log.warn("WARNING: In DbDraft.getDraft() -- there was an " +
                    "error looking up the draft.");
        }
        catch (NumberFormatException nfe) {
            Log.warn("WARNING: In DbDraft.getDraft() -- " +
                    "there was an error parsing the dates returned " +
                    "from the database. Ensure that they're being " +
                    "stored correctly.");
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        return draft;
    }

    /**
     * Collects the IDs of all drafts attached to the given object, for any user or draft type.
     * Matching IDs are wrapped in a DatabaseObjectIterator with key 36, and no match yields the
     * shared empty iterator. A SQLException is logged, not thrown.
     */
    public Iterator getDraftsByObjectID(int objectType, long objectID) {
        LongList drafts = new LongList();
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(GET_DRAFTS_BY_OBJECTID);
            pstmt.setInt(1, objectType);
            pstmt.setLong(2, objectID);
            rs = pstmt.executeQuery();
            while(rs.next()) {
                drafts.add(rs.getLong(1));
            }
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        if (drafts.size() == 0) {
            return Collections.EMPTY_LIST.iterator();
        }
        else {
            return new DatabaseObjectIterator(36,
                drafts.toArray());
        }
    }

    /**
     * Same shape as getDraftsByObjectID but filtered only by owner; for example, userid 7 yields
     * every draft of user 7 across all objects and draft types.
     */
    public Iterator getDraftsByUser(long userid) {
        LongList drafts = new LongList();
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(GET_DRAFTS_BY_USER);
            pstmt.setLong(1, userid);
            rs = pstmt.executeQuery();
            while(rs.next()) {
                drafts.add(rs.getLong(1));
            }
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        if (drafts.size() == 0) {
            return Collections.EMPTY_LIST.iterator();
        }
        else {
            return new DatabaseObjectIterator(36,
                drafts.toArray());
        }
    }

    /**
     * Finds the draft for one user, draft type and target object. createDraft and the event
     * handlers use it to decide whether such a draft exists. Row mapping, empty-string handling
     * and the property load mirror getDraft(long), and it returns null when nothing matches.
     */
    public Draft getDraft(long userID, int draftType, int objectType, long objectID) {
        DbDraft draft = null;
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(SEARCH_DRAFTS);
            pstmt.setLong(1, userID);
            pstmt.setInt(2, draftType);
            pstmt.setInt(3, objectType);
            pstmt.setLong(4, objectID);
            rs = pstmt.executeQuery();
            if (!rs.next()) {
                return null;
            }
            draft = new DbDraft(rs.getLong(1));
            draft.setUserID(rs.getLong(2));
            draft.setDraftType(rs.getInt(3));
            draft.setObjectType(rs.getInt(4));
            draft.setObjectID(rs.getLong(5));
            draft.setSubject(rs.getString(6));
            if (rs.wasNull()) {
                draft.setSubject("");
            }
            draft.setBody(ConnectionManager.getLargeTextField(rs, 7));
            if (rs.wasNull()) {
                draft.setBody("");
            }
            draft.setModificationDate(new java.util.Date(rs.getLong(8)));
            rs.close();
            pstmt.close();
            Map properties = new Hashtable();
            pstmt = con.prepareStatement(LOAD_PROPERTIES);
            // Takes the ID from the fetched row, because the lookup key here is not the draft ID.
            pstmt.setLong(1, draft.getDraftID());
            rs = pstmt.executeQuery();
            while (rs.next()) {
                properties.put(rs.getString(1), rs.getString(2));
            }
            draft.setProperties(properties);
        }
        catch (SQLException sqle) {
            Log.warn("WARNING: In DbDraft.getDraft() -- there was an " +
                    "error looking up the draft.");
        }
        catch (NumberFormatException nfe) {
            Log.warn("WARNING: In DbDraft.getDraft() -- " +
                    "there was an error parsing the dates returned " +
                    "from the database. Ensure that they're being " +
                    "stored correctly.");
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        return draft;
    }

    /**
     * Rewrites a stored draft inside one transaction. All property rows for the draft ID are
     * deleted and the argument's current properties inserted, then object type, object ID, subject
     * and body are updated. modificationDate is set to the current time, not to the value the
     * argument holds.
     */
    public void updateDraft(Draft draft) throws UnauthorizedException {
        Connection con = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            // Delete-then-insert replaces the property set wholesale, so a key removed from the
            // map also disappears from the table.
            PreparedStatement pstmt = con.prepareStatement(DELETE_PROPERTIES);
            pstmt.setLong(1, draft.getDraftID());
            pstmt.execute();
            pstmt.close();

            if (draft.getProperties() != null) {
                Map props = draft.getProperties();
                Iterator i = props.keySet().iterator();
                while (i.hasNext()) {
                    String name = (String)i.next();
                    String value = (String)props.get(name);
                    insertPropertyIntoDb(draft.getDraftID(), name, value, con);
                }
            }

            pstmt = con.prepareStatement(UPDATE_DRAFT);
            pstmt.setInt(1, draft.getObjectType());
            pstmt.setLong(2, draft.getObjectID());
            // Same empty-to-NULL mapping as createDraft, keeping the loaders' NULL-to-"" reversal
            // consistent.
            if ("".equals(draft.getSubject())) {
                pstmt.setString(3, null);
            } else {
                pstmt.setString(3, draft.getSubject());
            }
            if ("".equals(draft.getBody())) {
                ConnectionManager.setLargeTextField(pstmt, 4, null);
            } else {
                ConnectionManager.setLargeTextField(pstmt, 4, draft.getBody());
            }
            pstmt.setLong(5, new java.util.Date().getTime());
            // Only the draft ID selects the row; an unknown ID updates nothing and raises no
            // error.
            pstmt.setLong(6, draft.getDraftID());
            pstmt.executeUpdate();
            pstmt.close();
        }
        catch (SQLException e) {
            abortTransaction = true;
            Log.error(e);
        }
        finally {
            ConnectionManager.closeTransactionConnection(con, abortTransaction);
        }
    }

    /**
     * Deletes the draft's properties first and then its row, keyed only by getDraftID. For a draft
     * that is no longer stored, both deletes affect no rows. It runs on an ordinary connection
     * rather than the transaction connection used by createDraft and updateDraft.
     */
    public void deleteDraft(Draft draft) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(DELETE_PROPERTIES);
            pstmt.setLong(1, draft.getDraftID());
            pstmt.execute();
            pstmt.close();
            pstmt = con.prepareStatement(DELETE_DRAFT);
            pstmt.setLong(1, draft.getDraftID());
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
     * Writes one property row on the caller's connection, so it joins whatever transaction that
     * connection carries. The statement is always closed, and a SQLException propagates so the
     * caller can abort.
     */
    private void insertPropertyIntoDb(long draftid, String name, String value,
                                      Connection con) throws SQLException {
        PreparedStatement pstmt = null;
        try {
            pstmt = con.prepareStatement(INSERT_PROPERTY);
            pstmt.setLong(1, draftid);
            pstmt.setString(2, name);
            pstmt.setString(3, value);
            pstmt.executeUpdate();
        }
        finally {
            ConnectionManager.closeStatement(pstmt);
        }
    }

    /**
     * Read from the Jive properties on every call, with true as the fallback when the property is
     * unset.
     */
    public boolean isAutosaveEnabled() {
        return JiveGlobals.getJiveBooleanProperty(DRAFT_AUTOSAVE_ENABLED,
            DRAFT_AUTOSAVE_ENABLED_DEFAULT);
    }

    /**
     * Falls back to 30 when the property is unset.
     */
    public int getAutosaveInterval() {
        return JiveGlobals.getJiveIntProperty(DRAFT_AUTOSAVE_INTERVAL,
            DRAFT_AUTOSAVE_INTERVAL_DEFAULT);
    }

    /**
     * Stored as the string "true" or "false", which getJiveBooleanProperty reads back.
     */
    public void setAutosaveEnabled(boolean enable) {
        JiveGlobals.setJiveProperty(DRAFT_AUTOSAVE_ENABLED,
            Boolean.toString(enable));
    }

    /**
     * Stored as a decimal string; nothing here enforces a range, so 0 or a negative value is saved
     * as given.
     */
    public void setAutosaveInterval(int interval) {
        JiveGlobals.setJiveProperty(DRAFT_AUTOSAVE_INTERVAL,
            Integer.toString(interval));
    }

    /*
     * Implement listeners so we can respond to events.
     */

    public void categoryAdded(CategoryEvent event) {
        // nothing to do
    }

    /**
     * Walks the forums of the deleted category; the iterator named categories yields Forum
     * objects. For each forum it deletes every draft attached under object type 0, the type that
     * forumDeleted and forumMerged also pair with forum IDs.
     */
    public void categoryDeleted(CategoryEvent event) {
        ForumCategory category = event.getCategory();
        Iterator categories = category.getForums();
        while (categories.hasNext()) {
            Forum forum = (Forum)categories.next();
            Iterator drafts = getDraftsByObjectID(0, forum.getID());
            while (drafts.hasNext()) {
                deleteDraft((Draft)drafts.next());
            }
        }
    }

    public void categoryMoved(CategoryEvent event) {
        // nothing to do
    }

    public void categoryModified(CategoryEvent event) {
        // nothing to do
    }

    public void forumAdded(ForumEvent event) {
        // nothing to do
    }

    /**
     * Removes every draft, from any user and of any draft type, attached to this forum under
     * object type 0.
     */
    public void forumDeleted(ForumEvent event) {
        Forum forum = event.getForum();
        Iterator drafts = getDraftsByObjectID(0, forum.getID());
        while (drafts.hasNext()) {
            deleteDraft((Draft)drafts.next());
        }
    }

    public void forumModified(ForumEvent event) {
        // nothing to do
    }

    public void forumMoved(ForumEvent event) {
        // nothing to do
    }

    /**
     * The event must carry the merged-away forum's ID as a Long under "mergedForumID". Drafts on
     * that forum are repointed instead of deleted; for example, merging forum 5 into forum 9
     * changes object ID 5 to 9 for object type 0 drafts.
     */
    public void forumMerged(ForumEvent event) {
        long oldForumID = ((Long)event.getParams().get("mergedForumID")).longValue();
        long newForumID = event.getForum().getID();
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(MOVE_DRAFTS);
            pstmt.setLong(1, newForumID);
            pstmt.setLong(2, oldForumID);
            pstmt.setInt(3, 0);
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
     * Deletes the poster's draft once a message is posted, looking only at draft type 2. A message
     * with no parent matches the draft on its forum (object type 0), and a reply matches the draft
     * on its parent message (object type 2). Messages without a user are skipped because there is
     * no owner to match. Example: user 7 replying to message 40 deletes the draft keyed 7, 2, 2,
     * 40.
     */
    public void messageAdded(MessageEvent event) {
        ForumMessage message = event.getMessage();
        if (message.getUser() != null) {
            Draft draft;
            if (message.getParentMessage() == null) {
                draft = getDraft(message.getUser().getID(), 2, 0,
                    message.getForum().getID());
            }
            else {
                draft = getDraft(message.getUser().getID(), 2, 2,
                    message.getParentMessage().getID());
            }
            if (draft != null) {
                deleteDraft(draft);
            }
        }
    }

    /**
     * Removes, for all users, every draft attached to the deleted message under object type 2.
     */
    public void messageDeleted(MessageEvent event) {
        ForumMessage message = event.getMessage();
        Iterator drafts = getDraftsByObjectID(2, message.getID());
        while (drafts.hasNext()) {
            deleteDraft((Draft)drafts.next());
        }
    }

    public void messageMoved(MessageEvent event) {
        // nothing to do
    }

    public void messageModified(MessageEvent event) {
        // nothing to do
    }

    public void messageModerationModified(MessageEvent event) {
        // nothing to do
    }

    public void messageRated(MessageEvent event) {
        // do nothing
    }

    /**
     * Deletes the author's draft of type 22 keyed by the announcement's container type and ID;
     * announcements with no user are skipped.
     */
    public void announcementCreated(AnnouncementEvent event) {
        Announcement announcement = event.getAnnouncment();
        if (announcement.getUser() != null) {
            Draft draft = getDraft(announcement.getUser().getID(), 22,
                announcement.getContainerObjectType(),
                announcement.getContainerObjectID());
            if (draft != null) {
                deleteDraft(draft);
            }
        }
    }

    public void announcementDeleted(AnnouncementEvent event) {
        // do nothing
    }

    public void announcementModified(AnnouncementEvent event) {
        // do nothing
    }

    /**
     * Deletes the creator's draft of type 18 keyed by the poll's object type and ID; polls with no
     * user are skipped.
     */
    public void pollCreated(PollEvent event) {
        Poll poll = event.getPoll();
        if (poll.getUser() != null) {
            Draft draft = getDraft(poll.getUser().getID(),18,
                poll.getObjectType(), poll.getObjectID());
            if (draft != null) {
                deleteDraft(draft);
            }
        }
    }

    public void pollDeleted(PollEvent event) {
        // do nothing
    }

    public void voteAdded(PollEvent event) {
        // do nothing
    }

    public void anonymousVoteAdded(PollEvent event) {
        // do nothing
    }

    public void voteModified(PollEvent event) {
        // do nothing
    }

    public void anonymousVoteModified(PollEvent event) {
        // do nothing
    }

    public void voteRemoved(PollEvent event) {
        // do nothing
    }

    public void anonymousVoteRemoved(PollEvent event) {
        // do nothing
    }
}

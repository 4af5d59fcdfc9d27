package com.cytaza.forum.everywhere;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.forum.event.ThreadEvent;
import com.cytaza.forum.event.ThreadEventDispatcher;
import com.cytaza.forum.event.ThreadListener;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Maps string link keys to forum thread IDs, stored as jiveLinkObject rows with object type 1. It
 * also holds the Community Everywhere settings kept in Jive properties. getThreadLink answers from
 * two static caches before querying the database: one for keys known to resolve and one for keys
 * that found no row. createThreadLink inserts a row and updates both caches, and removeThreadLink
 * deletes a thread's rows and drops its cache entry. The instance registers for thread events when
 * created, so deleting a thread removes its link.
 */
public class CommunityEverywhereManager implements ThreadListener {
	private static final String QUERY_GET_LINK_OBJECT =
			"SELECT objectType, objectID FROM jiveLinkObject WHERE linkKey = ?";
	private static final String QUERY_CREATE_LINK_OBJECT =
			"INSERT INTO jiveLinkObject (linkKey, objectType, objectID) VALUES (?, ?, ?)";
	private static final String QUERY_DELETE_LINK_OBJECT =
			"DELETE FROM jiveLinkObject where objectType = ? and objectID = ?";

	public static final String PROPERTY_ENABLED = "community_everywhere.enabled";
	public static final String PROPERTY_ALLOWED_REFERERS = "community_everywhere.allowedReferers";
	public static final String PROPERTY_ROOT_USER = "community_everywhere.rootUser";

	// Display option flags, combined as a bit mask.
	public static final long SHOW_LINK = 1;
	/**
	 * Each value is a distinct power of two, so they can be ORed together; for example SHOW_LINK |
	 * SHOW_STATS gives 1 + 8 = 9.
	 */
	public static final long SHOW_LINK_MESSAGES = 2;
	public static final long SHOW_LINK_MESSAGES_COMMENT = 4;
	public static final long SHOW_STATS = 8;
	public static final long LIMIT_FIVE_MESSAGES = 16;
	public static final long LIMIT_TEN_MESSAGES = 32;
	public static final long LIMIT_FIFTEEN_MESSAGES = 64;
	public static final long LIMIT_TWENTY_MESSAGES = 128;
	public static final long NEW_WINDOW = 256L;
	public static final long INCLUDE_CSS = 512;

	/**
	 * Maps a key to its Long thread ID for keys found in the database. It is static and filled
	 * lazily by getThreadLink and createThreadLink.
	 */
	private static Map linkObjectCache = new HashMap();
    /**
     * Holds keys whose lookup found no row, stored with null values, so only containsKey matters.
     * A hit makes getThreadLink return -1 without a query.
     */
    private static Map missLinkObjectCache = new HashMap();

	private static CommunityEverywhereManager instance;

	private boolean enabled;
	private String allowedReferers;
	private User rootUser;

	/**
	 * Because registration happens here, the listener is added once, when getInstance first
	 * creates the instance.
	 */
	private CommunityEverywhereManager() {
		// Add self as listener for thread events
		ThreadEventDispatcher.getInstance().addListener(this);
	}

	public static CommunityEverywhereManager getInstance() {
		if (instance == null) {
			instance = new CommunityEverywhereManager();
		}
		return instance;
	}

	/**
	 * Returns the linked thread ID, or -1 when there is none, checking the miss cache, then the
	 * hit cache, then the database.
	 */
	public long getThreadLink(String key) {
		long threadID = -1;

        // Lets have a quick check where we decide not to hit the DB. If the last time this named link ocurred
	// then it didn't exist. 
        if (missLinkObjectCache.containsKey(key)) {
            return threadID;
        }
        
        if (linkObjectCache.containsKey(key)) {
            return (Long)linkObjectCache.get(key);
        }
        
		Connection con = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			con = ConnectionManager.getConnection();
			pstmt = con.prepareStatement(QUERY_GET_LINK_OBJECT);
			pstmt.setString(1, key);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				// Only rows with object type 1 yield a thread ID. A row of another type returns -1
				// and is cached in neither map, so the next call queries again.
				if (rs.getInt(1) == 1) {
					threadID = rs.getLong(2);
                    linkObjectCache.put(key, new Long(threadID));
				}
			} else {
                // If there was none found store it so we don't go over the wire again
                missLinkObjectCache.put(key, null);
            }
		} catch (SQLException e) {
			// On a database error the result stays -1 and nothing is cached.
			Log.error("Could not load thread link with linkKey: " + key, e);
		} finally {
			ConnectionManager.closeConnection(rs, pstmt, con);
		}
		return threadID;
	}

	public void createThreadLink(String key, long threadID) {
		Connection con = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			con = ConnectionManager.getConnection();
			pstmt = con.prepareStatement(QUERY_CREATE_LINK_OBJECT);
			pstmt.setString(1, key);
			// Object type is always 1 here, the same type getThreadLink accepts and
			// removeThreadLink deletes.
			pstmt.setInt(2, (int) 1);
			pstmt.setLong(3, (long) threadID);
			// If executeUpdate throws, the cache updates below are skipped and both caches keep
			// their old contents.
			pstmt.executeUpdate();
            // Need to store the linked object so I don't keep going to the wire to read
            linkObjectCache.put(key, new Long(threadID));
            // This could be debatable - but if it exists now it doesn't any more
            if (missLinkObjectCache.containsKey(key)) {
                missLinkObjectCache.remove(key);
            }
		} catch (SQLException e) {
			Log.error("Could not create thread link for thread: '" + threadID + "' and linkKey: '" + key + "'.", e);
		} finally {
			ConnectionManager.closeConnection(rs, pstmt, con);
		}
	}

	public void removeThreadLink(long threadID) {
		Connection con = null;
		PreparedStatement pstmt = null;
		try {
			con = ConnectionManager.getConnection();
			pstmt = con.prepareStatement(QUERY_DELETE_LINK_OBJECT);
			// Deletes every type-1 row for this thread, whatever its key.
			pstmt.setInt(1, (int) 1);
			pstmt.setLong(2, (long) threadID);
			pstmt.executeUpdate();
            // Need to find and remove linked object so it is not returned from cache
            Object key = null;
            Long id = new Long(threadID);
            // The cache is keyed by link key, not thread ID, so finding the entry takes a linear
            // scan by containsValue and then by the loop.
            if (linkObjectCache.containsValue(id)) {
                // Find it
                for (Iterator i = linkObjectCache.entrySet().iterator(); i.hasNext();) {
                    Map.Entry entry = (Map.Entry)i.next();
                    if (entry.getValue().equals(id)) {
                        key = entry.getKey();
                        break;
                    }
                }
                if (key != null) {
                    linkObjectCache.remove(key);
                }
            }
		} catch (SQLException e) {
			Log.error("Could not delete thread link for thread: '" + threadID, e);
		} finally {
			ConnectionManager.closeConnection(pstmt, con);
		}
	}

	/*
	 * Listens to thread events in order to clear the link object table when a thread is deleted
	 */
	public void threadAdded(ThreadEvent event) {
	}

	/**
	 * Notification that a thread has been deleted from the database.
	 *
	 * @param event the thread event.
	 * @see com.cytaza.forum.event.ThreadListener#threadDeleted(com.cytaza.forum.event.ThreadEvent)
	 */
	public void threadDeleted(ThreadEvent event) {
		// Deleting a thread clears both its database link rows and its cached key.
		removeThreadLink(event.getThread().getID());
	}

	public void threadMoved(ThreadEvent event) {
	}

	public void threadModerationModified(ThreadEvent event) {
	}

	public void threadRated(ThreadEvent event) {
	}

	public boolean isEnabled() {
		// Reads the Jive property on every call, so a value changed through JiveGlobals is seen at
		// once.
		return JiveGlobals.getJiveBooleanProperty(PROPERTY_ENABLED);
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
		JiveGlobals.setJiveProperty(PROPERTY_ENABLED, String.valueOf(enabled));
	}

	public String getAllowedReferers() {
		return JiveGlobals.getJiveProperty(PROPERTY_ALLOWED_REFERERS);
	}

	public void setAllowedReferers(String allowedReferers) {
		this.allowedReferers = allowedReferers;
		// A null value deletes the property instead of storing it.
		if (allowedReferers != null) {
			JiveGlobals.setJiveProperty(PROPERTY_ALLOWED_REFERERS, allowedReferers);
		} else {
			JiveGlobals.deleteJiveProperty(PROPERTY_ALLOWED_REFERERS);
		}
	}

	public User getRootUser() {
		String user = JiveGlobals.getJiveProperty(PROPERTY_ROOT_USER);
		// The property may hold a numeric user ID or a username. "42" loads user 42, while "admin"
		// makes parseLong throw and falls back to a lookup by name. If both lookups fail, or the
		// property is missing, the root user held from an earlier call is returned.
		if (user != null) {
			try {
				rootUser = DbForumFactory.getInstance().getUserManager().getUser(Long.parseLong(user));
			} catch (Exception e) {
				try {
					rootUser = DbForumFactory.getInstance().getUserManager().getUser(user);
				} catch (Exception e1) {
					Log.error("Could not load Community Everywhere root user from property: " + PROPERTY_ROOT_USER +
							", with value: " + user);
				}
			}
		}
		return rootUser;
	}

	public void setRootUser(User rootUser) {
		this.rootUser = rootUser;
		if (rootUser != null) {
			// Storing the username means getRootUser's numeric parse fails for a non-numeric name
			// and the user is then loaded by name.
			JiveGlobals.setJiveProperty(PROPERTY_ROOT_USER, rootUser.getUsername());
		} else {
			JiveGlobals.deleteJiveProperty(PROPERTY_ROOT_USER);
		}
	}
}

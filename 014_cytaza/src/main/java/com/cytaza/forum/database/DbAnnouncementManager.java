/*
 * The database store's announcement manager. One shared instance keeps the announcements in
 * jiveAnnouncement and the announcement cache of the DbForumFactory, keyed by the boxed
 * announcement ID. A system announcement has the container object type 17 (system) and ID -1. The
 * announcements of a container are those shown now (started and not ended), newest start first;
 * with a date range, those shown at some time within it.
 */
package com.cytaza.forum.database;

import com.cytaza.base.JiveConstants;
import com.cytaza.base.JiveObject;
import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.forum.Announcement;
import com.cytaza.forum.AnnouncementManager;
import com.cytaza.forum.AnnouncementNotFoundException;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.event.AnnouncementEvent;
import com.cytaza.forum.event.AnnouncementEventDispatcher;
import com.cytaza.util.Cache;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class DbAnnouncementManager implements AnnouncementManager {

    private static final String CONTAINER_ANNOUNCEMENTS =
            "SELECT announcementID FROM jiveAnnouncement WHERE objectType=? AND objectID=?";
    private static final String ALL_ANNOUNCEMENTS =
            "SELECT announcementID FROM jiveAnnouncement";
    private static final String DELETE_ANNOUNCEMENT =
            "DELETE FROM jiveAnnouncement WHERE announcementID=?";

    private static final DbAnnouncementManager instance = new DbAnnouncementManager();

    /** Newest start date first. */
    private static final Comparator NEWEST_FIRST = new Comparator() {
        public int compare(Object o1, Object o2) {
            return ((Announcement)o2).getStartDate().compareTo(((Announcement)o1).getStartDate());
        }
    };

    public static DbAnnouncementManager getInstance() {
        return instance;
    }

    private DbAnnouncementManager() {
    }

    private static Cache cache() {
        return DbForumFactory.getInstance().cacheManager.announcementCache;
    }

    public Announcement createAnnouncement(User user) {
        return createAnnouncement(user, null);
    }

    /**
     * A new announcement of the user in the container (a forum or category; null for a system
     * announcement). It is stored by addAnnouncement.
     */
    public Announcement createAnnouncement(User user, JiveObject container) {
        if (user == null) {
            throw new IllegalArgumentException("An announcement needs a user.");
        }
        if (container == null) {
            return new DbAnnouncement(user, JiveConstants.SYSTEM, -1);
        }
        return new DbAnnouncement(user, container.getObjectType(), container.getID());
    }

    public void addAnnouncement(Announcement announcement) {
        DbAnnouncement dbAnnouncement = (DbAnnouncement)announcement;
        dbAnnouncement.insert();
        cache().put(new Long(announcement.getID()), dbAnnouncement);
        AnnouncementEventDispatcher.getInstance().dispatchEvent(
                new AnnouncementEvent(AnnouncementEvent.ANNOUNCEMENT_CREATED, announcement, Collections.EMPTY_MAP));
    }

    public void deleteAnnouncement(Announcement announcement) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(DELETE_ANNOUNCEMENT);
            pstmt.setLong(1, announcement.getID());
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
        cache().remove(new Long(announcement.getID()));
        AnnouncementEventDispatcher.getInstance().dispatchEvent(
                new AnnouncementEvent(AnnouncementEvent.ANNOUNCEMENT_DELETED, announcement, Collections.EMPTY_MAP));
    }

    public Announcement getAnnouncement(long announcementID) throws AnnouncementNotFoundException {
        Long key = new Long(announcementID);
        Announcement announcement = (Announcement)cache().get(key);
        if (announcement == null) {
            announcement = new DbAnnouncement(announcementID);
            cache().put(key, announcement);
        }
        return announcement;
    }

    /**
     * The announcements of the container (null for the system) shown now.
     */
    public Iterator getAnnouncements(JiveObject container) {
        long now = System.currentTimeMillis();
        return shown(load(container), now, now).iterator();
    }

    /**
     * The announcements of the container (null for the system) shown at some time between the two
     * dates (a null date leaves that side open).
     */
    public Iterator getAnnouncements(JiveObject container, Date startDate, Date endDate) {
        return shown(load(container), startDate != null ? startDate.getTime() : Long.MIN_VALUE,
                endDate != null ? endDate.getTime() : Long.MAX_VALUE).iterator();
    }

    /**
     * The announcements shown now of the category, of its categories and of their forums (of all
     * containers for a null category), from startIndex on, at most numResults of them.
     */
    public Iterator getRecursiveAnnouncements(ForumCategory category, int startIndex, int numResults) {
        List announcements = new ArrayList();
        if (category == null) {
            announcements.addAll(loadIDs(ALL_ANNOUNCEMENTS, -1, -1));
        }
        else {
            announcements.addAll(load(category));
            for (Iterator i = category.getRecursiveCategories(); i.hasNext(); ) {
                announcements.addAll(load((JiveObject)i.next()));
            }
            for (Iterator i = category.getRecursiveForums(); i.hasNext(); ) {
                announcements.addAll(load((JiveObject)i.next()));
            }
        }
        long now = System.currentTimeMillis();
        List result = shown(announcements, now, now);
        int start = Math.min(Math.max(startIndex, 0), result.size());
        int end = (int)Math.min((long)start + Math.max(numResults, 0), result.size());
        return result.subList(start, end).iterator();
    }

    private List load(JiveObject container) {
        return container == null ? loadIDs(CONTAINER_ANNOUNCEMENTS, JiveConstants.SYSTEM, -1)
                : loadIDs(CONTAINER_ANNOUNCEMENTS, container.getObjectType(), container.getID());
    }

    /**
     * The announcements whose IDs the query gives (bound to the object type and ID when the query
     * takes them).
     */
    private List loadIDs(String sql, int objectType, long objectID) {
        List ids = new ArrayList();
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(sql);
            if (sql == CONTAINER_ANNOUNCEMENTS) {
                pstmt.setInt(1, objectType);
                pstmt.setLong(2, objectID);
            }
            rs = pstmt.executeQuery();
            while (rs.next()) {
                ids.add(new Long(rs.getLong(1)));
            }
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        List announcements = new ArrayList();
        for (Iterator i = ids.iterator(); i.hasNext(); ) {
            try {
                announcements.add(getAnnouncement(((Long)i.next()).longValue()));
            }
            catch (AnnouncementNotFoundException e) {
                Log.error(e);
            }
        }
        return announcements;
    }

    /**
     * The announcements shown at some time between from and to, newest start first.
     */
    private static List shown(List announcements, long from, long to) {
        List result = new ArrayList();
        for (Iterator i = announcements.iterator(); i.hasNext(); ) {
            Announcement a = (Announcement)i.next();
            if (a.getStartDate().getTime() <= to && (a.getEndDate() == null || a.getEndDate().getTime() > from)) {
                result.add(a);
            }
        }
        Collections.sort(result, NEWEST_FIRST);
        return result;
    }
}

/*
 * The database store's announcement manager. One shared instance reads announcements from the
 * announcement cache of the DbForumFactory, keyed by the boxed announcement ID.
 */
package com.cytaza.forum.database;

import com.cytaza.forum.Announcement;
import com.cytaza.forum.AnnouncementNotFoundException;

public class DbAnnouncementManager {

    private static final DbAnnouncementManager instance = new DbAnnouncementManager();

    public static DbAnnouncementManager getInstance() {
        return instance;
    }

    private DbAnnouncementManager() {
    }

    public Announcement getAnnouncement(long announcementID) throws AnnouncementNotFoundException {
        Announcement announcement = (Announcement)DbForumFactory.getInstance().cacheManager
                .announcementCache.get(new Long(announcementID));
        if (announcement == null) {
            throw new AnnouncementNotFoundException("Announcement " + announcementID + " could not be loaded.");
        }
        return announcement;
    }
}

/*
 * Base of the actions on one announcement: the request names the announcement by its
 * announcementID, and getAnnouncement loads it through the forum factory's announcement manager
 * (null, logged, when there is no such announcement).
 */
package com.cytaza.forum.action;

import com.cytaza.base.Log;
import com.cytaza.forum.Announcement;
import com.cytaza.forum.AnnouncementNotFoundException;

public class AnnounceAction extends ForumActionSupport {

    private long announcementID = -1L;
    private Announcement announcement;

    public long getAnnouncementID() {
        return announcementID;
    }

    public void setAnnouncementID(long announcementID) {
        this.announcementID = announcementID;
        this.announcement = null;
    }

    public Announcement getAnnouncement() {
        if (announcement == null && announcementID != -1L) {
            try {
                announcement = getForumFactory().getAnnouncementManager().getAnnouncement(announcementID);
            }
            catch (AnnouncementNotFoundException e) {
                Log.debug(e);
            }
        }
        return announcement;
    }
}

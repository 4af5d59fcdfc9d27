/*
 * Creates, finds and deletes announcements.
 */
package com.cytaza.forum;

import com.cytaza.base.JiveObject;
import com.cytaza.base.User;
import java.util.Date;
import java.util.Iterator;

/**
 * Announcements are looked up by ID or by container, and the container lookup can be narrowed to a
 * start and end date. getRecursiveAnnouncements pages through a category by start index and result
 * count.
 */
public interface AnnouncementManager {

    void addAnnouncement(Announcement jiveAnn);

    Announcement createAnnouncement(User user);

    Announcement createAnnouncement(User user, JiveObject container);

    void deleteAnnouncement(Announcement announcement);

    Announcement getAnnouncement(long announcementID);

    Iterator getAnnouncements(JiveObject container);

    Iterator getAnnouncements(JiveObject container, Date startDate, Date endDate);

    Iterator getRecursiveAnnouncements(ForumCategory category, int startIndex, int numResults);
}

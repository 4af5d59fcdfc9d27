/*
 * Runs the announcement service against an embedded forum store that is opened once for the class.
 * A token for a new user is set as the caller, and each test clears it afterwards. The counts are
 * compared against the count taken at the start, not against fixed numbers, because the store is
 * shared.
 */
package com.cytaza.forum.webservices.server;

import static org.junit.Assert.assertEquals;

import com.cytaza.base.AuthFactory;
import com.cytaza.base.User;
import com.cytaza.forum.database.EmbeddedForumStore;
import com.cytaza.forum.webservices.Announcement;

import java.util.Date;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The announcement SOAP service (behind the forum's licence check) over the forum database: a system announcement
 * is stored and counted among the system announcements shown now, and once expired it is no longer counted.
 */
public class AnnouncementServiceImplTest {

    @BeforeClass
    public static void openStore() throws Exception {
        // Opened once per class, so users and announcements made by one test stay for the others.
        EmbeddedForumStore.start();
    }

    @AfterClass
    public static void closeStore() {
        EmbeddedForumStore.stop();
    }

    @After
    public void clearCaller() {
        // Clears the caller's token so the next test starts with no caller set.
        WSUtil.cleanup();
    }

    @Test
    public void aSystemAnnouncementIsCountedUntilItExpires() throws Exception {
        User author = EmbeddedForumStore.newUser("announcer");
        WSUtil.setAuthToken(AuthFactory.getAuthToken(author.getUsername(), "secret"));
        AnnouncementServiceImpl service = new AnnouncementServiceImpl();
        // Counts system announcements for 17 and -1 before the change; later checks compare with
        // this value.
        int before = service.getAnnouncementCount(17, -1);

        // The start time one minute in the past makes the announcement shown now; the null end
        // leaves it open until it is expired.
        Announcement created = service.createSystemAnnouncement(author.getID(), "Maintenance", "Down at noon",
                new Date(System.currentTimeMillis() - 60000), null);

        assertEquals(before + 1, service.getAnnouncementCount(17, -1));
        assertEquals("Down at noon", service.getAnnouncement(created.getID()).getBody());
        assertEquals(author.getID(), service.getAnnouncement(created.getID()).getUser().getID());
        service.expireAnnouncement(created.getID());
        // After expiry the count returns to the starting value.
        assertEquals(before, service.getAnnouncementCount(17, -1));
    }
}

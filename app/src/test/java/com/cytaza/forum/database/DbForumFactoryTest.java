/*
 * Checks DbForumFactory in several ways. Objects come out of its caches through
 * DatabaseObjectLoader, and an object in no cache comes back null. A forum that is not in the
 * store raises ForumNotFoundException. Its user manager is a DbUserManager, and its status level
 * manager is the same instance that StatusLevelManagerFactory holds.
 */
package com.cytaza.forum.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cytaza.base.database.DbUserManager;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.StatusLevelManagerFactory;
import org.junit.Test;

public class DbForumFactoryTest {

    @Test
    public void objectsAreLoadedFromTheStoreCachesAndMissingOnesAreNotFound() {
        // ForumFactory.getInstance called with null gives no factory.
        assertNull(ForumFactory.getInstance(null));
        DbForumFactory factory = DbForumFactory.getInstance();
        DbAttachment attachment = new DbAttachment(5, 2, 9, "notes.txt", "text/plain");
        // The attachment with ID 5 is put straight into the cache under key 5L, so the loader
        // finds it without touching a store.
        factory.getCacheManager().attachmentCache.put(5L, attachment);
        // Asked with 13 and ID 5, the loader returns the cached object itself; ID 6 is in no cache
        // and yields null.
        assertSame(attachment, DatabaseObjectLoader.getJiveObject(13, 5));
        assertNull(DatabaseObjectLoader.getJiveObject(13, 6));
        try {
            factory.getForum(8);
            fail("a forum that is not in the store was returned");
        }
        catch (ForumNotFoundException e) {
            // The message names the missing forum's ID, here 8.
            assertEquals("Forum 8 could not be loaded.", e.getMessage());
        }
    }

    @Test
    public void theUserManagerIsStartedAndStatusLevelsComeFromTheirFactory() {
        ForumFactory factory = DbForumFactory.getInstance();
        assertTrue(factory.getUserManager() instanceof DbUserManager);
        assertTrue(factory.getStatusLevelManager() instanceof DbStatusLevelManager);
        // The factory hands out the very manager that the status level factory holds.
        assertSame(StatusLevelManagerFactory.getInstance(), factory.getStatusLevelManager());
    }
}

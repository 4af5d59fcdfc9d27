package com.cytaza.forum.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cytaza.forum.database.EmbeddedForumStore;
import com.cytaza.forum.upgrade.UpgradeManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The forum's upgrade page (behind its licence check) over a new forum database: the upgrade configuration is
 * read, the version the schema records is found, and a started upgrade ends without failure and with nothing left
 * to run.
 */
public class UpgradeActionTest {

    @BeforeClass
    public static void openStore() throws Exception {
        EmbeddedForumStore.start();
    }

    @AfterClass
    public static void closeStore() {
        EmbeddedForumStore.stop();
    }

    @Test
    public void anUpgradeOfTheShippedSchemaStartsAndEndsWithNothingToRun() throws Exception {
        UpgradeAction action = new UpgradeAction();
        UpgradeManager manager = action.getUpgradeManager();

        assertEquals("redirect", action.doStart());
        while (manager.isRunning()) {
            Thread.sleep(10);
        }

        assertTrue(manager.isVersionTableExists());
        assertTrue(manager.isUpgraded());
        assertNull(action.getExceptionString());
    }
}

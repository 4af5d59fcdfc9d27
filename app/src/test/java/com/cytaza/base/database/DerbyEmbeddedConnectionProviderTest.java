package com.cytaza.base.database;

import static org.junit.Assert.assertTrue;

import com.cytaza.forum.database.EmbeddedForumStore;

import java.sql.Connection;
import java.sql.Statement;

import org.junit.After;
import org.junit.Test;

/**
 * The forum's embedded database: a provider that was replaced (and so destroyed) and is destroyed again, as its
 * finalizer does when it is collected, leaves the engine that its successor booted running.
 */
public class DerbyEmbeddedConnectionProviderTest {

    @After
    public void closeStore() {
        EmbeddedForumStore.stop();
    }

    @Test
    public void aReplacedProviderLeavesItsSuccessorsDatabaseOpen() throws Exception {
        EmbeddedForumStore.start();
        DerbyEmbeddedConnectionProvider replaced = (DerbyEmbeddedConnectionProvider) ConnectionManager.getConnectionProvider();
        ConnectionManager.setConnectionProvider(new DerbyEmbeddedConnectionProvider());

        replaced.finalize();

        try (Connection con = ConnectionManager.getConnection(); Statement stmt = con.createStatement()) {
            assertTrue(stmt.executeQuery("SELECT COUNT(*) FROM jiveID").next());
        }
    }
}

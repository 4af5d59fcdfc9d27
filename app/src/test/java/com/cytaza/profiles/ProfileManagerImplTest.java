/*
 * Reads profiles through the manager from ProfileManagerFactory, with the connection manager
 * pointed at a named in-memory H2 database. The setup creates the tables and rows for user 7001:
 * field 1 holds one value and field 2 holds two. The connection kept open by the test keeps the
 * database alive while the provider opens new connections to it. After the test the provider is
 * reset and that connection is closed.
 */
package com.cytaza.profiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cytaza.base.MockUser;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.database.ConnectionProvider;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The profile manager that the profile actions get from ProfileManagerFactory reads a user's profile from the
 * jiveUserProfile and jiveProfileField tables (here an in-memory database behind the forum's ConnectionManager):
 * a multi-list field gathers all its values, and deleting the user's profile empties it.
 */
public class ProfileManagerImplTest {

    /**
     * NON_KEYWORDS=VALUE lets H2 accept a column named value.
     */
    private static final String URL = "jdbc:h2:mem:forumProfiles;NON_KEYWORDS=VALUE";
    /**
     * Held open for the whole test; an H2 in-memory database is dropped when its last connection
     * closes.
     */
    private Connection keep;

    @Before
    public void store() throws SQLException {
        keep = DriverManager.getConnection(URL);
        try (Statement st = keep.createStatement()) {
            st.execute("CREATE TABLE jiveProperty (name VARCHAR(100), propValue VARCHAR(4000))");
            st.execute("CREATE TABLE jiveProfileField (fieldID BIGINT, fieldType INT)");
            st.execute("CREATE TABLE jiveUserProfile (userID BIGINT, fieldID BIGINT, value VARCHAR(200))");
            // Field 2 has type 7, and it is the field whose rows are read back as a list of
            // values.
            st.execute("INSERT INTO jiveProfileField VALUES (1, 1), (2, 7)");
            // Field 2 has two rows for the same user, and both must come back.
            st.execute("INSERT INTO jiveUserProfile VALUES (7001, 1, 'Lyon'), (7001, 2, 'java'), (7001, 2, 'chess')");
        }
        // Each getConnection opens a new connection to the same named database, so the manager can
        // close its connections without losing the data.
        ConnectionManager.setConnectionProvider(new ConnectionProvider() {
            public boolean isPooled() { return false; }
            public Connection getConnection() throws SQLException { return DriverManager.getConnection(URL); }
            public void start() { }
            public void restart() { }
            public void destroy() { }
        });
    }

    @After
    public void restore() throws SQLException {
        ConnectionManager.setConnectionProvider(null);
        // Closing the last connection drops the database, so the next test creates its tables from
        // scratch.
        keep.close();
    }

    @Test
    public void aProfileIsReadFromTheProfileTablesAndDeletedWithItsUser() {
        ProfileManager manager = ProfileManagerFactory.getProfileManager();
        Map profile = manager.getProfile(new MockUser(7001));
        // Profile entries are keyed by field ID as Long, hence 1L.
        assertEquals("Lyon", ((UserProfile)profile.get(1L)).getValue());
        // Compared as sets, so the order in which rows come back does not matter.
        assertEquals(new HashSet(Arrays.asList("java", "chess")), new HashSet(((UserProfile)profile.get(2L)).getValues()));

        manager.deleteProfileByUserID(7001);
        // Deleting by user ID removes every row for user 7001, so a fresh read returns an empty
        // map.
        assertTrue(manager.getProfile(new MockUser(7001)).isEmpty());
    }
}

/*
 * Points the connection provider at an in-memory H2 database in MySQL mode through a system
 * property, creating the namespace table once for the class and dropping it afterwards. One test
 * saves a namespace and finds it again by prefix and by URI given in other letter cases. The other
 * checks that an unknown prefix yields null.
 */
package com.lansadex.analytics.core.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.lansadex.analytics.core.persist.Namespace;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The analytics store's namespace DAO against an embedded database. */
public class JdbcNamespaceDAOTest {

    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database while the JVM runs, and keepAlive holds a
     * connection as well, so the table survives between the DAO's own connections.
     */
    private static final String URL = "jdbc:h2:mem:analytics;MODE=MySQL;DB_CLOSE_DELAY=-1";
    private static Connection keepAlive;

    @BeforeClass
    public static void createTable() throws Exception {
        // Set before any DAO is built, so the provider uses this URL.
        System.setProperty(JdbcConnectionProvider.URL_PROPERTY, URL);
        keepAlive = DriverManager.getConnection(URL);
        Statement stmt = keepAlive.createStatement();
        // The columns the DAO reads and writes; ID is generated on insert.
        stmt.execute("CREATE TABLE ASSYS_NAMESPACES (ID BIGINT AUTO_INCREMENT PRIMARY KEY, CREATED TIMESTAMP,"
                     + " LASTMODIFIED TIMESTAMP, PREFIX VARCHAR(64), URI VARCHAR(255))");
        stmt.close();
    }

    @AfterClass
    public static void dropTable() throws Exception {
        keepAlive.createStatement().execute("DROP TABLE ASSYS_NAMESPACES");
        keepAlive.close();
        // Clearing the property keeps it from carrying into later test classes.
        System.clearProperty(JdbcConnectionProvider.URL_PROPERTY);
    }

    @Test
    public void savedNamespaceIsFoundByPrefixAndUriWhateverTheirCase() {
        JdbcNamespaceDAO dao = new JdbcNamespaceDAO();
        Namespace ns = new Namespace();
        ns.setPrefix("wc");
        ns.setUri("http://example.com/ns/Wc");

        // save returns the generated id and also sets it, and the creation time, on the object
        // passed in.
        Long id = dao.save(ns);

        assertEquals(id, ns.getId());
        assertNotNull(ns.getCreated());
        Namespace byPrefix = dao.findByPrefix("WC");
        assertEquals(id, byPrefix.getId());
        // The prefix saved as wc is read back as WC.
        assertEquals("WC", byPrefix.getPrefix());
        // The URI is found with different letter case from the one saved.
        assertEquals(id, dao.findByUri("http://example.com/ns/wc").getId());
        // Exactly one row, because the other test saves nothing and the table is created fresh for
        // this class.
        assertEquals(1, dao.findAll().size());
    }

    @Test
    public void unknownPrefixGivesNull() {
        assertNull(new JdbcNamespaceDAO().findByPrefix("nope"));
    }
}

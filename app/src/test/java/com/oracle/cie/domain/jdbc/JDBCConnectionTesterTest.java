/*
 * Runs the connection tester against in-memory H2 databases, once through a driver class and once
 * through a data source class, then with SQL naming a missing table and with a driver class that
 * cannot be loaded. Outcomes are read after test() from getError, getString and getDriverType, not
 * from thrown exceptions.
 */
package com.oracle.cie.domain.jdbc;

import static org.junit.Assert.*;

import java.util.Properties;

import org.junit.Test;

public class JDBCConnectionTesterTest {

    @Test
    public void testsDriverAndDataSourceConnections() {
        JDBCConnectionTester tester = new JDBCConnectionTester(
            new JDBCConnectionInfo("org.h2.Driver", "jdbc:h2:mem:cie1", "sa", "", null, "SELECT 'ok'"));
        tester.test();
        assertNull(tester.getError());
        // The single row of SELECT 'ok' comes back as its value followed by a newline.
        assertEquals("ok\n", tester.getString());
        // Driver type 0 marks the driver-class path; the data source path below reports 1.
        assertEquals(0, tester.getDriverType());

        // H2's data source is an XADataSource: URL and user are set through its bean setters
        tester = new JDBCConnectionTester(
            new JDBCConnectionInfo("org.h2.jdbcx.JdbcDataSource", "jdbc:h2:mem:cie2", "sa", "", new Properties(), "isvalid"));
        tester.test();
        assertNull(tester.getError());
        assertEquals(1, tester.getDriverType());
    }

    @Test
    public void reportsBadSqlAndUnknownDriver() {
        JDBCConnectionTester tester = new JDBCConnectionTester(
            new JDBCConnectionInfo("org.h2.Driver", "jdbc:h2:mem:cie3", "sa", "", null, "SELECT * FROM NO_SUCH_TABLE"));
        tester.test();
        // A failing query shows up as a stored error, not as an exception out of test().
        assertNotNull(tester.getError());

        tester = new JDBCConnectionTester(
            new JDBCConnectionInfo("no.such.Driver", "jdbc:x", "sa", "", null, null));
        tester.test();
        // An unloadable class name leaves the ClassNotFoundException itself as the error.
        assertTrue(tester.getError() instanceof ClassNotFoundException);
    }
}

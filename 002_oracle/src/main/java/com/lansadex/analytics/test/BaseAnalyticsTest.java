/*
 * JUnit base class that readies the datasource before each test and hands out one JDBC connection
 * per thread, cached in a ThreadLocal. A cached connection is reused until it is closed, and then
 * a fresh one is fetched. dropTables and truncateTables run one statement per table and swallow
 * each table's SQLException, so one missing table does not stop the rest. tearDown forgets the
 * thread's cached reference after every test.
 */
package com.lansadex.analytics.test;

import com.lansadex.analytics.core.JDBCUtil;
import com.lansadex.analytics.core.dao.jdbc.JdbcConnectionProvider;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import junit.framework.TestCase;

public abstract class BaseAnalyticsTest extends TestCase
{
	/**
	 * Static and thread-local, so all test instances running on one thread share a single cached
	 * connection.
	 */
	private static ThreadLocal<Connection> connection = new ThreadLocal<Connection>();

    @Override
	public void setUp() throws Exception
	{
		super.setUp();
		// Also set up the datasource
		TestHelper.initializeDatasource();
	}

     @Override
	public void tearDown() throws Exception
	{
		super.tearDown();
		// Forget this thread's connection after every test.
		connection.set(null);
	}
	
    /**
     * Helper method:  Drop tables.
     * @param tableNames
     * @throws SQLException
     */
    protected void dropTables(String...tableNames) throws SQLException
    {
        Connection conn = getConnection();
        Statement stmt = null;
        try
        {
            conn = getConnection();
            stmt = conn.createStatement();
            for (String tableName : tableNames)
            {
                try
                {
                    stmt.execute("DROP TABLE " + tableName);
                }
                catch (SQLException e)
                {}
            }
        }
        finally
        {
            // If cleanUpResources closes the connection, the next getConnection call sees isClosed
            // and fetches a new one.
            JDBCUtil.cleanUpResources(null, stmt, conn);
        }
    }

    /**
     * Helper method:  truncate tables.
     * @param tableNames
     * @throws SQLException
     */
    protected void truncateTables(String...tableNames) throws SQLException
    {
        Connection conn = getConnection();
        Statement stmt = null;
        try
        {
            conn = getConnection();
            stmt = conn.createStatement();
            for (String tableName : tableNames)
            {
                try
                {
                    stmt.execute("TRUNCATE TABLE " + tableName);
                }
                catch (SQLException e)
                {}
            }
        }
        finally
        {
            JDBCUtil.cleanUpResources(null, stmt, conn);
        }
    }

    public static Connection getConnection() throws SQLException
    {
        Connection conn = connection.get();
        // Null on a thread's first call or after tearDown; closed if an earlier helper released
        // it, in which case a new connection replaces it.
        if (conn == null || conn.isClosed())
        {
            connection.set(JdbcConnectionProvider.getInstance().getConnection());
        }
        return connection.get();
    }
}

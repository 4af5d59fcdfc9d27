package com.cytaza.base.database;

import com.cytaza.base.JiveGlobals;
import com.cytaza.util.ClassUtils;

import java.io.IOException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.logicalcobwebs.proxool.ProxoolException;
import org.logicalcobwebs.proxool.ProxoolFacade;
import org.logicalcobwebs.proxool.admin.SnapshotIF;

/**
 * ConnectionPool is a class that implements connection pooling.
 */
public class ConnectionPool {

    private static final Logger log = Logger.getLogger(ConnectionPool.class.getName());

    private static final String CONNECTION_QUERY_STATEMENT;
    static {
        //Determine what connection health query to use.  If it has been overridden use that
        String statementQuery = "SELECT count(*) FROM jiveID";
        if (JiveGlobals.getLocalProperty("database.connectionPoolHealthQuery") != null) {
            statementQuery = JiveGlobals.getLocalProperty("database.connectionPoolHealthQuery");
        }
        CONNECTION_QUERY_STATEMENT = statementQuery;
    }

    /**
     * The full classname of the Proxool class for registering drivers.
     */
    private static final String PROXOOL_FACADE_CLASS = "org.logicalcobwebs.proxool.ProxoolDriver";

    /** The base alias string that we use to construct the alias to our connection pool.
     *  Name made public so monitoring can access if needed */
    public static final String POOL_ALIAS = "clearspace_db";

    /** The full proxool alias of our connection pool */
    private static final String POOL_ALIAS_PROXOOL_PROPERTY = "proxool." + POOL_ALIAS;

    //The driver used to connect to the database
    private String driver;

    // UseUnicode for mysql
    private boolean mysqlUseUnicode = false;

    // UseStatementCache for Oracle
    private boolean oracleUseStatementCache = false;

    //This is stuff required for tracing through the commandline...
    private boolean trace;
    private boolean verbose;
    private String statistics;
    private String statisticsLogLevel;


    private boolean jmx;
    private String jmxAgentId;

    private volatile boolean shutdownStarted = false;

    /**
     * Constructs a ConnectionPool with the specified database connection description.
     * <p/>
     * Each connection is tested by Proxool's house keeping with the configured
     * 'house-keeping-test-sql' query.
     *
     * @param driver           the full classname of the JDBC driver.
     * @param serverURL        the URL pointing to the database.
     * @param username         the username to authenticate with.
     * @param password         the password to authenticate with.
     * @param minCon           the minimum number of connections in the pool.
     * @param maxCon           the maximum number of connections in the pool.
     * @param conTimeout       the maximum lifetime of a connection, in days.
     */
    public ConnectionPool(String driver, String serverURL, String username,
                          String password, int minCon, int maxCon, double conTimeout)
            throws IOException
    {
        int timeout = (int)(conTimeout*1000*60*60*24);
        this.driver = driver;
        this.mysqlUseUnicode = "true".equalsIgnoreCase(JiveGlobals.getLocalProperty("database.mysql.useUnicode"));
        this.oracleUseStatementCache = "true".equalsIgnoreCase(
                JiveGlobals.getLocalProperty("database.oracle.useStatementCache"));

        // provide options for tracing connections
        this.trace = "true".equalsIgnoreCase(JiveGlobals.getLocalProperty("connectionProvider.proxool.trace"));
        this.verbose = "true".equalsIgnoreCase(JiveGlobals.getLocalProperty("connectionProvider.proxool.verbose"));
        this.statistics = JiveGlobals.getLocalProperty("connectionProvider.proxool.statistics");
        this.statisticsLogLevel = JiveGlobals.getLocalProperty("connectionProvider.proxool.statisticsLogLevel");

        // allow jmx
        this.jmx = "true".equalsIgnoreCase( JiveGlobals.getLocalProperty("connectionProvider.proxool.jmx"));
        this.jmxAgentId = JiveGlobals.getLocalProperty("connectionProvider.proxool.jmxAgentId");

        if (driver == null) {
            log.severe("JDBC driver value is null.");
        }

        //Register Proxool as the driver
        try {
            ClassUtils.forName(PROXOOL_FACADE_CLASS);
        }
        catch (ClassNotFoundException cnfe) {
            log.severe("Could not load JDBC driver class: " + PROXOOL_FACADE_CLASS);
        }

        // build connection props
        Properties info = buildConnectionProps(username, password, maxCon, minCon, timeout);

        //We build the alias that we will use to access the connection pool:
        //the proxool alias, followed by the driver and the server URL.
        String alias = POOL_ALIAS_PROXOOL_PROPERTY + ":" + driver + ":" + serverURL;
        try {
            ProxoolFacade.registerConnectionPool( alias, info );
        } catch (ProxoolException e) {
            log.log(Level.SEVERE, "Error starting connection pool.", e);
        }
    }

    private Properties buildConnectionProps(String username, String password, int maxCon, int minCon,
                                            int conTimeout) {
        //Finally we build the properties to hold the proxool values.
        Properties info = new Properties();

        //First build the string representation of our connection settings
        info.setProperty("proxool.maximum-connection-count", Integer.toString(maxCon));
        info.setProperty("proxool.simultaneous-build-throttle", Integer.toString(maxCon));
        info.setProperty("proxool.minimum-connection-count", Integer.toString(minCon));
        info.setProperty("proxool.maximum-connection-lifetime", Integer.toString(conTimeout));
        info.setProperty("proxool.house-keeping-test-sql", CONNECTION_QUERY_STATEMENT);

        if (trace) {
            info.setProperty("proxool.trace", String.valueOf(trace));
        }

        if (statistics != null) {
            // stats should be set such as '5s,15s,24h,7d'
            info.setProperty("proxool.statistics", statistics);
            // log all stats at the debugging level?  you can also specify 'warn', 'error', or 'fatal'
            // 'info' is the default
            if (statisticsLogLevel != null) {
                info.setProperty("proxool.statistics-log-level", statisticsLogLevel);
            }
        }

        if (verbose) {
            info.setProperty("proxool.verbose", String.valueOf(verbose));
        }

        if (jmx) {
            info.setProperty("proxool.jmx", String.valueOf(jmx));
            if (jmxAgentId != null) {
                info.setProperty("proxool.jmx-agent-id:", jmxAgentId);
            }
        }

        if (username != null) {
            info.setProperty("user", username);
        }
        if (password != null) {
            info.setProperty("password", password);
        }
        if (mysqlUseUnicode) {
            String encoding = JiveGlobals.getLocalProperty("locale.characterEncoding");
            if (encoding != null) {
                info.setProperty("characterEncoding", encoding);
            }
            else {
                info.setProperty("characterEncoding", "UTF-8");
            }
            info.setProperty("useUnicode", "true");
        }
        return info;
    }

    /**
     * Returns a connection from the pool, or null if shutdown has started.
     */
    public Connection getConnection() throws SQLException {
        if (shutdownStarted) {
            return null;
        }

        // Now, return the new connection.
        return createCon();
    }

    public void destroy() throws SQLException {
        shutdownStarted = true;

        // Shutdown all pools.
        ProxoolFacade.shutdown();
    }

    /**
     * Returns the number of active connections.
     *
     * @return the number of active connections.
     */
    public int getActiveConnectionCount() {
        try {
            SnapshotIF snapshot = ProxoolFacade.getSnapshot(POOL_ALIAS, false);
            return snapshot.getActiveConnectionCount();
        }
        catch (ProxoolException pe) {
            log.log(Level.SEVERE, "Unable to obtain connection pool statistics", pe);
        }
        return 0;
    }

    /**
     * Returns the total size of the connection pool.
     *
     * @return the total size of the connection pool.
     */
    public int getSize() {
        try {
            SnapshotIF snapshot = ProxoolFacade.getSnapshot(POOL_ALIAS, false);
            return snapshot.getActiveConnectionCount() + snapshot.getAvailableConnectionCount() + snapshot
                    .getOfflineConnectionCount();
        }
        catch (ProxoolException pe) {
            log.log(Level.SEVERE, "Unable to obtain connection pool statistics", pe);
        }
        return 0;
    }

    /**
     * Creates a new connection.
     *
     * @return a new java.sql.connection to the database.
     * @throws SQLException if an error occurs.
     */
    private Connection createCon() throws SQLException {
        Connection con; // the connection being handed out
        if ( oracleUseStatementCache ) {
            con = DriverManager.getConnection(POOL_ALIAS_PROXOOL_PROPERTY);
            try {
                // Use reflection to invoke oracle driver methods
                // so we don't have to put them in our classpath.
                Class oracleConClass = ClassUtils.forName("oracle.jdbc.OracleConnection");
                Method cacheSizeSetter = oracleConClass.getMethod("setStatementCacheSize",
                    new Class[]{int.class});
                Method implicitCachingSetter = oracleConClass.getMethod("setImplicitStatementCaching",
                    new Class[]{boolean.class});
                cacheSizeSetter.invoke(con, new Integer[] {new Integer(15)});
                implicitCachingSetter.invoke(con, new Boolean[] {Boolean.TRUE});
            }
            catch (Exception ce) {
                log.log(Level.SEVERE, ce.getMessage(), ce);
            }
        }
        else {
            // Try and create a connection
            try {
                con = DriverManager.getConnection( POOL_ALIAS_PROXOOL_PROPERTY );
            }
            catch (Exception ex) {
                log.log(Level.SEVERE, "Failed to retrieve connection from DriverManager", ex);
                throw new SQLException("Unable to retrieve connection from DriverManager");
            }
        }

        // must have null con so raise error.
        if (con == null) {
            throw new SQLException("Unable to retrieve connection from DriverManager");
        }

        //Now that we have a connection, set it so autocommit is on ;-).
        try {
            con.setAutoCommit(true);
        }
        catch (SQLException psqle) {
            // This database doesn't allow changing autocommit (e.g. db2)
            // and it's autocommit behaviour is unknown, we'll ignore this error
            // and continue on.
        }

        try {
            //Set the transaction isolation level to READ_UNCOMMITTED, or READ_COMMITTED for oracle
            if (con.getMetaData().supportsTransactions()) {
                int trxIsolationLevel = Connection.TRANSACTION_READ_UNCOMMITTED;

                //Check to see if the database is oracle and the default trans isolation
                //level should be changed to "read commited"
                if (driver.toLowerCase().indexOf("oracle") != -1) {
                    trxIsolationLevel = Connection.TRANSACTION_READ_COMMITTED;
                }

                //If a default database transaction isolation level is set then use it
                if (JiveGlobals.getLocalProperty("database.transactionIsolationLevel") != null) {
                    try {
                        trxIsolationLevel =
                                Integer.parseInt(
                                        JiveGlobals.getLocalProperty("database.transactionIsolationLevel"));
                    }
                    catch (Exception e) {
                        log.log(Level.SEVERE, e.getMessage(), e);
                    }
                }
                con.setTransactionIsolation(trxIsolationLevel);
            }
        }
        catch (SQLException psqle) {
            // This database doesn't allow changing the transaction
            // isolation levels, at least not from the method in the
            // connection interface, we'll ignore this error
            // and continue on.
        }

        return con;
    }
}

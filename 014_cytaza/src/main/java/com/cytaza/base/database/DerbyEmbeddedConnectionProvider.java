/*
 * Supplies pooled connections to an embedded Derby database kept in the database directory under
 * the Jive home. start must run before getConnection: it points derby.system.home at that
 * directory, loads the driver, opens and closes one connection to boot the database (creating it,
 * with the forum tables of schema-derby.sql, at its first start), and then builds the
 * ConnectionPool. Until then getConnection logs an error and returns null. destroy
 * tears down the pool and shuts down the Derby engine (a provider without a pool does nothing), and restart simply runs destroy and then
 * start.
 */
package com.cytaza.base.database;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.util.ClassUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

public class DerbyEmbeddedConnectionProvider implements ConnectionProvider {

    /** The script that creates the forum tables in a new database. */
    private static final String SCHEMA = "schema-derby.sql";

    private ConnectionPool connectionPool = null;
    private final Object initLock = new Object();

    public boolean isPooled() {
        return true;
    }

    public Connection getConnection() throws SQLException {
        // The lock is taken only while no pool exists, and the null test is repeated inside it.
        if (connectionPool == null) {
            synchronized (initLock) {
                if (connectionPool == null) {
                    Log.error("Error: DerbyEmbeddedConnectionProvider.getConnection() was" +
                            "called before the internal pool has been initialized.");
                    return null;
                }
            }
        }
        return connectionPool.getConnection();
    }

    public void start() {
        synchronized (initLock) {
            try {
            String driver = "org.apache.derby.jdbc.EmbeddedDriver";
            String serverURL = "jdbc:derby:jive";
            String username = "jive";
            String password = "CHANGE_ME";
            // Pool sizing keeps at least 3 and at most 10 connections, and the timeout of 0.5 is
            // passed to ConnectionPool as is.
            int minConnections = 3;
            int maxConnections = 10;
            double connectionTimeout = 0.5;

            // Set the path to the derby database
            Properties properties = System.getProperties();
            // This sets a JVM-wide system property, and it must be set before the driver boots so
            // that Derby keeps its files in this directory.
            properties.put("derby.system.home", JiveGlobals.getJiveHome() + File.separator +
                    "database");

            // Load the JDBC driver (a new instance boots the engine again after a destroy) and open
            // a first connection as the pool's user, which creates the database at its first start;
            // a new database gets the forum tables. A SQLException is logged, and the pool is built
            // anyway.
            try {
                ClassUtils.forName(driver).getDeclaredConstructor().newInstance();
                Connection con = DriverManager.getConnection(serverURL + ";create=true", username, password);
                try {
                    if (!con.getMetaData().getTables(null, username.toUpperCase(), "JIVEID", null).next()) {
                        createSchema(con);
                    }
                }
                finally {
                    con.close();
                }
            }
            catch (SQLException sqle) {
                Log.error(sqle);
            }
            catch (ReflectiveOperationException e) {
                Log.error(e);
            }
            connectionPool = new ConnectionPool(driver, serverURL, username, password,
                    minConnections, maxConnections, connectionTimeout);
            }
            catch (IOException ioe) {
                Log.error("Error starting connection pool.", ioe);
            }
        }
    }

    /**
     * Runs the statements of schema-derby.sql (next to this class), which create the forum tables.
     */
    private static void createSchema(Connection con) throws SQLException {
        InputStream in = DerbyEmbeddedConnectionProvider.class.getResourceAsStream(SCHEMA);
        if (in == null) {
            throw new SQLException("The database script " + SCHEMA + " is not on the class path");
        }
        StringBuilder script = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (!line.trim().startsWith("--")) {
                    script.append(line).append('\n');
                }
            }
        }
        catch (IOException e) {
            throw new SQLException("The database script " + SCHEMA + " could not be read", e);
        }
        Statement stmt = con.createStatement();
        try {
            for (String sql : script.toString().split(";")) {
                if (sql.trim().length() > 0) {
                    stmt.execute(sql.trim());
                }
            }
        }
        finally {
            stmt.close();
        }
    }

    public void restart() {
        destroy();
        start();
    }

    public void destroy() {
        // Not started, or destroyed already (the finalizer runs after ConnectionManager's destroy): the engine
        // running now is another provider's, so it is left alone.
        if (connectionPool == null) {
            return;
        }
        try {
            connectionPool.destroy();
        }
        catch (Exception e) {
            Log.error(e);
        }
        connectionPool = null;
        // Derby's shutdown URL without a database name stops the whole embedded engine, and Derby
        // reports a successful shutdown by throwing SQLException, so the empty catch below is
        // expected.
        String serverURL = "jdbc:derby:;shutdown=true";
        try {
            Connection con = DriverManager.getConnection(serverURL);
            con.close();
        }
        catch (SQLException sqle) {
        }
    }

    /**
     * Calls destroy when the provider is garbage-collected, after the superclass finalizer, whose
     * failures are ignored.
     */
    public void finalize() {
        try {
            super.finalize();
        }
        catch (Throwable t) {
            // Ignore.
        }
        destroy();
    }
}

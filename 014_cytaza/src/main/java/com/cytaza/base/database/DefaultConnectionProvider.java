/*
 * The default connection provider: a ConnectionPool set up from the local properties
 * database.defaultProvider.* (driver, serverURL, username, password, minConnections,
 * maxConnections, connectionTimeout in days).
 */
package com.cytaza.base.database;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class DefaultConnectionProvider implements ConnectionProvider {

    private static final String PREFIX = "database.defaultProvider.";

    /**
     * Stays null until start builds a pool, and is set back to null by destroy; getConnection
     * checks it under initLock but makes its final call on it outside the lock.
     */
    private ConnectionPool connectionPool;
    /**
     * Guards creation and teardown of the pool, so threads that call getConnection at the same
     * time on first use build only one pool.
     */
    private final Object initLock = new Object();

    public boolean isPooled() {
        return true;
    }

    public Connection getConnection() throws SQLException {
        synchronized (initLock) {
            // The pool is started lazily on first use. Calling start here while holding initLock
            // works because Java monitors are reentrant.
            if (connectionPool == null) {
                start();
            }
            // start returns quietly when properties are missing or the pool constructor throws.
            // This second check turns that case into an SQLException for the caller.
            if (connectionPool == null) {
                throw new SQLException("The database connection pool could not be started");
            }
        }
        return connectionPool.getConnection();
    }

    /**
     * The properties are read again on every call, so start always builds from the current values.
     */
    public void start() {
        synchronized (initLock) {
            String driver = JiveGlobals.getLocalProperty(PREFIX + "driver");
            String serverURL = JiveGlobals.getLocalProperty(PREFIX + "serverURL");
            // Username and password may be absent and are passed on as read. Only driver and URL
            // are required; without them connectionPool keeps whatever value it had.
            if (driver == null || serverURL == null) {
                Log.error("No database driver or server URL set under " + PREFIX);
                return;
            }
            try {
                connectionPool = new ConnectionPool(driver, serverURL,
                        JiveGlobals.getLocalProperty(PREFIX + "username"),
                        JiveGlobals.getLocalProperty(PREFIX + "password"),
                        getMinConnections(), getMaxConnections(), getConnectionTimeout());
            }
            catch (IOException e) {
                // An IOException leaves connectionPool unchanged, so getConnection then reports
                // that the pool could not be started.
                Log.error("Unable to start the database connection pool", e);
            }
        }
    }

    public void restart() {
        // destroy and start each take initLock on their own, so the lock is released between the
        // two steps.
        destroy();
        start();
    }

    public void destroy() {
        synchronized (initLock) {
            if (connectionPool != null) {
                try {
                    connectionPool.destroy();
                }
                catch (SQLException e) {
                    Log.error(e);
                }
                // Cleared even when the pool's own destroy threw, so the next getConnection builds
                // a fresh pool.
                connectionPool = null;
            }
        }
    }

    public int getMinConnections() {
        // Falls back to 3 when the property is unset.
        return JiveGlobals.getLocalProperty(PREFIX + "minConnections", 3);
    }

    public int getMaxConnections() {
        // Falls back to 10 when the property is unset.
        return JiveGlobals.getLocalProperty(PREFIX + "maxConnections", 10);
    }

    /**
     * The longest life of a connection, in days.
     */
    public double getConnectionTimeout() {
        String value = JiveGlobals.getLocalProperty(PREFIX + "connectionTimeout");
        try {
            // A missing or non-numeric value gives 0.5 days, which is 12 hours. For example, "2"
            // gives 2.0 and "two" gives 0.5; zero and negative values are passed through
            // unchecked.
            return value == null ? 0.5 : Double.parseDouble(value);
        }
        catch (NumberFormatException e) {
            return 0.5;
        }
    }
}

/*
 * Hands out database connections from the configured ConnectionProvider (local property
 * connectionProvider.className, by default DefaultConnectionProvider), closes connections,
 * statements and result sets quietly, runs transactions, and knows what the database can do
 * (transactions, batch updates, sub-queries, its type) from its metadata.
 */
package com.cytaza.base.database;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.util.ClassUtils;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * All state is static and shared by every caller: one provider, created on first use, and
 * capability flags read from the first connection handed out. Until a connection has been taken,
 * isTransactionsSupported, isBatchUpdatesSupported and isSubqueriesSupported report false and
 * getDatabaseType reports UNKNOWN.
 */
public class ConnectionManager {

    /**
     * Read and written only while holding providerLock. It is null until first needed, and stays
     * null after a failed load.
     */
    private static ConnectionProvider connectionProvider;
    private static final Object providerLock = new Object();

    /**
     * Set once per provider by loadMetaData. setConnectionProvider clears it so that the next
     * getConnection reads the metadata of the new database.
     */
    private static boolean metaDataLoaded = false;
    private static boolean transactionsSupported = false;
    private static boolean batchUpdatesSupported = false;
    private static boolean subqueriesSupported = false;
    private static boolean streamTextRequired = false;
    /**
     * Fetch size and max rows start out as supported. The first call to setFetchSize or setMaxRows
     * that throws switches its flag off for good.
     */
    private static boolean fetchSizeSupported = true;
    private static boolean maxRowsSupported = true;
    private static DatabaseType databaseType = DatabaseType.UNKNOWN;

    /**
     * Throws SQLException when no provider could be loaded (the load error has already been
     * logged) or when the provider returns null. Otherwise the first call also fills the
     * capability flags from this connection.
     */
    public static Connection getConnection() throws SQLException {
        ConnectionProvider provider = getConnectionProvider();
        if (provider == null) {
            throw new SQLException("No connection provider is set up");
        }
        Connection con = provider.getConnection();
        if (con == null) {
            throw new SQLException("The connection provider gave no connection");
        }
        // This check is unsynchronized. loadMetaData is synchronized and checks again, so
        // concurrent first callers read the metadata only once.
        if (!metaDataLoaded) {
            loadMetaData(con);
        }
        return con;
    }

    /**
     * Returns a connection for a transaction: auto-commit is off if the database supports
     * transactions.
     */
    public static Connection getTransactionConnection() throws SQLException {
        // The order matters: getConnection has already loaded the metadata, so this check reflects
        // the current database. Without transaction support the connection stays in auto-commit,
        // and each statement commits on its own.
        Connection con = getConnection();
        if (isTransactionsSupported()) {
            con.setAutoCommit(false);
        }
        return con;
    }

    /**
     * Ends the transaction (rolling it back when abortTransaction is set, committing it
     * otherwise) and closes the statement and the connection.
     */
    public static void closeTransactionConnection(Statement pstmt, Connection con, boolean abortTransaction) {
        closeStatement(pstmt);
        closeTransactionConnection(con, abortTransaction);
    }

    public static void closeTransactionConnection(Connection con, boolean abortTransaction) {
        if (con == null) {
            return;
        }
        try {
            // A connection still in auto-commit, such as one from plain getConnection, is only
            // closed; nothing is committed or rolled back.
            if (isTransactionsSupported() && !con.getAutoCommit()) {
                if (abortTransaction) {
                    con.rollback();
                }
                else {
                    con.commit();
                }
                // Auto-commit is turned back on before the close, so the connection does not stay
                // in manual-commit mode if the provider hands it out again.
                con.setAutoCommit(true);
            }
        }
        catch (SQLException e) {
            // A failing commit or rollback is logged rather than thrown, and the connection is
            // closed either way.
            Log.error(e);
        }
        closeConnection(con);
    }

    /**
     * Each close helper skips null and logs a SQLException instead of throwing it, so it can be
     * called on resources that were only partly opened.
     */
    public static void closeResultSet(ResultSet rs) {
        if (rs != null) {
            try {
                rs.close();
            }
            catch (SQLException e) {
                Log.error(e);
            }
        }
    }

    public static void closeStatement(Statement stmt) {
        if (stmt != null) {
            try {
                stmt.close();
            }
            catch (SQLException e) {
                Log.error(e);
            }
        }
    }

    public static void closeConnection(Connection con) {
        if (con != null) {
            try {
                con.close();
            }
            catch (SQLException e) {
                Log.error(e);
            }
        }
    }

    public static void closeConnection(Statement stmt, Connection con) {
        closeStatement(stmt);
        closeConnection(con);
    }

    /**
     * Closes in the reverse order of opening. A failure in one close does not stop the others.
     */
    public static void closeConnection(ResultSet rs, Statement stmt, Connection con) {
        closeResultSet(rs);
        closeStatement(stmt);
        closeConnection(con);
    }

    /**
     * On the first call, creates the provider named by the local property, falling back to
     * DefaultConnectionProvider; the class needs a no-argument constructor. If loading fails, the
     * error is logged, null is returned and the next call tries again.
     */
    public static ConnectionProvider getConnectionProvider() {
        synchronized (providerLock) {
            if (connectionProvider == null) {
                String className = JiveGlobals.getLocalProperty("connectionProvider.className");
                if (className == null) {
                    className = DefaultConnectionProvider.class.getName();
                }
                try {
                    setConnectionProvider((ConnectionProvider) ClassUtils.forName(className).newInstance());
                }
                catch (Exception e) {
                    Log.error("Unable to load connection provider " + className, e);
                }
            }
            return connectionProvider;
        }
    }

    /**
     * Destroys the provider being replaced before starting the new one. Passing null leaves no
     * provider, so getConnectionProvider loads the configured one again on its next call.
     */
    public static void setConnectionProvider(ConnectionProvider provider) {
        synchronized (providerLock) {
            if (connectionProvider != null) {
                connectionProvider.destroy();
            }
            connectionProvider = provider;
            metaDataLoaded = false;
            if (provider != null) {
                provider.start();
            }
        }
    }

    /**
     * Returns the name to use in SQL for a table or column. A database that cannot take the
     * usual name (a reserved word, a name too long) has an alternative set in the local property
     * database.altSyntax.&lt;name&gt;.
     */
    public static String getAltSyntaxName(String name) {
        return getAltSyntaxName(name, true);
    }

    /**
     * As getAltSyntaxName(String). A qualified column name (table.column) is looked up whole;
     * without an alternative and with keepTable false, only its column part is returned.
     */
    public static String getAltSyntaxName(String name, boolean keepTable) {
        // Example with no property set: ("forum.subject", true) returns "forum.subject" and
        // ("forum.subject", false) returns "subject". A name without a dot comes back as given. A
        // property database.altSyntax.forum.subject wins in every case.
        String alt = JiveGlobals.getLocalProperty("database.altSyntax." + name);
        if (alt != null) {
            return alt;
        }
        int dot = name.lastIndexOf('.');
        return keepTable || dot < 0 ? name : name.substring(dot + 1);
    }

    /**
     * Reads a large text column, through a character stream where the database needs one.
     */
    public static String getLargeTextField(ResultSet rs, int columnIndex) throws SQLException {
        // The text is read through a character stream only when loadMetaData found an Oracle
        // database whose driver name lacks the substring it tests. A SQL NULL column gives a null
        // reader and so a null result.
        if (!streamTextRequired) {
            return rs.getString(columnIndex);
        }
        Reader reader = rs.getCharacterStream(columnIndex);
        if (reader == null) {
            return null;
        }
        StringBuilder buf = new StringBuilder();
        char[] chars = new char[1024];
        try {
            // Reads 1024 characters at a time until read reports the end of the stream. An
            // IOException is rethrown as a SQLException that carries only its message.
            for (int n; (n = reader.read(chars)) > 0;) {
                buf.append(chars, 0, n);
            }
            reader.close();
        }
        catch (IOException e) {
            throw new SQLException("Unable to read the text column: " + e.getMessage());
        }
        return buf.toString();
    }

    public static void setLargeTextField(PreparedStatement pstmt, int parameterIndex, String value)
            throws SQLException {
        // A null value goes through setString even when streaming is required, since a
        // StringReader cannot be built from null.
        if (streamTextRequired && value != null) {
            pstmt.setCharacterStream(parameterIndex, new StringReader(value), value.length());
        }
        else {
            pstmt.setString(parameterIndex, value);
        }
    }

    /**
     * The first Throwable turns the flag off for every later call in the process, and the failure
     * is not reported. The statement then keeps whatever row limit it already had.
     */
    public static void setMaxRows(Statement stmt, int maxRows) {
        if (maxRowsSupported) {
            try {
                stmt.setMaxRows(maxRows);
            }
            catch (Throwable t) {
                maxRowsSupported = false;
            }
        }
    }

    public static void setFetchSize(ResultSet rs, int fetchSize) {
        if (fetchSizeSupported) {
            try {
                rs.setFetchSize(fetchSize);
            }
            catch (Throwable t) {
                fetchSizeSupported = false;
            }
        }
    }

    /**
     * Moves the result set forward to the given row (0-based).
     */
    public static void scrollResultSet(ResultSet rs, int rowNumber) throws SQLException {
        // Calls next() rowNumber times and stops early at the end of the data, so the caller's
        // following next() reads the row with that 0-based index. With rowNumber 3, three rows are
        // skipped and next() lands on the fourth; zero or a negative number moves nothing.
        for (int i = 0; i < rowNumber; i++) {
            if (!rs.next()) {
                return;
            }
        }
    }

    public static boolean isTransactionsSupported() {
        return transactionsSupported;
    }

    public static boolean isBatchUpdatesSupported() {
        return batchUpdatesSupported;
    }

    public static boolean isSubqueriesSupported() {
        return subqueriesSupported;
    }

    public static DatabaseType getDatabaseType() {
        return databaseType;
    }

    /**
     * Runs under the class monitor, not providerLock. metaDataLoaded is set last, so if a metadata
     * call throws, the error reaches getConnection and the next connection tries again. Branches
     * test the lower-cased product name in order and the first match wins; MySQL with major
     * version 3 becomes MYSQL3, and version 4 or later becomes MYSQL.
     */
    private static synchronized void loadMetaData(Connection con) throws SQLException {
        if (metaDataLoaded) {
            return;
        }
        DatabaseMetaData metaData = con.getMetaData();
        transactionsSupported = metaData.supportsTransactions();
        batchUpdatesSupported = metaData.supportsBatchUpdates();
        subqueriesSupported = metaData.supportsCorrelatedSubqueries();
        String dbName = metaData.getDatabaseProductName().toLowerCase();
        String driverName = metaData.getDriverName().toLowerCase();
        if (dbName.indexOf("oracle") != -1) {
            databaseType = DatabaseType.ORACLE;
            streamTextRequired = driverName.indexOf("auguro") == -1;
        }
        else if (dbName.indexOf("postgres") != -1) {
            databaseType = DatabaseType.POSTGRES;
        }
        else if (dbName.indexOf("interbase") != -1) {
            databaseType = DatabaseType.INTERBASE;
        }
        else if (dbName.indexOf("sql server") != -1) {
            databaseType = DatabaseType.SQL_SERVER;
        }
        else if (dbName.indexOf("mysql") != -1) {
            databaseType = metaData.getDatabaseMajorVersion() < 4 ? DatabaseType.MYSQL3 : DatabaseType.MYSQL;
        }
        else if (dbName.indexOf("hsql") != -1) {
            databaseType = DatabaseType.HSQL;
        }
        else if (dbName.indexOf("db2") != -1) {
            databaseType = DatabaseType.DB2;
        }
        else if (dbName.indexOf("informix") != -1) {
            databaseType = DatabaseType.INFORMIX;
        }
        else if (dbName.indexOf("mckoi") != -1) {
            databaseType = DatabaseType.MCKOI;
        }
        else if (dbName.indexOf("derby") != -1) {
            databaseType = DatabaseType.DERBY;
        }
        else {
            databaseType = DatabaseType.UNKNOWN;
        }
        metaDataLoaded = true;
    }

    /**
     * The kinds of database whose SQL differs.
     */
    public static final class DatabaseType {

        /**
         * A fixed set of instances compared by identity. toString gives the short name.
         */
        public static final DatabaseType ORACLE = new DatabaseType("oracle");
        public static final DatabaseType POSTGRES = new DatabaseType("postgres");
        public static final DatabaseType MYSQL = new DatabaseType("mysql");
        public static final DatabaseType MYSQL3 = new DatabaseType("mysql3");
        public static final DatabaseType HSQL = new DatabaseType("hsql");
        public static final DatabaseType DB2 = new DatabaseType("db2");
        public static final DatabaseType SQL_SERVER = new DatabaseType("sqlserver");
        public static final DatabaseType INTERBASE = new DatabaseType("interbase");
        public static final DatabaseType INFORMIX = new DatabaseType("informix");
        public static final DatabaseType MCKOI = new DatabaseType("mckoi");
        public static final DatabaseType DERBY = new DatabaseType("derby");
        public static final DatabaseType UNKNOWN = new DatabaseType("unknown");

        private final String name;

        private DatabaseType(String name) {
            this.name = name;
        }

        public String toString() {
            return name;
        }
    }
}

/*
 * Gives upgrade tasks three database helpers: running a per-database SQL script from the classpath
 * inside one transaction, running one update statement, and probing whether a table exists.
 * executeSQLScript picks the script by the lowercased database type, reads it line by line,
 * filters lines through isSQLCommandPart and runs each ';'-terminated command on one transaction
 * connection. executeStatement and doesTableExist each take and close their own ordinary
 * connection, so their effects are not tied to any script's transaction.
 */
package com.cytaza.forum.upgrade.tasks;

import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.forum.upgrade.UpgradeTask;
import com.opensymphony.util.ClassLoaderUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Base class providing helper methods for database upgrade tasks.
 */
public abstract class AbstractDatabaseUpgradeTask implements UpgradeTask {

    /**
     * Executes SQL from a script file. An individual SQL command should be written
     * as a single-line and must terminate with a ';' character. Lines that are
     * commented out will not be executed (ie, lines that start with "//", "--", "#",
     * "REM", "/*", "*", or "***" will not be executed).
     *
     * @param script the script name.
     * @throws IOException  if the script could not be found.
     * @throws SQLException if an SQL exception occurs when executing the script.
     */
    protected void executeSQLScript(String script) throws IOException, SQLException {
        // First, determine the database type so that we know which SQL instruction set
        // to run.
        String databaseType = ConnectionManager.getDatabaseType().toString().toLowerCase();

        // Locate the SQL script.
        String loc = "com/cytaza/forum/upgrade/scripts/" + script + "/" + databaseType +
                ".sql";

        Connection con = null;
        Statement stmt = null;
        InputStream is = null;
        BufferedReader in = null;
        // Stays true until every command has run, so a missing script or any exception closes the
        // transaction connection with the abort flag set.
        boolean abortTransaction = true;

        try {
            con = ConnectionManager.getTransactionConnection();
            is = ClassLoaderUtil.getResourceAsStream(loc, getClass());
            // A missing resource, such as scripts/createAutoSave/<type>.sql for a database type
            // with no script, is logged and raised as an IOException.
            if (is == null) {
                String msg = "SQL script does not exist: " + loc;
                Log.error(msg);
                throw new IOException(msg);
            }
            in = new BufferedReader(new InputStreamReader(is));
            boolean done = false;
            while (!done) {
                // Each outer pass builds one command; kept lines are appended with no separator,
                // so a command split over several lines is joined without spaces.
                StringBuffer command = new StringBuffer();
                while (true) {
                    String line = in.readLine();
                    if (line == null) {
                        done = true;
                        break;
                    }
                    else if (isSQLCommandPart(line)) {
                        command.append(line);
                    }
                    // The ';' test uses the raw line, so a comment line ending in ';' also ends
                    // the current command.
                    if (line.endsWith(";")) {
                        break;
                    }
                }
                // At end of file whatever follows the last ';' is dropped, so the final command
                // must end with ';'; runs of only blank or comment lines leave an empty buffer and
                // are skipped.
                if (!done && !command.toString().equals("")) {
                    String cmd = command.toString();
                    // Remove ending ';'
                    if (cmd.endsWith(";")) {
                        cmd = cmd.substring(0, cmd.length() - 1);
                    }
                    stmt = con.createStatement();
                    stmt.execute(cmd);
                    stmt.close();
                }
            }
            abortTransaction = false;
        }
        finally {
            try {
                is.close();
            }
            catch (Exception e) {
            }
            try {
                in.close();
            }
            catch (Exception e) {
            }
            ConnectionManager.closeTransactionConnection(stmt, con, abortTransaction);
        }
    }

    /**
     * Lines are trimmed first, so indented comments are skipped too; the prefix tests are
     * case-sensitive, so 'rem' lines are kept, and the '*' test also covers '***'.
     */
    protected boolean isSQLCommandPart(String line) {
        // Ignore blank lines.
        line = line.trim();
        if (line.equals("")) {
            return false;
        }

        return !(line.startsWith("//") || line.startsWith("--") || line.startsWith("#") ||
                line.startsWith("REM") || line.startsWith("/*") || line.startsWith("*"));
    }

    /**
     * Executes an update statement using the provided sql
     * @param sql the sql upgrade statement to execute.
     * @return the number of rows in the database that got updated.
     * @throws SQLException if a problem occurs.
     */
    protected static int executeStatement(String sql) throws SQLException {
        // The statement and connection are released even when executeUpdate throws, and the
        // SQLException then reaches the caller.
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = ConnectionManager.getConnection();
            ps = conn.prepareStatement(sql);
            return ps.executeUpdate();
        }
        finally {
            ConnectionManager.closeConnection(ps, conn);
        }
    }

    /**
     * Returns true if the table name passed in exists in the database.
     *
     * @param tableName the name of the table.
     * @return true if the table exists.
     */
    protected boolean doesTableExist(String tableName) {
        // Any SQLException, from a missing table or any other failure, yields false; the count
        // itself is never read.
        String sql = "SELECT count(*) FROM " + tableName;
        Connection con = null;
        PreparedStatement psmt = null;
        boolean exists = true;
        try {
            con = ConnectionManager.getConnection();
            psmt = con.prepareStatement(sql);
            psmt.executeQuery();
        }
        catch (SQLException e) {
            exists = false;
        }
        finally {
            ConnectionManager.closeConnection(psmt, con);
        }
        return exists;
    }
}

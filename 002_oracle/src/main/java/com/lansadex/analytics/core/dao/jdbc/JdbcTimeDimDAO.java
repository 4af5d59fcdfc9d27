/*
 * Writes rows of the ASDIM_TIME time dimension and checks whether a year, or a month of a year,
 * already has rows. save inserts a whole list as one JDBC batch inside a single transaction, and
 * the two checks each run a count query. None of these methods throws. On failure save logs at
 * severe level and rolls back, and the checks log and report false, so callers cannot tell an
 * error from missing data.
 */
package com.lansadex.analytics.core.dao.jdbc;

import com.lansadex.analytics.core.dao.TimeDimDAO;
import com.lansadex.analytics.core.persist.TimeDim;
import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.List;

class JdbcTimeDimDAO extends JdbcDAOBase implements TimeDimDAO {

    private static final Log log = LogFactory.getLog(JdbcTimeDimDAO.class);
    private static final String TABLE_NAME = "ASDIM_TIME";

    public void save(List<TimeDim> times) {
        Connection conn = null;
        PreparedStatement stmt = null;
        try {
            conn = getConnection();
            // Autocommit is off so the whole batch commits together or, after an SQLException, is
            // rolled back together.
            conn.setAutoCommit(false);

            StringBuilder q = new StringBuilder();
            q.append("insert into ").append(TABLE_NAME);
            q.append(" (ID,CREATED,LASTMODIFIED,PERIODSTART,PERIODEND,HOUROFDAY,DAYOFMONTH,"
                             + "DAYOFYEAR,WEEKOFYEARSUNDAY,WEEKOFYEARMONDAY,WEEKOFYEARSATURDAY,"
                             + "MONTHOFYEAR,YEAR)" + " values (?,?,?,?,?,?,?,?,?,?,?,?,?)");
            stmt = conn.prepareStatement(q.toString());

            for (TimeDim t : times) {
                // parameterIndex is reset for each row and pre-incremented, so the bindings run 1
                // to 13 in the order of the column list. Adding a column means changing both in
                // step.
                int parameterIndex = 0;
                // CREATED and LASTMODIFIED get the same timestamp, and it is taken fresh for each
                // row.
                Timestamp now = new Timestamp(System.currentTimeMillis());
                stmt.setLong(++parameterIndex, t.getId());
                stmt.setTimestamp(++parameterIndex, now);
                stmt.setTimestamp(++parameterIndex, now);
                stmt.setTimestamp(++parameterIndex, dateToTimestamp(t.getPeriodStart()));
                stmt.setTimestamp(++parameterIndex, dateToTimestamp(t.getPeriodEnd()));
                stmt.setInt(++parameterIndex, t.getHourOfDay());
                stmt.setInt(++parameterIndex, t.getDayOfMonth());
                // The column names and getters differ: DAYOFYEAR is filled from getDayNumber, the
                // three WEEKOFYEAR columns from the week numbers, and MONTHOFYEAR from
                // getMonthNumber.
                stmt.setInt(++parameterIndex, t.getDayNumber());
                stmt.setInt(++parameterIndex, t.getWeekNumberSunday());
                stmt.setInt(++parameterIndex, t.getWeekNumberMonday());
                stmt.setInt(++parameterIndex, t.getWeekNumberSaturday());
                stmt.setInt(++parameterIndex, t.getMonthNumber());
                stmt.setInt(++parameterIndex, t.getYear());
                stmt.addBatch();
            }
            // Nothing is sent until here. An empty list runs an empty batch, commits and logs "0
            // time dimension rows added".
            stmt.executeBatch();
            conn.commit();
            // The message says "row" only when the size is 1, and "rows" otherwise, including 0.
            log.info(times.size() + " time dimension row" +
                                (times.size() == 1 ? "" : "s") + " added to the database");

        } catch (SQLException e) {
            rollback(conn);
            log.severe("Error saving " + times.size() + " time dimension row" +
                    (times.size() == 1 ? "" : "s") + " to the database", e);
        } finally {
            close(stmt, conn);
        }
    }

    /**
     * Does the given year have data in asdim_time...?
     */
    public boolean yearHasTimes(int year) {
        Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;
        try {
            conn = getConnection();

            stmt = conn.createStatement();
            rs = stmt.executeQuery("select count(*) from " + TABLE_NAME +
                                   " where YEAR=" + year);
            // count(*) without GROUP BY always returns exactly one row, so the result of next is
            // not checked.
            rs.next();
            int rowCount = rs.getInt(1);
            return rowCount > 0;

        } catch (SQLException e) {
            rollback(conn);
            log.severe("Query error in yearHasTimes() for year=" + year, e);
            return false;
        } finally {
            close(rs, stmt, conn);
        }
    }

    /**
     * @param month - 1=Jan,2=Feb,...; changed to be 0-based for the query
     */
    public boolean monthHasTimes(int year, int month) {
        // Callers pass months starting at 1, and the query compares against month minus one. For
        // example, monthHasTimes(2024, 3) asks for MONTHOFYEAR=2, and the log message shows the
        // adjusted value.
        month--; //adjust month to 0-based just for this method
        Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;
        try {
            conn = getConnection();

            stmt = conn.createStatement();
            rs = stmt.executeQuery("select count(*) from " + TABLE_NAME +
                    " where YEAR=" + year +
                    " and MONTHOFYEAR=" + month);
            rs.next();
            int rowCount = rs.getInt(1);
            return rowCount > 0;

        } catch (SQLException e) {
            rollback(conn);
            log.severe("Query error in monthHasTimes() for year=" + year +
                       " and monthofyear=" + month, e);
            return false;
        } finally {
            close(rs, stmt, conn);
        }
    }

}

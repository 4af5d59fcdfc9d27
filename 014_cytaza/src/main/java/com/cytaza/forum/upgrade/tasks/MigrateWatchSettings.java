/*
 * Moves each user's watch preferences from jiveUserProp and jiveBatchWatch into one
 * jiveWatchSettings row per user, then removes the old storage. doTask runs fixed steps: three
 * readers fill settingsMap through getSettings, insertWatchSettings writes every collected entry,
 * and only then are the BatchEmailWatchTask cron properties, the jiveBatchWatch table and the
 * jiveAutoWatch user properties deleted. The reads must come first, because the drop and the
 * property purge remove the very rows the readers depend on. determineFreq reduces each digest
 * cron schedule to a frequency code.
 */
package com.cytaza.forum.upgrade.tasks;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.util.CronTimer;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Ports user watch settings to the jiveWatchSettings table.
 * <p/>
 * The autowatch preferences stored in jiveUserProp and the digest
 * settings stored in jiveBatchWatch are collected per user. The digest
 * schedule of each user is converted to a daily, every other day or
 * weekly frequency. The collected settings are then inserted into
 * jiveWatchSettings. Afterwards the cron tasks that used
 * BatchEmailWatchTask are removed, the jiveBatchWatch table is dropped
 * and the autoWatch values are purged from jiveUserProp.
 */
public class MigrateWatchSettings extends AbstractDatabaseUpgradeTask {

    // (use below to hold info and then insert when flushed)
    private HashMap settingsMap = new HashMap();

    public MigrateWatchSettings() {
    }

    public String getName() {
        return "Digest watch and user watch setting properties";
    }

    public String getDescription() {
        return "The watch system was optimized to be more efficient with a large number of watches. " +
                "This optimization requires migration of previous properties to the newly optimized " +
                "database tables.";
    }

    public String getEstimatedRunTime() {
        return "5 - 10 mins";
    }

    public String getInstructionsFile() {
        return "migrateWatchSettings";
    }

    public void doTask() throws SQLException, IOException {
        populateAutoWatchNewTopics();
        populateAutoWatchReplies();

        // Runs after the autowatch readers; a user found only in jiveBatchWatch keeps false for
        // both autowatch flags.
        populateBatchSettings();

        // Writes only after every source has been read, so each user is inserted once with all
        // values merged.
        insertWatchSettings();

        // Cleanup starts only if the insert returned normally; an SQLException in any earlier step
        // propagates and leaves the old data in place.
        deleteCronValues();
        dropBatchWatchTable();

        deleteWatchUserProps();
    }

    private void deleteWatchUserProps() throws SQLException {
        // The LIKE pattern removes every jiveAutoWatch property, including the
        // jiveAutoWatchNewTopics and jiveAutoWatchReplies values read earlier.
        String sql = "DELETE FROM jiveUserProp WHERE name like 'jiveAutoWatch%'";
        executeStatement(sql);
    }

    private void populateAutoWatchNewTopics() throws SQLException {
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement("SELECT userID, propValue FROM jiveUserProp WHERE name = 'jiveAutoWatchNewTopics'");
            rs = pstmt.executeQuery();
            while (rs.next()) {
                long userID = rs.getLong(1);
                // Only the exact lowercase string "true" counts; null, "TRUE" or any other value
                // becomes false.
                boolean autoWatchNewTopics = "true".equals(rs.getString(2));
                Settings settings = getSettings(userID);
                settings.setAutoWatchNewTopics(autoWatchNewTopics);
            }
        }
        catch (SQLException e) {
            Log.error("Received an error selecting user's topic watch preferences: " + e);
            // Logged and rethrown, so doTask stops before any insert or cleanup.
            throw e;
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }

    private void populateAutoWatchReplies() throws SQLException {
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement("SELECT userID, propValue FROM jiveUserProp WHERE name = 'jiveAutoWatchReplies'");
            rs = pstmt.executeQuery();
            while (rs.next()) {
                long userID = rs.getLong(1);
                // Same rule as for new topics: only "true" gives true.
                boolean autoWatchReplies = "true".equals(rs.getString(2));
                Settings settings = getSettings(userID);
                settings.setAutoWatchReplies(autoWatchReplies);
            }
        }
        catch (SQLException e) {
            Log.error("Received an error selecting user's reply watch preferences: " + e);
            throw e;
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }

    /**
     * Holds one user's merged values. Fields default to false, false, 0 and 0, and those defaults
     * are inserted for any source that had no row for the user. insertWatchSettings reads the
     * fields directly rather than through the getters.
     */
    private class Settings {

        private boolean autoWatchNewTopics;
        private boolean autoWatchReplies;
        private int batchFrequency;
        private long lastBatchDate;

        public boolean isAutoWatchNewTopics() {
            return autoWatchNewTopics;
        }

        public void setAutoWatchNewTopics(boolean autoWatchNewTopics) {
            this.autoWatchNewTopics = autoWatchNewTopics;
        }

        public boolean isAutoWatchReplies() {
            return autoWatchReplies;
        }

        public void setAutoWatchReplies(boolean autoWatchReplies) {
            this.autoWatchReplies = autoWatchReplies;
        }

        public int getBatchFrequency() {
            return batchFrequency;
        }

        public void setBatchFrequency(int freq) {
            this.batchFrequency = freq;
        }

        public long getLastBatchDate() {
            return lastBatchDate;
        }

        public void setLastBatchDate(long lastBatchDate) {
            this.lastBatchDate = lastBatchDate;
        }
    }

    private void populateBatchSettings() throws SQLException {
        // Without a jiveBatchWatch table there are no digest settings to migrate.
        if (!doesTableExist("jiveBatchWatch")) {
            Log.debug("Table jiveBatchWatch does not exist, no need to run MigrateWatchSettings#populateBatchSettings");
            return;
        }

        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement("SELECT userID, frequency, prevEmailDate FROM jiveBatchWatch");
            rs = pstmt.executeQuery();
            while (rs.next()) {
                long userID = rs.getLong(1);
                // A schedule that fails to parse or has no recognized interval yields 0.
                int freq = determineFreq(rs.getString(2));
                long batchEmail = rs.getLong(3);
                Settings settings = getSettings(userID);
                settings.setBatchFrequency(freq);
                // If jiveBatchWatch holds several rows for one user, the last row read wins.
                settings.setLastBatchDate(batchEmail);
            }
        }
        catch (SQLException e) {
            Log.error("Received an error retrieving digest watch preferences: " + e);
            throw e;
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }

    private void insertWatchSettings() throws SQLException {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            // receiveEmails is fixed at 1 for every migrated user. The statement is prepared once
            // and reused for every entry on one connection.
            pstmt = con.prepareStatement("INSERT INTO jiveWatchSettings (userID, autoWatchNewTopics, " +
                    "autoWatchReplies, receiveEmails, batchFrequency, lastBatchEmail) VALUES (?, ?, ?, 1, ?, ?)");
            for (Iterator iterator = settingsMap.entrySet().iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry)iterator.next();
                long userID = ((Long)entry.getKey()).longValue();
                Settings settings = ((Settings)entry.getValue());
                pstmt.setLong(1, userID);
                // Booleans are stored as 1 or 0.
                pstmt.setInt(2, ((settings.autoWatchNewTopics) ? 1 : 0));
                pstmt.setInt(3, ((settings.autoWatchReplies) ? 1 : 0));
                pstmt.setInt(4, settings.batchFrequency);
                pstmt.setLong(5, settings.lastBatchDate);
                pstmt.executeUpdate();
                // Resets the bound values before the next entry reuses the statement.
                pstmt.clearParameters();
            }
        }
        catch (SQLException e) {
            Log.error("Received an error saving user's watch preferences: " + e);
            throw e;
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    /**
     * Scans every property name starting with cron.task.; when its value ends with
     * .database.BatchEmailWatchTask, it takes the task ID between that prefix and the next dot and
     * deletes that task's five properties.
     */
    private void deleteCronValues() {
        List names = JiveGlobals.getJivePropertyNames();
        for (Iterator iterator = names.iterator(); iterator.hasNext();) {
            String name = (String)iterator.next();
            if (name.startsWith("cron.task.")) {
                String value = JiveGlobals.getJiveProperty(name);
                if (value != null && value.endsWith(".database.BatchEmailWatchTask")) {
                    // Example: a match on cron.task.7.className gives ID "7", so prefix is
                    // cron.task.7 and cron.task.7.schedule and its siblings are deleted.
                    String ID = name.substring("cron.task.".length(), name.indexOf('.', "cron.task.".length()));
                    String prefix = "cron.task." + ID;
                    JiveGlobals.deleteJiveProperty(prefix + ".className");
                    JiveGlobals.deleteJiveProperty(prefix + ".id");
                    JiveGlobals.deleteJiveProperty(prefix + ".properties.class");
                    JiveGlobals.deleteJiveProperty(prefix + ".properties.userID");
                    JiveGlobals.deleteJiveProperty(prefix + ".schedule");
                }
            }
        }
    }

    private void dropBatchWatchTable() throws SQLException {
        // Checked again so the drop is skipped when the table never existed, as
        // populateBatchSettings also allows.
        if (!doesTableExist("jiveBatchWatch")) {
            return;
        }
        executeStatement("DROP TABLE jiveBatchWatch");
    }

    /**
     * Measures the gap between the schedule's next fire time and the fire time after it: exactly
     * one day gives 1, two days 2, seven days 3, anything else 0. Example: a daily schedule gives
     * a gap of 86,400,000 ms, which equals 1000*60*60*24, so the result is 1.
     */
    private int determineFreq(String schedule) {
        int retValue;
        CronTimer timer;
        try {
            timer = new CronTimer(schedule);
        }
        catch (ParseException e) {
            // An unparsable schedule is migrated as frequency 0 instead of failing the task.
            return 0;
        }

        if ((timer.getNextFireTimeAfter(timer.getNextFireTime()).getTime() -
                timer.getNextFireTime().getTime()) == (1000l * 60l * 60l * 24l)) {

            retValue = 1;
        }
        else if ((timer.getNextFireTimeAfter(timer.getNextFireTime()).getTime() -
                timer.getNextFireTime().getTime()) == (1000l * 60l * 60l * 24l * 2l)) {

            retValue = 2;
        }
        else if ((timer.getNextFireTimeAfter(timer.getNextFireTime()).getTime() -
                timer.getNextFireTime().getTime()) == (1000l * 60l * 60l * 24l * 7l)) {

            retValue = 3;
        }
        else {
            retValue = 0;
        }

        return retValue;
    }

    /**
     * Returns the existing entry for the user or creates, stores and returns a new one, so
     * repeated calls for one ID share a single Settings object.
     */
    private Settings getSettings(long userID) {
        Long key = new Long(userID);
        if (settingsMap.containsKey(key)) {
            return (Settings)settingsMap.get(key);
        }
        Settings settings = new Settings();
        settingsMap.put(key, settings);
        return settings;
    }
}

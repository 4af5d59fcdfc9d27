/*
 * Moves users' old watch preferences into jiveWatchSettings and then removes the old sources.
 * doTask re-checks isTaskNeeded, fills the shared settingsMap in three reads (new-topic and reply
 * auto-watch properties from jiveUserProp, digest schedule and last send date from
 * jiveBatchWatch), writes one row per user, and only then deletes the BatchEmailWatchTask cron
 * properties, drops jiveBatchWatch and deletes the auto-watch properties. The reads must come
 * before the deletes, since nothing else keeps the old data.
 */
package com.cytaza.forum.upgrade.tasks;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.JiveRuntimeException;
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
 * Upgrade Task to move the old auto watch user properties and batch watch data into the
 * 'jiveWatchSettings' table, then remove the old data.
 */
public class BatchWatchUpgradeTask extends AbstractDatabaseUpgradeTask {

    /**
     * Maps a Long user ID to its Settings; getSettings creates entries on demand, so every
     * populate step adds to the same object for a given user.
     */
    private HashMap settingsMap = new HashMap();

    public String getName() {
        return "Watch settings upgrade task";
    }

    public String getDescription() {
        return "Improving batch watches by enhancing the data model."
                + " This upgrade task should have been executed on the 4.2.x to 5.0.x upgrade."
                + " It will only execute if the task is needed.";
    }

    public String getEstimatedRunTime() {
        return "5 - 10 mins";
    }

    public String getInstructionsFile() {
        return "batchWatchUpgradeTask";
    }

    /**
     * Determines if the task is needed. The task is needed if the 'jiveBatchWatch' table
     * exists, if there are auto watch user properties, or if there are cron tasks for
     * the BatchEmailWatchTask. Never needed when the build opts out of DDL upgrades.
     */
    public boolean isTaskNeeded() {
        // Any other value leaves the checks below to decide.
        if ("true".equals(JiveGlobals.getBuildProperty("optOutOfDatabaseDDLUpgrades"))) {
            return false;
        }
        // The checks short-circuit in this order; doesTableExist reports false on any SQL error,
        // while the other two throw JiveRuntimeException.
        return doesTableExist("jiveBatchWatch") || doesUserWatchesExist() ||
            containsCronTasks();
    }

    /**
     * <ol>
     * <li>Select all the auto watch new topic and auto watch reply settings in the user property table</li>
     * <li>Select all the batch watch information from the 'jiveBatchWatch' table</li>
     * <li>For every user, insert the data into the 'jiveWatchSettings' table</li>
     * <li>Delete the cron tasks for the BatchEmailWatchTask</li>
     * <li>Drop the 'jiveBatchWatch' table</li>
     * <li>Delete all autoWatch user properties</li>
     * </ol>
     */
    public void doTask() throws IOException, Exception {
        Log.debug("---------- Starting Batch Watch Upgrade Task ----------");
        Log.debug("BWUT: Checking if task is needed");
        // Checking again here means a run on an already upgraded system only logs.
        if (isTaskNeeded()) {
            Log.debug("BWUT: Task is needed");
            populateAutoWatchNewTopics();
            populateAutoWatchReplies();
            populateBatchSettings();
            insertWatchSettings();
            deleteCronValues();
            dropBatchWatchTable();
            deleteWatchUserProps();
        }
        Log.debug("---------- Finished Batch Watch Upgrade Task ----------");
    }

    private void deleteWatchUserProps() throws SQLException {
        // The LIKE pattern removes both jiveAutoWatchNewTopics and jiveAutoWatchReplies rows; a
        // SQLException here propagates out of doTask.
        String sql = "DELETE FROM jiveUserProp WHERE name like 'jiveAutoWatch%'";
        executeStatement(sql);
    }

    private void populateAutoWatchNewTopics() {
        Log.debug("BWUT: Starting populating auto watch new topics");
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            String sql = "SELECT userID, propValue FROM jiveUserProp WHERE name = 'jiveAutoWatchNewTopics'";
            pstmt = con.prepareStatement(sql);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                long userID = rs.getLong(1);
                // Only the exact string "true" counts; any other value, or null, stores false.
                boolean autoWatchNewTopics = "true".equals(rs.getString(2));
                Settings settings = getSettings(userID);
                settings.setAutoWatchNewTopics(autoWatchNewTopics);
            }
        }
        catch (SQLException e) {
            // A read error is logged, not thrown; users gathered before it stay in the map and the
            // task goes on to the inserts and deletes.
            Log.error("Received an error selecting user's topic watch preferences: ", e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        Log.debug("BWUT: Finished populating auto watch new topics");
    }

    private void populateAutoWatchReplies() {
        Log.debug("BWUT: Starting populating auto watch replies");
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            String sql = "SELECT userID, propValue FROM jiveUserProp WHERE name = 'jiveAutoWatchReplies'";
            pstmt = con.prepareStatement(sql);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                long userID = rs.getLong(1);
                boolean autoWatchReplies = "true".equals(rs.getString(2));
                Settings settings = getSettings(userID);
                settings.setAutoWatchReplies(autoWatchReplies);
            }
        }
        catch (SQLException e) {
            Log.error("Received an error selecting user's reply watch preferences: ", e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        Log.debug("BWUT: Finished populating auto watch replies");
    }

    private void populateBatchSettings() {
        Log.debug("BWUT: Starting populating batch watch settings");
        // The task may be needed only because of user properties or cron entries, so the table can
        // be absent here.
        if (!doesTableExist("jiveBatchWatch")) {
            Log.debug("Table jiveBatchWatch does not exist, no need to run BatchWatchUpgradeTask#populateBatchSettings");
            return;
        }
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            String sql = "SELECT userID, frequency, prevEmailDate FROM jiveBatchWatch";
            pstmt = con.prepareStatement(sql);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                long userID = rs.getLong(1);
                // The frequency column holds a cron schedule, reduced to a code by determineFreq;
                // prevEmailDate is kept as a long.
                int freq = determineFreq(rs.getString(2));
                long batchEmail = rs.getLong(3);
                Settings settings = getSettings(userID);
                settings.setBatchFrequency(freq);
                settings.setLastBatchDate(batchEmail);
            }
        }
        catch (SQLException e) {
            Log.error("Received an error retrieving digest watch preferences: ", e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        Log.debug("BWUT: Finished populating batch watch settings");
    }

    private void insertWatchSettings() {
        Log.debug("BWUT: Started inserting watch settings");
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            // receiveEmails is always 1. Users with no jiveBatchWatch row get frequency 0 and date
            // 0 from the Settings defaults, and a user with only one auto-watch property gets
            // false for the other.
            String sql = "INSERT INTO jiveWatchSettings (userID, autoWatchNewTopics, autoWatchReplies, "
                + "receiveEmails, batchFrequency, lastBatchEmail) VALUES (?, ?, ?, 1, ?, ?)";
            pstmt = con.prepareStatement(sql);
            // One row per map entry through one prepared statement; parameters are cleared after
            // each row.
            for (Iterator iterator = settingsMap.entrySet().iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
                long userID = (Long) entry.getKey();
                Settings settings = (Settings) entry.getValue();
                pstmt.setLong(1, userID);
                pstmt.setInt(2, settings.autoWatchNewTopics ? 1 : 0);
                pstmt.setInt(3, settings.autoWatchReplies ? 1 : 0);
                pstmt.setInt(4, settings.batchFrequency);
                pstmt.setLong(5, settings.lastBatchDate);
                pstmt.executeUpdate();
                pstmt.clearParameters();
            }
        }
        catch (SQLException e) {
            // The first failing insert, such as for a user who already has a row, ends the loop,
            // so later users are not inserted; doTask still goes on to delete the old data.
            Log.error("Received an error saving user's watch preferences. "
                + "This could be caused if the user has already set their "
                + "new watch preferences, in which case the old ones will simply be ignored: ", e);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }

        Log.debug("BWUT: Finished inserting watch settings");
    }

    private void deleteCronValues() {
        Log.debug("BWUT: Starting deletion of cron values");
        // Every property name is scanned, but only a value ending in the BatchEmailWatchTask
        // suffix selects a task, whose five properties are then removed by prefix.
        List names = JiveGlobals.getJivePropertyNames();
        for (Iterator iterator = names.iterator(); iterator.hasNext(); ) {
            String name = (String) iterator.next();
            if (name.startsWith("cron.task.")) {
                String value = JiveGlobals.getJiveProperty(name);
                if (value != null && value.endsWith(".database.BatchEmailWatchTask")) {
                    // key "cron.task." + ID + ".className"
                    String ID = name.substring("cron.task.".length(),
                        name.indexOf('.', "cron.task.".length()));
                    // The ID is the text between "cron.task." and the next dot: for
                    // "cron.task.3.className" the search starts at index 10, the next dot is at
                    // 11, so ID is "3" and the prefix "cron.task.3".
                    String prefix = "cron.task." + ID;
                    JiveGlobals.deleteJiveProperty(prefix + ".className");
                    JiveGlobals.deleteJiveProperty(prefix + ".id");
                    JiveGlobals.deleteJiveProperty(prefix + ".properties.class");
                    JiveGlobals.deleteJiveProperty(prefix + ".properties.userID");
                    JiveGlobals.deleteJiveProperty(prefix + ".schedule");
                }
            }
        }
        Log.debug("BWUT: Finished deletion of cron values");
    }

    private void dropBatchWatchTable() throws SQLException {
        Log.debug("BWUT: Starting dropping batch watch table");
        // Guarded because the table may already be gone; the DROP runs on its own connection,
        // outside any transaction.
        if (!doesTableExist("jiveBatchWatch")) {
            return;
        }
        String sql = "DROP TABLE jiveBatchWatch";
        executeStatement(sql);
        Log.debug("BWUT: Finished dropping batch watch table");
    }

    /**
     * Maps a schedule to a code from the gap between its next two fire times: 86,400,000 ms gives
     * 1, 172,800,000 gives 2, 604,800,000 gives 3. Any other gap, such as an hourly 3,600,000, or
     * an unparsable schedule, gives 0.
     */
    private int determineFreq(String schedule) {
        CronTimer timer;
        try {
            timer = new CronTimer(schedule);
        }
        catch (ParseException e) {
            return 0;
        }
        // validate daily (1 day in millis is 1000 * 60 * 60 * 24)
        if (timer.getNextFireTimeAfter(timer.getNextFireTime()).getTime() - timer.getNextFireTime().getTime() == 1000 * 60 * 60 * 24) {
            return 1;
        }
        // validate every 2 days (2 days in millis is 1000 * 60 * 60 * 24 * 2)
        else if (timer.getNextFireTimeAfter(timer.getNextFireTime()).getTime() - timer.getNextFireTime().getTime() == 1000 * 60 * 60 * 24 * 2) {
            return 2;
        }
        // validate weekly (7 days in millis is 1000 * 60 * 60 * 24 * 7)
        else if (timer.getNextFireTimeAfter(timer.getNextFireTime()).getTime() - timer.getNextFireTime().getTime() == 1000 * 60 * 60 * 24 * 7) {
            return 3;
        }
        return 0;
    }

    /**
     * Repeated calls for the same ID return the same stored object.
     */
    private Settings getSettings(long userID) {
        Long key = new Long(userID);
        if (settingsMap.containsKey(key)) {
            return (Settings) settingsMap.get(key);
        }
        Settings settings = new Settings();
        settingsMap.put(key, settings);
        return settings;
    }

    /**
     * Per-user record whose fields start as false, false, 0 and 0, the values inserted for
     * anything no populate step set; insertWatchSettings reads the fields directly, not through
     * the getters.
     */
    private class Settings {
        private boolean autoWatchNewTopics;
        private boolean autoWatchReplies;
        private int batchFrequency = 0;
        private long lastBatchDate;

        Settings() {

        }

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

        public void setBatchFrequency(int batchFrequency) {
            this.batchFrequency = batchFrequency;
        }

        public long getLastBatchDate() {
            return lastBatchDate;
        }

        public void setLastBatchDate(long lastBatchDate) {
            this.lastBatchDate = lastBatchDate;
        }
    }

    private boolean doesUserWatchesExist() {
        Log.debug("BWUT: Starting does user watches exist");
        // SELECT 1 only tests whether any row matches; the LIKE covers both auto-watch property
        // names.
        String sql = "SELECT 1 FROM jiveUserProp WHERE name like 'jiveAutoWatch%'";
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        boolean hasUserWatches = false;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(sql);
            rs = pstmt.executeQuery();
            hasUserWatches = rs.next();
        }
        catch (SQLException e) {
            // Unlike the populate methods, a failure here is rethrown, which aborts isTaskNeeded
            // and so doTask.
            Log.error(e);
            throw new JiveRuntimeException(e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        Log.debug("BWUT: Finished does user watches exist: " + hasUserWatches);
        return hasUserWatches;
    }

    private boolean containsCronTasks() {
        Log.debug("BWUT: Starting contains cron tasks");
        // Queries jiveProperty directly for the same value suffix that deleteCronValues looks for
        // through JiveGlobals.
        String sql = "SELECT 1 FROM jiveProperty WHERE propValue LIKE '%.database.BatchEmailWatchTask'";
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        boolean containsCronTasks = false;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(sql);
            rs = pstmt.executeQuery();
            containsCronTasks = rs.next();
        }
        catch (SQLException e) {
            Log.error(e);
            throw new JiveRuntimeException(e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        Log.debug("BWUT: Finished has cron tasks: " + containsCronTasks);
        return containsCronTasks;
    }
}

/*
 * Buffers read stat sessions, session byte updates and read stats in memory, and two repeating
 * background tasks write them to the database. Callers queue sessions and stats. The persistence
 * task snapshots that work, gives new sessions sequence IDs and inserts them before the HTTP rows
 * and read stats that carry those IDs. Saved sessions collect in a map that the bytes task drains
 * to update bytes sent. The lists, map and tasks exist only while the "readStats.enabled" property
 * is true, and checkEnabled builds or tears them down whenever that property changes, both here
 * and, through a cluster task, on every node. clearReadStats separately deletes stats and sessions
 * older than a given date.
 */
package com.cytaza.base.stats;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.database.sequence.SequenceManager;
import com.cytaza.base.event.JivePropertyEvent;
import com.cytaza.base.event.JivePropertyEventDispatcher;
import com.cytaza.base.event.JivePropertyListener;
import com.cytaza.util.CacheFactory;
import com.cytaza.util.LongList;
import com.cytaza.util.TaskEngine;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Manages an in-memory list of read stat sessions and a list of read stats
 * and periodically writes them to the database. It also listens for property events and
 * reports as to whether the ReadStatsManager is enabled or disabled.
 *
 */
public class ReadStatsManager implements JivePropertyListener {

    /**
     * Shared by the manager and both static task classes: start, end and queue sizes are logged at
     * finest, and SQL failures at severe.
     */
    private static final Logger log = Logger.getLogger(ReadStatsManager.class.getName());

    private static final String INSERT_READ_STAT =
            "INSERT INTO jiveReadStat(readStatID, objectType, objectID, creationDate, " +
                    "userID, sessionID) VALUES(?,?,?,?,?,?)";

    /**
     * Table names pass through ConnectionManager.getAltSyntaxName once, when the class loads;
     * jiveReadStat in the read stat statements is used as written.
     */
    private static final String INSERT_READ_STAT_SESSION =
            "INSERT INTO " +
            ConnectionManager.getAltSyntaxName("jiveReadStatSession") +
            " (sessionID, visitorID, creationDate) VALUES(?,?,?)";

    private static final String INSERT_HTTP_READ_STAT_SESSION =
            "INSERT INTO " +
            ConnectionManager.getAltSyntaxName("jiveHTTPReadStatSession") +
            "(referrer, userAgent, IP, country, bytesSent, sessionID) " +
            "VALUES(?,?,?,?,?,?)";

    private static final String UPDATE_HTTP_BYTES_SENT =
            "UPDATE " +
            ConnectionManager.getAltSyntaxName("jiveHTTPReadStatSession") +
            " SET bytesSent=? WHERE sessionID=?";

    private static final String GET_OLD_READ_STAT_SESSIONS =
            "SELECT sessionID FROM " +
            ConnectionManager.getAltSyntaxName("jiveReadStatSession") +
            " WHERE creationDate < ?";

    private static final String DELETE_READ_STAT =
            "DELETE FROM jiveReadStat WHERE creationDate < ?";

    /**
     * This string and the NNTP one end at IN; clearReadStats appends a parenthesised list of
     * session IDs to them, so the full DELETE text is built on each call instead of being bound as
     * a parameter.
     */
    private static final String DELETE_HTTP_READ_STAT_SESSION =
            "DELETE FROM " +
            ConnectionManager.getAltSyntaxName("jiveHTTPReadStatSession") +
            " WHERE sessionID IN ";

    private static final String DELETE_NNTP_READ_STAT_SESSION =
            "DELETE FROM " +
            ConnectionManager.getAltSyntaxName("jiveNNTPReadStatSession") +
            " WHERE sessionID IN ";

    private static final String DELETE_READ_STAT_SESSION =
            "DELETE FROM " +
            ConnectionManager.getAltSyntaxName("jiveReadStatSession") +
            " WHERE creationDate < ?";

    /**
     * New sessions waiting for the persistence task. It is null whenever read stats are off or not
     * yet initialized, which is why the add methods test for null.
     */
    protected List sessions;
    /**
     * Sessions whose bytes sent changed, keyed by session ID, so repeated saves of one session
     * between bytes task runs leave only the latest object.
     */
    protected Map updatedSessions;
    /**
     * Read stats waiting for the persistence task; it is created and dropped together with
     * sessions.
     */
    protected List readStats;

    /**
     * Each task is paired with the TimerTask returned by TaskEngine.scheduleTask; cancelling that
     * handle is how checkEnabled stops the task.
     */
    protected PersistenceTask persistenceTask;
    protected TimerTask persistenceTaskTimer;

    protected BytesTask bytesTask;
    protected TimerTask bytesTaskTimer;

    /**
     * True while the lists, map and tasks exist. checkEnabled compares it with the property so it
     * only acts on a change of state, and a repeat call with an unchanged property does nothing.
     */
    protected boolean initialized;

    /**
     * Sets up the buffers and tasks at once if read stats are enabled, then registers for property
     * events so later toggles of readStats.enabled are followed.
     */
    public ReadStatsManager() {
        checkEnabled();
        JivePropertyEventDispatcher.getInstance().addListener(this);
    }

    // Protected so that subclasses can override it.
    protected synchronized void checkEnabled() {
        // Enabling branch, run only on a false-to-true change. The lists and map must be created
        // before the tasks, because createPersistenceTask and createBytesTask hand these exact
        // objects to the tasks, which then lock and drain them.
        if (isReadStatsEnabled() && !initialized) {
            validateLicense();
            sessions = new LinkedList();
            readStats = new LinkedList();
            updatedSessions = new HashMap();

            // After a disable both task fields are null, so re-enabling always builds fresh tasks
            // bound to the new lists; a task that is already present is not scheduled a second
            // time.
            if (persistenceTask == null) {
                persistenceTask = createPersistenceTask();
                // Both tasks get 10*1000 as the second argument, but the bytes task below gets
                // 45*1000 as the first argument against 30*1000 here, so its schedule is offset by
                // 15*1000 from this one.
                persistenceTaskTimer = TaskEngine.scheduleTask(persistenceTask, 30 * 1000, 10 * 1000);
            }

            if (bytesTask == null) {
                bytesTask = createBytesTask();
                bytesTaskTimer = TaskEngine.scheduleTask(bytesTask, 45 * 1000, 10 * 1000);
            }
            initialized = true;
        }
        else if (!isReadStatsEnabled() && initialized) {
            if(persistenceTaskTimer != null){
                persistenceTaskTimer.cancel();
                persistenceTaskTimer = null;
                persistenceTask = null;
            }
            if(bytesTaskTimer != null){
                bytesTaskTimer.cancel();
                bytesTaskTimer = null;
                bytesTask = null;
            }
            sessions = null;
            readStats = null;
            updatedSessions = null;
            initialized = false;
        }
    }

    // Hook for subclasses; does nothing by default.
    protected void validateLicense() {
    }

    /**
     * Factory hooks called from checkEnabled. An override must hand over the current
     * updatedSessions (or sessions and readStats), since those are the objects the add and save
     * methods fill.
     */
    protected BytesTask createBytesTask() {
        return new BytesTask(updatedSessions);
    }

    protected PersistenceTask createPersistenceTask() {
        return new PersistenceTask(sessions, readStats);
    }

    /**
     * Reads the property on every call and returns true when it is unset, so the add methods and
     * task runs follow a change even before checkEnabled has run.
     */
    public static boolean isReadStatsEnabled() {
        return JiveGlobals.getJiveBooleanProperty("readStats.enabled", true);
    }

    public PersistenceTask getPersistenceTask() {
        return persistenceTask;
    }

    public BytesTask getBytesTask() {
        return bytesTask;
    }

    /**
     * Both tests are needed: the property can already read true while the list is still null until
     * checkEnabled runs, and the other way round during a disable.
     */
    public void addReadStatSession(ReadStatSession session) {
        if (isReadStatsEnabled() && sessions != null) {
            sessions.add(session);
        }
    }

    /**
     * A session saved again before the bytes task runs replaces its earlier entry, because the key
     * is its session ID; two saves of session 42 leave one entry. Sessions still at ID -1 all
     * share the key -1 and overwrite each other.
     */
    public void saveReadStatSession(ReadStatSession session) {
        if (isReadStatsEnabled() && updatedSessions != null) {
            updatedSessions.put(new Long(session.getSessionID()), session);
        }
    }

    /**
     * A queued stat is inserted on the next persistence run, which reads the session ID from the
     * stat's session at that moment.
     */
    public void addReadStat(ReadStat readStat) {
        if (isReadStatsEnabled() && readStats != null) {
            readStats.add(readStat);
        }
    }

    /**
     * Deletes read stats, HTTP and NNTP session rows, and sessions created before date, all on one
     * connection. The IDs of the old sessions are read first and joined into an IN list. If there
     * are none, nothing is deleted, not even read stats older than date.
     */
    public void clearReadStats(Date date) {
        Connection con = null;
        PreparedStatement pstmt = null;
        StringBuffer sessionBuffer = null;
        try {
            con = ConnectionManager.getConnection();

            pstmt = con.prepareStatement(GET_OLD_READ_STAT_SESSIONS);
            pstmt.setLong(1, date.getTime());

            ResultSet rs = pstmt.executeQuery();
            try {
                // Builds the list text as rows arrive: IDs 5 and 9 give "( 5, 9", and the closing
                // parenthesis added below makes it "( 5, 9)".
                sessionBuffer = new StringBuffer();
                while (rs.next()) {
                    if (sessionBuffer.length() == 0) {
                        sessionBuffer.append("( ");
                    }
                    else {
                        sessionBuffer.append(", ");
                    }
                    sessionBuffer.append(rs.getString("sessionID"));
                }
            }
            finally {
                ConnectionManager.closeResultSet(rs);
            }
            pstmt.close();

            // An empty buffer means no old sessions, and there would be nothing to append after
            // IN, so the whole delete sequence is skipped.
            if (sessionBuffer.length() > 0) {
                sessionBuffer.append(")");

                // Delete order: read stats by date, then the HTTP and NNTP rows for the listed
                // sessions, and the session rows by date last, so the rows that hold a session ID
                // go before the sessions themselves.
                pstmt = con.prepareStatement(DELETE_READ_STAT);
                pstmt.setLong(1, date.getTime());
                pstmt.executeUpdate();
                pstmt.close();

                pstmt = con.prepareStatement(DELETE_HTTP_READ_STAT_SESSION +
                        sessionBuffer.toString());
                pstmt.executeUpdate();
                pstmt.close();

                // Delete any rows from non-HTTP read stat session tables.
                pstmt = con.prepareStatement(DELETE_NNTP_READ_STAT_SESSION +
                        sessionBuffer.toString());
                pstmt.executeUpdate();
                pstmt.close();

                // Uses the same date as the SELECT, so it removes the sessions whose IDs went into
                // the list.
                pstmt = con.prepareStatement(DELETE_READ_STAT_SESSION);
                pstmt.setLong(1, date.getTime());
                pstmt.executeUpdate();
            }
        }
        catch (SQLException sqle) {
            // Failures are logged and not rethrown, so a caller gets no signal of how far the
            // deletes got.
            log.log(Level.SEVERE,sqle.getMessage(), sqle);
        }
        finally {
            // Closes whichever statement pstmt refers to last, plus the connection; earlier
            // statements were closed explicitly as the method moved on.
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    /**
     * All three property callbacks do the same thing: re-check locally, then have
     * CacheFactory.doClusterTask run checkEnabled on every node's own manager. Other property
     * names are ignored.
     */
    public void jivePropertyAdded(JivePropertyEvent jivePropertyEvent) {
        // Watch for changes in the "readStats.enabled" property.
        if ("readStats.enabled".equals(jivePropertyEvent.getName())) {
            this.checkEnabled();
            CacheFactory.doClusterTask(new ReadStatsManagerClusterTask());
        }
    }

    /**
     * Same handling as an added property; once the property is removed, isReadStatsEnabled falls
     * back to true.
     */
    public void jivePropertyRemoved(JivePropertyEvent jivePropertyEvent) {
        // Watch for changes in the "readStats.enabled" property.
        if ("readStats.enabled".equals(jivePropertyEvent.getName())) {
            this.checkEnabled();
            CacheFactory.doClusterTask(new ReadStatsManagerClusterTask());
        }
    }

    /**
     * Same handling for a changed value of the property.
     */
    public void jivePropertyModified(JivePropertyEvent jivePropertyEvent) {
        // Watch for changes in the "readStats.enabled" property.
        if ("readStats.enabled".equals(jivePropertyEvent.getName())) {
            this.checkEnabled();
            CacheFactory.doClusterTask(new ReadStatsManagerClusterTask());
        }
    }

    /*
     * A task that does the work of writing out sessions and
     * read stats to the database.
     */
    public static class PersistenceTask implements Runnable {

        /**
         * These are the manager's own list objects; run locks each one only while copying and
         * clearing it.
         */
        private List sessions;
        private List readStats;

        public PersistenceTask(List sessions, List readStats) {
            this.sessions = sessions;
            this.readStats = readStats;
        }

        /**
         * Called again and again by the timer. Order within a run matters: new sessions get IDs
         * and rows first, HTTP rows use those IDs next, then the extra-sessions hook runs, and
         * read stats come last, so a stat whose session was queued in this run already sees that
         * session's new ID.
         */
        public void run() {
            // Checked on each run, because the property can flip before checkEnabled cancels the
            // timer.
            if (!isReadStatsEnabled()) {
                log.finest("Read stats disabled, persistence task not running.");
                return;
            }
            log.finest("Beginning run of persistence task of ReadStatsManager.");
            // Store sessions to the database. We only store records that
            // don't already have a sessionID set, since those are the
            // records that are new.
            ReadStatSession[] rsSessions;
            // Copy then clear under the list's lock, so the database work runs without holding it
            // and sessions added meanwhile wait for the next run.
            synchronized (sessions) {
                log.finest("Num read stat sessions to persist: " + sessions.size());
                rsSessions = (ReadStatSession[])sessions.toArray(new ReadStatSession[0]);
                sessions.clear();
            }

            // Looked up once per run. With batching, rows are queued with addBatch and sent by one
            // executeBatch; otherwise each row is executed as soon as its parameters are set.
            final boolean canBatch = ConnectionManager.isBatchUpdatesSupported();
            if (rsSessions.length > 0) {
                // Only sessions still at ID -1 are new; indexes records their positions in
                // rsSessions, so IDs {-1, 17, -1} give indexes {0, 2}.
                LongList indexes = new LongList();
                for(int i=0; i<rsSessions.length; i++) {
                    ReadStatSession rsSession = rsSessions[i];
                    if (rsSession.getSessionID() == -1L) {
                        indexes.add(i);
                    }
                }
                if (indexes.size() > 0) {
                    // IDs are drawn from the sequence before the connection is opened, one per new
                    // session, and ids.get(i) pairs with indexes.get(i).
                    LongList ids = new LongList();
                    for(int i=0; i<indexes.size(); i++) {
                        // 201: sequence type for read stat sessions
                        ids.add(SequenceManager.nextID(201));
                    }
                    Connection con = null;
                    PreparedStatement pstmt = null;
                    try {
                        con = ConnectionManager.getConnection();
                        pstmt = con.prepareStatement(INSERT_READ_STAT_SESSION);
                        for(int i=0; i<indexes.size(); i++) {
                            ReadStatSession rsSession = rsSessions[(int)indexes.get(i)];
                            long id = ids.get(i);
                            // The ID is written into the session object itself, where the HTTP
                            // insert below and later read stats read it back through getSessionID.
                            rsSession.setSessionID(id);
                            pstmt.setLong(1, id);
                            pstmt.setString(2, rsSession.getVisitorID());
                            pstmt.setLong(3, rsSession.getCreationDate().getTime());
                            if (canBatch) {
                                pstmt.addBatch();
                            }
                            else {
                                pstmt.executeUpdate();
                            }
                        }
                        if (canBatch && pstmt != null) {
                            pstmt.executeBatch();
                        }
                    }
                    catch (SQLException sqle) {
                        // A failure is logged and the run carries on to the HTTP rows; sessions
                        // already given IDs keep them.
                        log.log(Level.SEVERE, sqle.getMessage(), sqle);
                    }
                    finally {
                        ConnectionManager.closeConnection(pstmt, con);
                    }
                }
            }


            // Now that all ReadStatSessions are guaranteed to be
            // inserted into the database, insert the session id of the
            // HTTPReadStatSessions with the rest of the HTTP information.
            if (rsSessions.length > 0) {
                // The connection and statement open lazily on the first HTTPReadStatSession, so a
                // snapshot with none never touches the database here. Every HTTP session in the
                // snapshot gets a row, whether its ID was new in this run or already set.
                Connection con = null;
                PreparedStatement pstmt = null;
                try {
                    for (int i=0; i<rsSessions.length; i++) {
                        ReadStatSession rsSession = rsSessions[i];
                        if (rsSession instanceof HTTPReadStatSession) {
                            if (con == null && pstmt == null) {
                                con = ConnectionManager.getConnection();
                                pstmt = con.prepareStatement(INSERT_HTTP_READ_STAT_SESSION);
                            }
                            HTTPReadStatSession httpRS = (HTTPReadStatSession)rsSession;

                            // Longer values are cut to their first 255 characters, so a
                            // 300-character referrer stores characters 0 to 254; null is stored as
                            // SQL NULL.
                            if (httpRS.getReferrer() != null) {
                                String ref = httpRS.getReferrer();
                                // Referrer cannot be over 255 chars as this is the
                                // length of the database column
                                if (ref.length() <= 255) {
                                    pstmt.setString(1, ref);
                                }
                                else {
                                    pstmt.setString(1, ref.substring(0, 255));
                                }
                            }
                            else {
                                pstmt.setNull(1, Types.VARCHAR);
                            }

                            // Same 255-character cut and NULL handling as the referrer.
                            if (httpRS.getUserAgent() != null) {
                                String ua = httpRS.getUserAgent();
                                // User-agent cannot be over 255 chars as this is the
                                // length of the database column
                                if (ua.length() <= 255) {
                                    pstmt.setString(2, ua);
                                }
                                else {
                                    pstmt.setString(2, ua.substring(0, 255));
                                }
                            }
                            else {
                                pstmt.setNull(2, Types.VARCHAR);
                            }

                            if (httpRS.getIP() != null) {
                                // Leading and trailing whitespace is stripped from the IP before
                                // it is stored.
                                String ip = httpRS.getIP().trim();
                                pstmt.setString(3, ip);
                            }
                            else {
                                pstmt.setNull(3, Types.VARCHAR);
                            }

                            if (httpRS.getCountry() != null) {
                                pstmt.setString(4, httpRS.getCountry());
                            }
                            else {
                                pstmt.setNull(4, Types.VARCHAR);
                            }

                            // Zero or negative counts are stored as 0, so this insert never writes
                            // a negative bytesSent.
                            if (httpRS.getBytesSent() > 0) {
                                pstmt.setLong(5, httpRS.getBytesSent());
                            }
                            else {
                                pstmt.setLong(5, 0L);
                            }

                            // For new sessions this is the ID set in the block above, so that
                            // block must run first.
                            pstmt.setLong(6, rsSession.getSessionID());

                            if (canBatch) {
                                pstmt.addBatch();
                            }
                            else {
                                pstmt.executeUpdate();
                            }
                        }
                    }

                    // Batch insert httpRS records.
                    if (canBatch && pstmt != null) {
                        pstmt.executeBatch();
                    }
                }
                catch (SQLException sqle) {
                    log.log(Level.SEVERE, sqle.getMessage(), sqle);
                    // Also logs the next exception in the JDBC chain, if there is one; only one
                    // level is followed.
                    SQLException nextException = sqle.getNextException();
                    if(nextException != null) {
                        log.log(Level.SEVERE, nextException.getMessage(), nextException);
                    }
                }
                finally {
                    ConnectionManager.closeConnection(pstmt, con);
                }
            }

            if (rsSessions.length > 0) {
                // The hook runs after the HTTP rows, when every new session already holds its ID,
                // and receives the whole snapshot plus the batch flag.
                insertExtraSessions(rsSessions, canBatch);
            }

            // Similarly to ReadStatSessions, make sure to insert ReadStat
            // records that are new.
            ReadStat[] stats;
            // This snapshot is taken only after the session work, so stats added while the
            // sessions were being inserted are included too.
            synchronized(readStats) {
                log.finest("Num read stats to persist: " + readStats.size());
                stats = (ReadStat[])readStats.toArray(new ReadStat[0]);
                readStats.clear();
            }

            if (stats.length > 0) {
                Connection con = null;
                PreparedStatement pstmt = null;
                try {
                    // One sequence ID is drawn per stat in the snapshot and matched by position,
                    // so ids.get(i) belongs to stats[i].
                    LongList ids = new LongList();
                    for(int i=0; i<stats.length; i++) {
                        // 202: sequence type for read stats
                        ids.add(SequenceManager.nextID(202));
                    }
                    con = ConnectionManager.getConnection();

                    pstmt = con.prepareStatement(INSERT_READ_STAT);
                    for (int i=0; i<stats.length; i++) {
                        ReadStat stat = stats[i];
                        // Only stats still at ID -1 are inserted, and each takes its ID from the
                        // same position in ids.
                        if (stat.getID() == -1L) {
                            long id = ids.get(i);
                            stat.setID(id);
                            pstmt.setLong(1, id);
                            pstmt.setInt(2, stat.getObjectType());
                            pstmt.setLong(3, stat.getObjectID());
                            pstmt.setLong(4, stat.getCreationDate().getTime());
                            // A stat with no user stores SQL NULL in userID.
                            if (stat.getUser() != null) {
                                pstmt.setLong(5, stat.getUser().getID());
                            }
                            else {
                                pstmt.setNull(5, Types.BIGINT);
                            }
                            // The session ID is read from the stat's session object at insert
                            // time; for sessions from this run the block above has already set it.
                            pstmt.setLong(6, stat.getReadStatSession().getSessionID());
                            if (canBatch) {
                                pstmt.addBatch();
                            }
                            else {
                                pstmt.executeUpdate();
                            }
                        }
                    }
                    if (canBatch) {
                        pstmt.executeBatch();
                    }
                }
                catch (SQLException sqle) {
                    log.log(Level.SEVERE, sqle.getMessage(), sqle);
                }
                finally {
                    ConnectionManager.closeConnection(pstmt, con);
                }
            }
            log.finest("Ending run of persistence task of ReadStatsManager.");
        }

        // Hook for subclasses to persist additional session data; does nothing by default.
        protected void insertExtraSessions(ReadStatSession[] rsSessions, boolean canBatch) {
        }
    }

    /**
     * Drains the map that saveReadStatSession fills and writes the latest bytesSent of HTTP
     * sessions that already have a database row.
     */
    public static class BytesTask implements Runnable {

        /**
         * The manager's map object itself; run locks it only while copying its values and clearing
         * it.
         */
        Map updatedSessions;

        public BytesTask(Map updatedSessions) {
            this.updatedSessions = updatedSessions;
        }

        public void run() {
            // Checked on every run for the same reason as in the persistence task: the property
            // can change before the timer is cancelled.
            if (!isReadStatsEnabled()) {
                log.finest("Read stats disabled, persistence task not running.");
                return;
            }
            log.finest("Beginning run of byte update task of ReadStatsManager.");
            ReadStatSession[] rsSessions;
            // Values are copied into an array under the map's lock and the map is cleared, so
            // saves arriving during the update land in the next run.
            synchronized(updatedSessions) {
                log.finest("Num read stat sessions to update: " + updatedSessions.size());
                rsSessions = new ReadStatSession[updatedSessions.size()];
                int idx = 0;
                Iterator iter = updatedSessions.values().iterator();
                while (iter.hasNext()) {
                    rsSessions[idx++] = (ReadStatSession)iter.next();
                }
                updatedSessions.clear();
            }

            Connection con = null;
            PreparedStatement pstmt = null;
            final boolean canBatch = ConnectionManager.isBatchUpdatesSupported();
            if (rsSessions.length > 0) {
                try {
                    // Update the bytes sent of HTTPReadStatSessions that
                    // already have a session ID assigned.
                    for (int i=0; i<rsSessions.length; i++) {
                        if (rsSessions[i] instanceof HTTPReadStatSession) {
                            // Opened lazily on the first HTTP session, so a run holding only other
                            // session types never connects.
                            if (con == null && pstmt == null) {
                                con = ConnectionManager.getConnection();
                                pstmt = con.prepareStatement(UPDATE_HTTP_BYTES_SENT);
                            }
                            HTTPReadStatSession rsSession = (HTTPReadStatSession)rsSessions[i];
                            // Sessions still at ID -1 have no row yet and are skipped; their map
                            // entry is already cleared, so this run does not retry them.
                            if (rsSession.getSessionID() != -1) {
                                pstmt.setLong(1, rsSession.getBytesSent());
                                pstmt.setLong(2, rsSession.getSessionID());
                                if(canBatch){
                                    pstmt.addBatch();
                                }else{
                                    pstmt.executeUpdate();
                                }
                            }
                        }
                    }
                    if (canBatch && pstmt != null) {
                        pstmt.executeBatch();
                    }
                }
                catch (SQLException sqle) {
                    log.log(Level.SEVERE,sqle.getMessage(), sqle);
                }
                finally {
                    ConnectionManager.closeConnection(pstmt, con);
                }
            }

            if (rsSessions.length > 0) {
                // The hook gets the snapshot, the batch flag and con and pstmt as they stand after
                // the finally block above; both are null if no HTTP session was seen.
                storeExtraSessions(rsSessions, con, pstmt, canBatch);
            }
            log.finest("Ending run of byte update task of ReadStatsManager.");
        }

        // Hook for subclasses to update additional session data; does nothing by default.
        protected void storeExtraSessions(ReadStatSession[] rsSessions, Connection con, PreparedStatement pstmt, boolean canBatch) {
        }
    }
}

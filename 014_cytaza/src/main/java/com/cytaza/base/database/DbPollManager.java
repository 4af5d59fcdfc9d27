/*
 * Keeps polls in the database and in shared caches, and hands out paged lists of poll IDs and
 * counts of polls. Each list method builds a SQL string, gets the first block of IDs from getBlock
 * and passes the query and a total from getCount to a PollBlockIterator, which loads later blocks
 * as needed. Both helpers read and write PollManagerFactory.pollQueryCache, so every create,
 * delete or move must clear that cache or stale blocks and counts would stay visible. Votes are
 * not written here directly: they collect in insertQueue and a timed task started by the
 * singleton's constructor writes them in one transaction.
 */
package com.cytaza.base.database;

import com.cytaza.base.Log;
import com.cytaza.base.NotFoundException;
import com.cytaza.base.Poll;
import com.cytaza.base.PollException;
import com.cytaza.base.PollManager;
import com.cytaza.base.PollManagerFactory;
import com.cytaza.base.User;
import com.cytaza.base.action.util.DateUtils;
import com.cytaza.base.event.PollEvent;
import com.cytaza.base.event.PollEventDispatcher;
import com.cytaza.util.LongList;
import com.cytaza.util.StringUtils;
import com.cytaza.util.TaskEngine;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * <p>A DbPollManager is responsible for creating and deleting polls and getting
 * lists of polls. See {@link Poll} and {@link Vote} for more information
 * regarding the objects that the DbPollManager creates and deletes.</p>
 *
 * @see PollManager
 * @see PollManagerFactory
 */
public class DbPollManager implements PollManager {

    /**
     * Rows per block fetched and cached by getBlock; block n covers result positions n*50 to
     * n*50+49.
     */
    public static final int BLOCK_SIZE = 50;
    /**
     * Shared zero-length result returned when a start index falls past the rows a block actually
     * holds.
     */
    private static final long[] EMPTY_BLOCK = new long[0];

    /**
     * The count and list queries come in pairs with the same WHERE clause, so an iterator's total
     * matches the rows its blocks can return.
     */
    private static final String COUNT_ALL_POLLS =
            "SELECT count(*) FROM jivePoll";

    private static final String SELECT_ALL_POLLS =
            "SELECT pollID, creationDate FROM jivePoll " +
                    "ORDER BY creationDate DESC, pollID DESC";

    /**
     * Parameter order is the new objectType and objectID first, then the old pair to match
     * against.
     */
    private static final String MOVE_POLL =
            "UPDATE jivePoll SET objectType=?, objectID=? WHERE objectType=? AND objectID=?";

    /**
     * Columns are bound by position in batchInserts; userID and guestID may be bound as SQL NULL.
     */
    private static final String INSERT_VOTE = "INSERT INTO jivePollVote (pollID, userID, " +
            "guestID, optionIndex, voteDate) VALUES (?, ?, ?, ?, ?)";

    /**
     * The literal "objectType=?" and "objectID=?" fragments are the exact text that the by-object
     * methods search for and replace.
     */
    private static final String ALL_POLLS_BY_OBJECT =
            "SELECT pollID, creationDate FROM jivePoll WHERE objectType=? AND objectID=? " +
                    "ORDER BY creationDate DESC, pollID DESC";

    private static final String ALL_POLLS_COUNT_BY_OBJECT =
            "SELECT count(*) FROM jivePoll WHERE objectType=? AND objectID=?";

    /**
     * Both placeholders receive the same rounded time, so a poll counts as active when it has
     * started and has not passed expireDate.
     */
    private static final String ACTIVE_POLLS =
            "SELECT pollID, creationDate FROM jivePoll WHERE startDate <= ? AND " +
                    "expireDate > ? ORDER BY creationDate DESC, pollID DESC";

    private static final String ACTIVE_POLL_COUNT =
            "SELECT count(*) FROM jivePoll WHERE startDate <= ? AND expireDate > ?";

    private static final String ACTIVE_POLLS_BY_OBJECT =
            "SELECT pollID, creationDate FROM jivePoll WHERE objectType=? AND objectID=? AND " +
                    "startDate <= ? AND expireDate > ? ORDER BY creationDate DESC, pollID DESC";

    private static final String ACTIVE_POLL_COUNT_BY_OBJECT =
            "SELECT count(*) FROM jivePoll WHERE objectType=? AND objectID=? AND " +
                    "startDate <= ? AND expireDate > ?";

    /**
     * Selects only pollID; getBlock reads column 1 alone, so the extra creationDate in the other
     * list queries is never read.
     */
    private static final String LIVE_POLLS =
            "SELECT pollID FROM jivePoll WHERE startDate <= ? AND endDate > ? " +
                    "ORDER BY creationDate DESC, pollID DESC";

    private static final String LIVE_POLL_COUNT =
            "SELECT count(*) FROM jivePoll WHERE startDate <= ? AND endDate > ?";

    private static final String LIVE_POLLS_BY_OBJECT =
            "SELECT pollID, creationDate FROM jivePoll WHERE objectType=? AND objectID=? AND " +
                    "startDate <= ? AND endDate > ? ORDER BY creationDate DESC, pollID DESC";

    private static final String LIVE_POLL_COUNT_BY_OBJECT =
            "SELECT count(*) FROM jivePoll WHERE objectType=? AND objectID=? AND " +
                    "startDate <= ? AND endDate > ?";

    // Votes waiting to be written to the database
    protected static LinkedList insertQueue = new LinkedList();

    /**
     * Created eagerly when the class loads, which also starts the vote-writing task in the
     * constructor.
     */
    private static DbPollManager instance = new DbPollManager();

    /**
     * <p>Returns the singleton instance of DbPollManager.</p>
     *
     * @return the singleton instance of DbPollManager.
     */
    public static DbPollManager getInstance() {
        return instance;
    }

    /**
     * Private so the only instance is the static one; otherwise each new instance would schedule
     * another copy of the batch task.
     */
    private DbPollManager() {
        // Write queued votes to the database every minute
        TaskEngine.scheduleTask(new Runnable() {
            @Override
            public void run() {
                batchInserts();
            }
        }, 60000, 60000);
    }

    @Override
    public Poll createPoll(int objectType, long objectID, User user, String name) {
        // The new poll's ID is read right after construction, so it is used as the cache key
        // below.
        Poll poll = new DbPoll(objectType, objectID, user, name);
        // Cached under a Long key, the same form getPoll and deletePoll use for lookups.
        PollManagerFactory.pollCache.put(new Long(poll.getID()), poll);
        // Clear the poll query cache
        PollManagerFactory.pollQueryCache.clear();
        // Fire event that a new poll has been created.
        PollEvent event = new PollEvent(30, poll, Collections.EMPTY_MAP);
        // Dispatched only after the poll is cached, so listeners that call getPoll find it without
        // a database load.
        PollEventDispatcher.getInstance().dispatchEvent(event);

        return poll;
    }

    @Override
    public void deletePoll(Poll poll) throws PollException {
        // Check and clean up inputs.
        if (poll == null) {
            throw new IllegalArgumentException("Cannot delete null poll");
        }

        // See if the poll is in the cache
        DbPoll dbPoll = (DbPoll) PollManagerFactory.pollCache.get(new Long(poll.getID()));
        // A cache miss loads the poll from the database; a missing row becomes a PollException
        // instead of NotFoundException.
        if (dbPoll == null) {
            // poll was not found in the cache so attempt to load it from the database
            try {
                dbPoll = new DbPoll(poll.getID());
            }
            catch (NotFoundException e) {
                throw new PollException("The given poll was not found.");
            }
        }
        // Fire event that the poll is being deleted.
        PollEvent event = new PollEvent(31, dbPoll, Collections.EMPTY_MAP);
        // The event fires before deleteFromDb, so listeners still see the poll's data in the
        // database.
        PollEventDispatcher.getInstance().dispatchEvent(event);

        // Delete the poll from the database
        dbPoll.deleteFromDb();

        // Remove the poll from the cache
        PollManagerFactory.voteCache.remove(new Long(poll.getID()));
        // Vote and poll entries are dropped by poll ID, and then the query cache is cleared,
        // because any cached block or count may still include the deleted poll.
        PollManagerFactory.pollCache.remove(new Long(poll.getID()));
        // Clear the poll query cache
        PollManagerFactory.pollQueryCache.clear();
    }

    /**
     * Deletes every poll attached to one object, firing a delete event for each and clearing the
     * query cache once at the end.
     */
    public void deletePolls(int objectType, long objectID) {
        // Retrieve the given polls and delete them one at a time
        Iterator polls = getPolls(objectType, objectID);
        while (polls.hasNext()) {
            // The cast requires the iterator to yield DbPoll instances; any other Poll would raise
            // ClassCastException.
            DbPoll poll = (DbPoll)polls.next();
            // Fire event that the poll is being deleted.
            PollEvent event = new PollEvent(31, poll, Collections.EMPTY_MAP);
            PollEventDispatcher.getInstance().dispatchEvent(event);

            // Delete the poll from the database
            poll.deleteFromDb();

            // Remove the poll from the cache
            PollManagerFactory.voteCache.remove(new Long(poll.getID()));
            PollManagerFactory.pollCache.remove(new Long(poll.getID()));
        }
        // Clear the poll query cache
        PollManagerFactory.pollQueryCache.clear();
    }

    @Override
    public int getPollCount() {
        // Block ID -1 marks a count entry; getBlock only builds keys from startIndex / 50, so for
        // valid start indexes the two kinds of entry never clash in the shared cache.
        PollCacheKey key = new PollCacheKey(COUNT_ALL_POLLS, -1);
        return getCount(key);
    }

    /**
     * The total passed to the iterator comes from a separate count query, so it may be cached or
     * fetched at a different moment from the first block.
     */
    @Override
    public Iterator getPolls() {
        // Get the first block of poll objects to return in an iterator.
        long[] pollBlock = getBlock(SELECT_ALL_POLLS, 0);
        // Make an iterator using the first chunk of results. That iterator
        // will be responsible for loading blocks of polls on-the-fly.
        return new PollBlockIterator(pollBlock, SELECT_ALL_POLLS, 0, getPollCount());
    }

    @Override
    public int getPollCount(int objectType, long objectID) {
        // Values are put into the SQL text, not bound, so each objectType and objectID pair gets
        // its own cache key and its own lock string.
        String query = StringUtils.replace(ALL_POLLS_COUNT_BY_OBJECT, "objectType=?", "objectType=" + objectType);
        query = StringUtils.replace(query, "objectID=?", "objectID=" + objectID);
        PollCacheKey key = new PollCacheKey(query, -1);
        return getCount(key);
    }

    @Override
    public Iterator getPolls(int objectType, long objectID) {
        // Must use the same substitutions as getPollCount(int, long) so the listed rows and the
        // reported total describe the same set.
        String query = StringUtils.replace(ALL_POLLS_BY_OBJECT, "objectType=?", "objectType=" + objectType);
        query = StringUtils.replace(query, "objectID=?", "objectID=" + objectID);
        // Get the first block of poll objects to return in an iterator.
        long[] pollBlock = getBlock(query, 0);
        // Make an iterator using the first chunk of results. That iterator
        // will be responsible for loading blocks of polls on-the-fly.
        return new PollBlockIterator(pollBlock, query, 0, getPollCount(objectType, objectID));
    }

    @Override
    public Iterator getActivePolls() {
        // Round the current time so that the query, and with it the cache key,
        // stays the same for a while.
        long now = System.currentTimeMillis();
        // Rounding keeps the query string identical for calls close together in time, so repeated
        // calls share cached blocks and counts instead of missing on every millisecond.
        now = DateUtils.roundDate(now, 1800);

        // Replace the ? characters with the current time
        String query = StringUtils.replace(ACTIVE_POLLS, "?", Long.toString(now));
        // Replacing every "?" works here because the time is the only kind of placeholder in these
        // queries.
        String countQuery = StringUtils.replace(ACTIVE_POLL_COUNT, "?", Long.toString(now));
        // Create a cache key
        PollCacheKey key = new PollCacheKey(countQuery, -1);

        // Get the first block of poll objects to return in an iterator.
        long[] pollBlock = getBlock(query, 0);
        // Make an iterator using the first chunk of results. That iterator
        // will be responsible for loading blocks of polls on-the-fly.
        return new PollBlockIterator(pollBlock, query, 0, getCount(key));
    }

    @Override
    public int getActivePollCount() {
        // Round the current time so that the query, and with it the cache key,
        // stays the same for a while.
        long now = System.currentTimeMillis();
        now = DateUtils.roundDate(now, 1800);

        // Replace the ? characters with the current time
        String countQuery = StringUtils.replace(ACTIVE_POLL_COUNT, "?", Long.toString(now));
        // Create a cache key
        PollCacheKey key = new PollCacheKey(countQuery, -1);

        return getCount(key);
    }

    @Override
    public Iterator getActivePolls(int objectType, long objectID) {
        // Round the current time so that the query, and with it the cache key,
        // stays the same for a while.
        long now = System.currentTimeMillis();
        now = DateUtils.roundDate(now, 1800);

        // Replace the ? characters with the object values and the current time
        String query = StringUtils.replace(ACTIVE_POLLS_BY_OBJECT, "objectType=?", "objectType=" + objectType);
        query = StringUtils.replace(query, "objectID=?", "objectID=" + objectID);
        // The object fragments must be replaced first; otherwise this catch-all "?" replacement
        // would also put the time into objectType and objectID.
        query = StringUtils.replace(query, "?", Long.toString(now));
        String countQuery = StringUtils.replace(ACTIVE_POLL_COUNT_BY_OBJECT, "objectType=?", "objectType=" + objectType);
        countQuery = StringUtils.replace(countQuery, "objectID=?", "objectID=" + objectID);
        countQuery = StringUtils.replace(countQuery, "?", Long.toString(now));
        // The key is built from countQuery, not query, so getCount runs the count SQL.
        PollCacheKey key = new PollCacheKey(countQuery, -1);

        // Get the first block of poll objects to return in an iterator.
        long[] pollBlock = getBlock(query, 0);
        // Make an iterator using the first chunk of results. That iterator
        // will be responsible for loading blocks of polls on-the-fly.
        return new PollBlockIterator(pollBlock, query, 0, getCount(key));
    }

    @Override
    public int getActivePollCount(int objectType, long objectID) {
        // Round the current time so that the query, and with it the cache key,
        // stays the same for a while.
        long now = System.currentTimeMillis();
        now = DateUtils.roundDate(now, 1800);

        // Replace the ? characters with the object values and the current time
        String countQuery = StringUtils.replace(ACTIVE_POLL_COUNT_BY_OBJECT, "objectType=?", "objectType=" + objectType);
        countQuery = StringUtils.replace(countQuery, "objectID=?", "objectID=" + objectID);
        countQuery = StringUtils.replace(countQuery, "?", Long.toString(now));
        // Create a cache key
        PollCacheKey key = new PollCacheKey(countQuery, -1);

        return getCount(key);
    }

    @Override
    public Iterator getLivePolls() {
        // Round the current time so that the query, and with it the cache key,
        // stays the same for a while.
        long now = System.currentTimeMillis();
        now = DateUtils.roundDate(now, 1800);

        // Replace the ? characters with the current time
        String query = StringUtils.replace(LIVE_POLLS, "?", Long.toString(now));
        String countQuery = StringUtils.replace(LIVE_POLL_COUNT, "?", Long.toString(now));
        // Create a cache key
        PollCacheKey key = new PollCacheKey(countQuery, -1);

        // Get the first block of poll objects to return in an iterator.
        long[] pollBlock = getBlock(query, 0);
        // Make an iterator using the first chunk of results. That iterator
        // will be responsible for loading blocks of polls on-the-fly.
        return new PollBlockIterator(pollBlock, query, 0, getCount(key));
    }

    @Override
    public int getLivePollCount() {
        // Round the current time so that the query, and with it the cache key,
        // stays the same for a while.
        long now = System.currentTimeMillis();
        now = DateUtils.roundDate(now, 1800);

        // Replace the ? characters with the current time
        String countQuery = StringUtils.replace(LIVE_POLL_COUNT, "?", Long.toString(now));
        // Create a cache key
        PollCacheKey key = new PollCacheKey(countQuery, -1);

        return getCount(key);
    }

    @Override
    public Iterator getLivePolls(int objectType, long objectID) {
        // Round the current time so that the query, and with it the cache key,
        // stays the same for a while.
        long now = System.currentTimeMillis();
        now = DateUtils.roundDate(now, 1800);

        // Replace the ? characters with the object values and the current time
        String query = StringUtils.replace(LIVE_POLLS_BY_OBJECT, "objectType=?", "objectType=" + objectType);
        query = StringUtils.replace(query, "objectID=?", "objectID=" + objectID);
        query = StringUtils.replace(query, "?", Long.toString(now));
        String countQuery = StringUtils.replace(LIVE_POLL_COUNT_BY_OBJECT, "objectType=?", "objectType=" + objectType);
        countQuery = StringUtils.replace(countQuery, "objectID=?", "objectID=" + objectID);
        countQuery = StringUtils.replace(countQuery, "?", Long.toString(now));
        PollCacheKey key = new PollCacheKey(countQuery, -1);

        // Get the first block of poll objects to return in an iterator.
        long[] pollBlock = getBlock(query, 0);
        // Make an iterator using the first chunk of results. That iterator
        // will be responsible for loading blocks of polls on-the-fly.
        return new PollBlockIterator(pollBlock, query, 0, getCount(key));
    }

    @Override
    public int getLivePollCount(int objectType, long objectID) {
        // Round the current time so that the query, and with it the cache key,
        // stays the same for a while.
        long now = System.currentTimeMillis();
        now = DateUtils.roundDate(now, 1800);

        // Replace the ? characters with the object values and the current time
        String countQuery = StringUtils.replace(LIVE_POLL_COUNT_BY_OBJECT, "objectType=?", "objectType=" + objectType);
        countQuery = StringUtils.replace(countQuery, "objectID=?", "objectID=" + objectID);
        countQuery = StringUtils.replace(countQuery, "?", Long.toString(now));
        // Create a cache key
        PollCacheKey key = new PollCacheKey(countQuery, -1);

        return getCount(key);
    }

    @Override
    public Poll getPoll(long pollID) throws NotFoundException {
        // Returns the cached instance when present, so callers share one Poll object per ID.
        Poll poll = (Poll)PollManagerFactory.pollCache.get(new Long(pollID));
        if (poll == null) {
            // If no row exists, NotFoundException passes to the caller and nothing is cached.
            poll = new DbPoll(pollID);
            // Add the poll to the cache
            PollManagerFactory.pollCache.put(new Long(pollID), poll);
        }

        return poll;
    }

    public void movePolls(int sourceObjectType, long sourceObjectID, int targetObjectType,
            long targetObjectID)
    {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            // All polls of the source object are moved in one UPDATE; no per-poll events are
            // fired.
            pstmt = con.prepareStatement(MOVE_POLL);
            pstmt.setInt(1, targetObjectType);
            pstmt.setLong(2, targetObjectID);
            pstmt.setInt(3, sourceObjectType);
            pstmt.setLong(4, sourceObjectID);
            pstmt.execute();

            // Clear all poll caches.
            PollManagerFactory.pollCache.clear();
            // All three caches are emptied, not just the moved polls' entries, because cached
            // polls, votes, blocks and counts may all hold the old object values. If the UPDATE
            // throws, the clear is skipped.
            PollManagerFactory.voteCache.clear();
            PollManagerFactory.pollQueryCache.clear();
        }
        catch (SQLException e) {
            // Failures are only logged; the caller gets no sign that the move did not happen.
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    protected long[] getBlock(String query, int startIndex) {
        // Integer division picks the block: startIndex 120 gives blockID 2 and blockStart 100.
        int blockID = startIndex / BLOCK_SIZE;
        int blockStart = blockID * BLOCK_SIZE;

        // Cache entries are per query and per block, so different blocks of one query are cached
        // on their own.
        PollCacheKey key = new PollCacheKey(query, blockID);
        // Synchronize on the unique query key (we synch to avoid two competing
        // db requests from happening for the same query).
        StringBuffer internKey = new StringBuffer(query.length() + 4);
        internKey.append(query).append(blockID);

        // Interning makes equal key strings share one lock object, so threads asking for the same
        // block wait for each other and only one of them hits the database.
        synchronized(internKey.toString().intern()) {
            // See if the results are cached. If so, return the cached results.
            long[] objectIDs = (long[]) PollManagerFactory.pollQueryCache.get(key);
            if (objectIDs != null) {
                // Example: a cached block 2 holding 10 IDs covers positions 100 to 109, so
                // startIndex 120 gets EMPTY_BLOCK rather than the block.
                if (startIndex >= blockStart+objectIDs.length) {
                    return EMPTY_BLOCK;
                }
                else {
                    return objectIDs;
                }
            }

            // Not cached so we'll need to fetch the results from the db.
            LongList objectList = new LongList(BLOCK_SIZE);
            Connection con = null;
            Statement stmt = null;
            ResultSet rs = null;
            try {
                con = ConnectionManager.getConnection();
                stmt = con.createStatement();
                // Limiting rows to the end of the wanted block stops the driver from returning
                // more rows than needed; for block 2 that is 150 rows.
                ConnectionManager.setMaxRows(stmt, BLOCK_SIZE * (blockID + 1));
                rs = stmt.executeQuery(query);
                ConnectionManager.setFetchSize(rs, BLOCK_SIZE);
                // Advance the resultset's cursor to the beginning
                for (int i=0; i<blockStart; i++) {
                    // Steps past the earlier blocks' rows one by one; for block 2 this skips 100
                    // rows.
                    rs.next();
                }

                // Load poll IDs up to the block size.
                for (int count = 0; rs.next() && count < BLOCK_SIZE; count++) {
                    // Keeps at most 50 IDs, reading only the first column of each row.
                    objectList.add(rs.getLong(1));
                }

                rs.close();
            }
            catch (SQLException e) {
                Log.error(e);
            }
            finally {
                ConnectionManager.closeConnection(stmt, con);
            }
            // The array is cached and returned whole; the caller uses startIndex to find its place
            // inside it.
            objectIDs = objectList.toArray();

            // Store the id list in the query cache.
            PollManagerFactory.pollQueryCache.put(key, objectIDs);
            // Same range check as for a cached block, applied to the freshly loaded IDs.
            if (startIndex >= blockStart + objectIDs.length) {
                return EMPTY_BLOCK;
            }
            else {
                return objectIDs;
            }
        }
    }

    /**
     * Returns the number from a count query, cached under the given key; the result is -1 when the
     * query fails or returns no row.
     */
    private int getCount(PollCacheKey key) {
        int count = -1;
        StringBuffer internKey = new StringBuffer(key.getSql().length() + 4);
        internKey.append(key.getSql()).append(key.getBlockID());

        // synchronize on the query
        synchronized(internKey.toString().intern()) {
            // Any cached Integer is returned without a database call, so counts stay as they are
            // until some method clears pollQueryCache.
            Integer cachedCount = (Integer)PollManagerFactory.pollQueryCache.get(key);
            if (cachedCount != null) {
                count = cachedCount;
            }
            else {
                Connection con = null;
                Statement stmt = null;
                ResultSet rs = null;
                try {
                    con = ConnectionManager.getConnection();
                    stmt = con.createStatement();
                    rs = stmt.executeQuery(key.getSql());
                    // A count query yields one row; without it count stays -1.
                    if (rs.next()) {
                        count = rs.getInt(1);
                    }
                    rs.close();
                }
                catch (SQLException sqle) {
                    Log.error(sqle);
                }
                finally {
                    ConnectionManager.closeConnection(rs, stmt, con);
                }
                // A failed count (-1) is not cached, so the next call tries the database again.
                if (count > -1) {
                    PollManagerFactory.pollQueryCache.put(key, new Integer(count));
                }
            }
        }
        return count;
    }

    /**
     * Process the insertQueue votes and save them to the database with
     * batch updates for performance.
     */
    private static void batchInserts() {
        // An empty queue skips opening a connection; the task then does nothing until the next
        // run.
        if (insertQueue.size() > 0) {
            Connection con = null;
            PreparedStatement pstmt = null;
            boolean abortTransaction = false;
            try {
                con = ConnectionManager.getTransactionConnection();
                pstmt = con.prepareStatement(INSERT_VOTE);
                // Holding the queue lock while binding blocks any code that adds votes on this
                // lock until every queued vote is bound.
                synchronized(insertQueue) {
                    // The size is read once, so the loop removes exactly that many votes.
                    int queueSize = insertQueue.size();
                    for (int i=0; i<queueSize; i++) {
                        // Votes are taken from the tail, so they are inserted newest first.
                        Vote vote = (Vote)insertQueue.removeLast();
                        pstmt.setLong(1, vote.getPollID());
                        // A userID of -1 is written as SQL NULL instead of the number.
                        if (vote.getUserID() == -1L) {
                            pstmt.setNull(2, Types.INTEGER);
                        }
                        else {
                            pstmt.setLong(2, vote.getUserID());
                        }
                        // A null unique ID is written as SQL NULL.
                        if (vote.getUniqueID() == null) {
                            pstmt.setNull(3, Types.VARCHAR);
                        }
                        else {
                            pstmt.setString(3, vote.getUniqueID());
                        }
                        pstmt.setInt(4, vote.getOptionIndex());
                        // The vote date is stored as epoch milliseconds in a numeric column.
                        pstmt.setLong(5, vote.getVoteDate().getTime());
                        // Without batch support each vote runs as its own statement inside the
                        // same transaction.
                        if (ConnectionManager.isBatchUpdatesSupported()) {
                            pstmt.addBatch();
                        }
                        else {
                            pstmt.execute();
                        }
                        // Do batches of 500
                        if (i % 500 == 0 && ConnectionManager.isBatchUpdatesSupported()) {
                            pstmt.executeBatch();
                        }
                    }
                }
                // Sends whatever is left after the last partial batch of 500.
                if (ConnectionManager.isBatchUpdatesSupported()) {
                    pstmt.executeBatch();
                }
            }
            catch (SQLException sqle) {
                Log.error(sqle);
                // Marks the transaction for rollback so that closeTransactionConnection undoes the
                // inserts made so far.
                abortTransaction = true;
            }
            finally {
                // Closing goes through the transaction helper, which receives the abort flag and
                // ends the transaction one way or the other.
                ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
            }
        }
    }

}

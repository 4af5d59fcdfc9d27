/*
 * Keeps one poll in memory and mirrors it into the jivePoll, jivePollOption and jivePollVote
 * tables. One constructor loads an existing poll row and its options; the other checks its
 * arguments, takes a new ID from SequenceManager and inserts the row at once. Every setter changes
 * its field, stamps modificationDate, rewrites the row through saveToDb and puts this object back
 * into PollManagerFactory.pollCache. Votes are kept per poll as a list in
 * PollManagerFactory.voteCache, filled lazily by loadVotes. New votes are appended to that list
 * and to DbPollManager.insertQueue, while vote removals and option moves or deletions also patch
 * the queue, the tables and other cluster nodes through cluster tasks.
 */
package com.cytaza.base.database;

import com.cytaza.base.Log;
import com.cytaza.base.NotFoundException;
import com.cytaza.base.Poll;
import com.cytaza.base.PollException;
import com.cytaza.base.PollManagerFactory;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.action.util.DateUtils;
import com.cytaza.base.database.sequence.SequenceManager;
import com.cytaza.base.event.PollEvent;
import com.cytaza.base.event.PollEventDispatcher;
import com.cytaza.util.CacheFactory;
import com.cytaza.util.CacheSizes;
import com.cytaza.util.Cacheable;
import com.cytaza.util.LongList;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * <p>Database implementation of the Poll interface.</p>
 */
public class DbPoll implements Poll, Cacheable {

    /**
     * The column order here fixes the positions read by rs.getXxx in loadFromDb. All five dates
     * are stored as epoch milliseconds in numeric columns, not as SQL date types.
     */
    private static final String LOAD_POLL = "SELECT objectType, objectID, userID, name, description, pollMode, creationDate, modificationDate, startDate, endDate, expireDate " +
        "FROM jivePoll WHERE pollID=?";
    /**
     * The twelve placeholders are bound by position in insertIntoDb, so this column order and that
     * method must change together.
     */
    private static final String INSERT_POLL = "INSERT INTO jivePoll (pollID, objectType, objectID, userID, name, description, pollMode, creationDate, modificationDate, startDate, endDate, expireDate) " +
        "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    /**
     * objectType, objectID, userID and creationDate are not in this statement, so after the insert
     * this class never changes them. Every other column is rewritten on each saveToDb call.
     */
    private static final String UPDATE_POLL = "UPDATE jivePoll SET name=?, description=?, pollMode=?, modificationDate=?, startDate=?, endDate=?, expireDate=? " +
        "WHERE pollID=?";
    private static final String DELETE_POLL = "DELETE FROM jivePoll WHERE pollID=?";

    /**
     * Ascending optionIndex order makes the position of each text in the options list equal its
     * stored optionIndex. Every index-based method in this class relies on that match.
     */
    private static final String LOAD_POLL_OPTIONS = "SELECT optionText, optionIndex FROM jivePollOption "+
        "WHERE pollID=? ORDER BY optionIndex ASC";
    /**
     * Closes the gap left by a deleted option. With options stored at 0 to 4 and index 2 deleted,
     * rows 3 and 4 become 2 and 3.
     */
    private static final String UPDATE_POLL_OPTION_INDEXES = "UPDATE jivePollOption SET optionIndex=optionIndex - 1 " +
        "WHERE pollID=? AND optionIndex > ?";

    private static final String INSERT_POLL_OPTION = "INSERT INTO jivePollOption (pollID, optionIndex, optionText) " +
        "VALUES (?, ?, ?)";
    private static final String UPDATE_POLL_OPTION = "UPDATE jivePollOption SET optionText=? WHERE pollID=? AND optionIndex=?";
    private static final String DELETE_POLL_OPTION = "DELETE FROM jivePollOption WHERE pollID=? AND optionIndex=?";
    private static final String DELETE_ALL_POLL_OPTIONS = "DELETE FROM jivePollOption WHERE pollID=?";

    /**
     * Vote rows have no ID column of their own. A vote is identified by poll ID, user ID or guest
     * ID, and option index.
     */
    private static final String LOAD_VOTES = "SELECT userID, guestID, optionIndex, voteDate FROM jivePollVote " +
        "WHERE pollID=?";
    private static final String DELETE_VOTES = "DELETE FROM jivePollVote WHERE pollID=? AND optionIndex=?";
    private static final String DELETE_ALL_VOTES = "DELETE FROM jivePollVote WHERE pollID=?";
    private static final String UPDATE_VOTE_INDEXES = "UPDATE jivePollVote SET optionIndex=? " +
        "WHERE pollID=? AND optionIndex=?";
    /**
     * Used by removeVoteFromDb to delete one vote. The user and guest columns are bound as SQL
     * NULL when the vote lacks them.
     */
    private static final String DELETE_VOTE = "DELETE FROM jivePollVote WHERE pollID=? AND userID=? " +
        "AND guestID=? AND optionIndex=?";

    /**
     * -1 marks an unset ID. DbPoll(long) rejects any negative id before reaching the database.
     */
    private long id = -1;
    private long objectID = -1;
    private int objectType = -1;
    /**
     * -1 means the poll has no owning user. insertIntoDb writes it as NULL, and loadFromDb maps
     * NULL back to -1.
     */
    private long userID = -1;
    private String name = null;
    private String description = null;
    private Date creationDate;
    private Date modificationDate;
    private Date startDate;
    private Date endDate;
    private Date expireDate;
    /**
     * Bit set of poll modes. The vote methods test bits 0x10, 0x20 and 0x100 directly, and setMode
     * can switch several bits in one call.
     */
    private long mode = 0L;
    /**
     * Option texts, where the list position is the option index stored in jivePollOption and in
     * every vote. Edits lock this list so a reader never sees a half-finished swap or append.
     */
    private List options = new ArrayList();

    /**
     * Constructs an existing poll.
     *
     * @param id the poll's unique id.
     * @throws NotFoundException if the poll does not exist.
     */
    protected DbPoll(long id) throws NotFoundException {
        // Negative IDs, including the -1 sentinel, are reported as not found without a query.
        if (id < 0) {
            throw new NotFoundException("Invalid poll ID: " + id);
        }
        this.id = id;
        // Fills every field and the option list. It throws NotFoundException when no row has this
        // id.
        loadFromDb();
    }

    /**
     * Constructs a new poll.
     *
     * @param objectType the type of object the poll applies to.
     * @param objectID the ID of the object the poll applies to.
     * @param user the user that created the poll.
     * @param name the name of the poll.
     * @throws IllegalArgumentException if name is null or if the objectType is invalid
     */
    protected DbPoll(int objectType, long objectID, User user, String name)
            throws IllegalArgumentException {
        // The name column is always written with setString, so a null name is refused before
        // anything else is checked.
        if (name == null) {
            throw new IllegalArgumentException("Name cannot be null");
        }
        // Only the listed objectType values are accepted. For 17 the exception text calls it the
        // SYSTEM type, and objectID must then be -1. Any other value is rejected.
        switch (objectType) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 14:
            case 100:
                break;
            case 17:
                if (objectID != -1) {
                    throw new IllegalArgumentException("objectID must be -1 for SYSTEM object type");
                }
                break;
            default:
                throw new IllegalArgumentException("ObjectType is unknown");
        }

        // Round the current time to a half hour.
        Date now = DateUtils.roundDate(new Date(), 1800);

        // The ID is taken from the sequence only after the checks pass, so rejected arguments do
        // not use up an ID.
        this.id = SequenceManager.nextID(18);
        this.objectID = objectID;
        this.objectType = objectType;
        // A null user is allowed and becomes -1, the no-owner marker.
        this.userID = user == null ? -1 : user.getID();
        this.name = name;
        this.creationDate = now;
        this.modificationDate = now;
        // Creation, modification and start share the same rounded time. End and expiration start
        // at DateUtils.getMaxDate(), so a new poll is open at once and has no closing time until
        // setEndDate is called.
        this.startDate = now;
        this.endDate = DateUtils.getMaxDate();
        this.expireDate = endDate;
        // The row is written immediately with mode 0, a null description and no options.
        // insertIntoDb logs SQL errors instead of throwing them, so this constructor returns
        // normally either way.
        insertIntoDb();
    }

    public User getUser() {
        // Without an owner, the lookup is skipped.
        if (userID == -1) {
            return null;
        }
        User user = null;
        try {
            user = UserManagerFactory.getInstance().getUser(userID);
        }
        catch (UserNotFoundException unfe) {
            // A missing user is logged, and null is returned just as for a poll with no owner.
            Log.error(unfe);
        }
        return user;
    }

    public int getObjectType() {
        return objectType;
    }

    public long getObjectID() {
        return objectID;
    }

    public long getID() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        if (name == null) {
            throw new IllegalArgumentException("Name cannot be null");
        }
        // The field changes first so saveToDb writes the new name. The cache put afterwards makes
        // later pollCache readers get this updated object.
        this.name = name;
        this.modificationDate = new Date();
        saveToDb();
        // Update the cache with this poll object.
        PollManagerFactory.pollCache.put(new Long(id), this);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        if (description == null) {
            throw new IllegalArgumentException("Description cannot be null");
        }
        // Any non-null text is accepted, including an empty string. The same write-then-cache
        // order as setName applies.
        this.description = description;
        this.modificationDate = new Date();
        saveToDb();
        // Update the cache with this poll object.
        PollManagerFactory.pollCache.put(new Long(id), this);
    }

    public boolean isModeEnabled(long mode) {
        // True if any bit of the argument is set, not all of them. With mode 0x110, both
        // isModeEnabled(0x10) and isModeEnabled(0x11) return true.
        return (this.mode & mode) != 0;
    }

    /**
     * Sets a mode to on or off in the database. Using bitwise_or makes it possible
     * to change multiple modes at once.
     */
    public void setMode(long mode, boolean enabled) {
        if (enabled) {
            // OR keeps every bit already set. Enabling 0x100 on mode 0x10 gives 0x110.
            this.mode |= mode;
        }
        else {
        	// Use bitwise not to flip bits
            mode ^= 0xffffffffffffffffL;
            // After the XOR, the parameter holds every bit except the ones to clear. Disabling
            // 0x10 on mode 0x110 ANDs with that mask and leaves 0x100, with every other bit kept.
            this.mode &= mode;
        }
        this.modificationDate = new Date();
        saveToDb();
        // Update the cache with this poll object.
        PollManagerFactory.pollCache.put(new Long(id), this);
    }

    public Date getCreationDate() {
        // Each date getter returns a copy, so callers cannot change the stored Date objects by
        // mutating the result.
        return new Date(creationDate.getTime());
    }

    public Date getModificationDate() {
        return new Date(modificationDate.getTime());
    }

    public Date getStartDate() {
        return new Date(startDate.getTime());
    }

    public void setStartDate(Date startDate) {
        // A start equal to the end is allowed; only a start after the end is refused. The null
        // check on endDate covers a field that was never loaded.
        if (startDate == null || (endDate != null && startDate.compareTo(endDate) > 0)) {
            throw new IllegalArgumentException("Start date cannot be null or greater than endDate");
        }
        // The caller's Date is copied so changing it later cannot silently alter what the next
        // saveToDb writes.
        this.startDate = new Date(startDate.getTime());
        this.modificationDate = new Date();
        // The poll cache and the query cache are both refreshed here. The query cache is cleared
        // only when the start or end date changes.
        saveToDb();
        // Update the cache with this poll object.
        PollManagerFactory.pollCache.put(new Long(id), this);
        // Clear the query cache.
        PollManagerFactory.pollQueryCache.clear();
    }

    public Date getEndDate() {
        return new Date(endDate.getTime());
    }

    public void setEndDate(Date endDate) {
        // The end may equal the start but not precede it.
        if (endDate == null || (startDate != null && startDate.compareTo(endDate) > 0)) {
            throw new IllegalArgumentException("End date cannot be null or less than start date");
        }
        this.endDate = new Date(endDate.getTime());
        // The expiration follows the end date when it would fall before the new end or still holds
        // the max-date default. Example in day numbers: with expire at max, moving end to day 10
        // sets expire to 10. Moving end on to day 20 with expire 10 sets expire to 20. Moving end
        // back to day 5 leaves expire at 20.
        if (expireDate.compareTo(endDate) < 0 || expireDate.compareTo(DateUtils.getMaxDate()) == 0) {
            this.expireDate = new Date(endDate.getTime());
        }
        // Like setStartDate, this change also clears the query cache after the write.
        this.modificationDate = new Date();
        saveToDb();
        // Update the cache with this poll object.
        PollManagerFactory.pollCache.put(new Long(id), this);
        // Clear the query cache.
        PollManagerFactory.pollQueryCache.clear();
    }

    public Date getExpirationDate() {
        return new Date(expireDate.getTime());
    }

    public void setExpirationDate(Date expireDate) throws UnauthorizedException {
        // The expiration may equal the end date but not come before it. Unlike the start and end
        // setters, this one leaves the query cache alone.
        if (expireDate == null || (endDate != null && endDate.compareTo(expireDate) > 0)) {
            throw new IllegalArgumentException("Expire date cannot be null or less than end date");
        }
        this.expireDate = new Date(expireDate.getTime());
        this.modificationDate = new Date();
        saveToDb();
        // Update the cache with this poll object.
        PollManagerFactory.pollCache.put(new Long(id), this);
    }

    public int getOptionCount() {
        // Counts the in-memory list, which loadFromDb or the option setters filled.
        return options.size();
    }

    public String getOption(int index) {
        // A bad index makes the list throw IndexOutOfBoundsException.
        return (String)options.get(index);
    }

    /**
     * Synchronized on the poll and on the list, so two option edits cannot interleave their list
     * change with the database write.
     */
    public synchronized void setOption(int index, String value) {
        if (value == null) {
            throw new IllegalArgumentException("Value cannot be null");
        }
        synchronized(options) {
            // An existing index replaces the text and rewrites every option row. An index equal to
            // the size appends one new row. Any other index is refused. With three options, index
            // 3 appends and index 4 throws.
            if (0 <= index && index < options.size()) {
                options.set(index, value);
                // saveOptionsToDb rewrites all rows by position, not just the changed one.
                saveOptionsToDb();
            }
            else if (index == options.size()) {
                options.add(value);
                // Appends go through an insert, because saveOptionsToDb only updates rows that
                // already exist.
                addOptionToDb(index, value);
            }
            else {
                throw new IndexOutOfBoundsException();
            }
        }
        // The modification date and row are saved even when only an option text changed, so
        // jivePoll always reflects the latest edit.
        this.modificationDate = new Date();
        saveToDb();
        // Update the cache with this poll object.
        PollManagerFactory.pollCache.put(new Long(id), this);
    }

    public void setOptionIndex(int currentIndex, int newIndex) throws UnauthorizedException {
        // Both indexes must be existing options. The two options are swapped, not shifted: moving
        // 0 to 2 on A,B,C gives C,B,A, not B,C,A.
        if (currentIndex < 0 || currentIndex >= options.size() || newIndex < 0 || newIndex >= options.size()) {
            throw new IndexOutOfBoundsException();
        }
        else {
            // Locking the list keeps readers from seeing one slot set and the other not yet set.
            synchronized (options) {
                // Move options.
                String oldValue = (String)options.get(currentIndex);
                String newValue = (String)options.get(newIndex);
                options.set(currentIndex, newValue);
                options.set(newIndex, oldValue);
                saveOptionsToDb();
            }

            Connection con = null;
            PreparedStatement pstmt = null;
            // The votes are relabeled in three updates on one transaction connection. A direct
            // two-step swap would first merge both vote groups under one index and could not split
            // them again.
            boolean abortTransaction = false;
            try {
                // Update poll votes.
                con = ConnectionManager.getTransactionConnection();

                // Step 1: set the old index value to 999999 (a number we hope isn't used)
                pstmt = con.prepareStatement("UPDATE jivePollVote SET optionIndex=? " +
                            "WHERE pollID=? AND optionIndex=?");
                // 999999 must never be a real option index of this poll, or that option's votes
                // would be moved along with the parked ones.
                pstmt.setInt(1, 999999);
                pstmt.setLong(2, id);
                pstmt.setInt(3, currentIndex);
                pstmt.executeUpdate();
                pstmt.close();

                // Step 2: set the new index value to the old index value
                pstmt = con.prepareStatement("UPDATE jivePollVote SET optionIndex=? " +
                            "WHERE pollID=? AND optionIndex=?");
                // With currentIndex 0 and newIndex 2: votes at 0 are parked at 999999, votes at 2
                // move to 0, and the parked votes then move to 2.
                pstmt.setInt(1, currentIndex);
                pstmt.setLong(2, id);
                pstmt.setInt(3, newIndex);
                pstmt.executeUpdate();
                pstmt.close();

                // Step 3: set the temporary index value to the new index value
                pstmt = con.prepareStatement("UPDATE jivePollVote SET optionIndex=? " +
                            "WHERE pollID=? AND optionIndex=?");
                pstmt.setInt(1, newIndex);
                pstmt.setLong(2, id);
                pstmt.setInt(3, 999999);
                pstmt.executeUpdate();
            }
            catch (Exception e) {
                Log.error(e);
                abortTransaction = true;
                return;
            }
            finally {
                ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
            }

            // Update the vote cache
            List votes = (List)PollManagerFactory.voteCache.get(new Long(id));
            if (votes != null) {
                // The list is rebuilt in the original vote order and stored again, so the cache
                // entry is refreshed.
                List updatedVotes = new ArrayList();
                for (int j=0; j<votes.size(); j++) {
                    Vote vote = (Vote)votes.get(j);
                    if (vote.getOptionIndex() == currentIndex) {
                        vote.setOptionIndex(newIndex);
                    }
                    else if (vote.getOptionIndex() == newIndex) {
                        vote.setOptionIndex(currentIndex);
                    }
                    updatedVotes.add(vote);
                }
                PollManagerFactory.voteCache.put(new Long(id), updatedVotes);
            }

            // Update the vote manager's insert queue
            synchronized (DbPollManager.insertQueue) {
                // Queued votes not yet inserted carry option indexes as well, so they get the same
                // swap before they reach the table.
                for (int i=0; i<DbPollManager.insertQueue.size(); i++) {
                    Vote vote = (Vote)DbPollManager.insertQueue.get(i);
                    if (vote.getPollID() == id && vote.getOptionIndex() == currentIndex) {
                        vote.setOptionIndex(newIndex);
                    }
                    else if (vote.getPollID() == id && vote.getOptionIndex() == newIndex) {
                        vote.setOptionIndex(currentIndex);
                    }
                }
            }

            // Fire cluster task for updating other cluster nodes
            PollOptionMoveClusterTask task = new PollOptionMoveClusterTask();
            task.setPollID(id);
            task.setOldIndex(currentIndex);
            task.setNewIndex(newIndex);
            CacheFactory.doClusterTask(task);

            // Set last modified date
            this.modificationDate = new Date();
            // The row is saved last, after votes, caches and cluster nodes all agree on the new
            // order.
            saveToDb();
            // Update the cache with this poll object.
            PollManagerFactory.pollCache.put(new Long(id), this);
        }
    }

    public synchronized void addOption(String value) {
        // Passing the current size always takes the append branch of setOption.
        setOption(options.size(), value);
    }

    public synchronized void deleteOption(int index) {
        // Only the lower bound is checked here. An index at or past the end makes options.remove
        // throw before any database work.
        if (index < 0) {
            throw new IndexOutOfBoundsException("Illegal index: " + index);
        }
        // Later options shift down one place in the list, matching what UPDATE_POLL_OPTION_INDEXES
        // does to the rows below.
        options.remove(index);

        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        // In one transaction, the option's votes go first, then the option row, then every higher
        // option index drops by one. Deleting index 1 of options 0 to 3 leaves rows 0, 1 and 2.
        try {
            con = ConnectionManager.getTransactionConnection();
            // Remove votes for the given index.
            pstmt = con.prepareStatement(DELETE_VOTES);
            pstmt.setLong(1, id);
            pstmt.setInt(2, index);
            pstmt.executeUpdate();
            pstmt.close();
            // Remove the option.
            pstmt = con.prepareStatement(DELETE_POLL_OPTION);
            pstmt.setLong(1, id);
            pstmt.setInt(2, index);
            pstmt.executeUpdate();
            pstmt.close();
            // Update indexes after the option we deleted.
            pstmt = con.prepareStatement(UPDATE_POLL_OPTION_INDEXES);
            pstmt.setLong(1, id);
            pstmt.setInt(2, index);
            pstmt.executeUpdate();
        }
        catch (Exception e) {
            Log.error(e);
            abortTransaction = true;
            // On failure the method returns before the caches, queue, cluster and modification
            // date are touched.
            return;
        }
        finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }

        // Update vote cache.
        List votes = (List)PollManagerFactory.voteCache.get(new Long(id));
        // The cache mirrors the SQL: votes for the removed option are dropped and higher indexes
        // are decremented. Votes at 0, 1, 2 and 3 with index 1 deleted become votes at 0, 1 and 2.
        if (votes != null) {
            List updatedVotes = new ArrayList();
            for (int j=0; j<votes.size(); j++) {
                Vote vote = (Vote)votes.get(j);
                if (vote.getOptionIndex() != index) {
                    if (vote.getOptionIndex() > index) {
                        vote.setOptionIndex(vote.getOptionIndex()-1);
                    }
                    updatedVotes.add(vote);
                }
            }
            PollManagerFactory.voteCache.put(new Long(id), updatedVotes);
        }

        // Update the vote manager's insert queue
        synchronized (DbPollManager.insertQueue) {
            for (int i=0; i<DbPollManager.insertQueue.size(); i++) {
                Vote vote = (Vote)DbPollManager.insertQueue.get(i);
                // Queued votes for the deleted option are discarded so they are never inserted,
                // and later ones are renumbered to match the shifted options.
                if (vote.getPollID() == id && vote.getOptionIndex() == index) {
                    DbPollManager.insertQueue.remove(i);
                    // Stay at the same position after the removal shifted the queue.
                    i--;
                }
                else if (vote.getPollID() == id && vote.getOptionIndex() > index) {
                    vote.setOptionIndex(vote.getOptionIndex()-1);
                }
            }
        }

        // Fire cluster task for updating other cluster nodes
        PollOptionRemoveClusterTask task = new PollOptionRemoveClusterTask();
        task.setPollID(id);
        task.setOptionIndex(index);
        CacheFactory.doClusterTask(task);

        // Set last modified date
        this.modificationDate = new Date();
        saveToDb();
        // Update the cache with this poll object.
        PollManagerFactory.pollCache.put(new Long(id), this);
    }

    public int getVoteCount() {
        // Every vote query reads the cached list and falls back to loadVotes, which also fills the
        // cache. Only the first call for a poll costs a query.
        List votes = (List)PollManagerFactory.voteCache.get(new Long(id));
        if (votes == null) {
            votes = loadVotes();
        }
        // Counts user and guest votes alike, including queued votes not yet written.
        return votes.size();
    }

    public int getVoteCount(int optionIndex) {
        // The index must be an existing option. Counting is a linear scan over all the poll's
        // votes.
        if (0 <= optionIndex && optionIndex < options.size()) {
            List votes = (List)PollManagerFactory.voteCache.get(new Long(id));
            if (votes == null) {
                votes = loadVotes();
            }
            int count = 0;
            for (int i=0; i<votes.size(); i++) {
                Vote vote = (Vote)votes.get(i);
                if (vote.getOptionIndex() == optionIndex) {
                    count++;
                }
            }
            return count;
        }
        else {
            throw new IndexOutOfBoundsException();
        }
    }

    public int getUserVoteCount() {
        List votes = (List)PollManagerFactory.voteCache.get(new Long(id));
        if (votes == null) {
            votes = loadVotes();
        }
        int count = 0;
        for (int i=0; i<votes.size(); i++) {
            Vote vote = (Vote)votes.get(i);
            // userID -1 marks a guest vote, and every other ID counts as a user vote. This and
            // getAnonymousVoteCount always add up to getVoteCount.
            if (vote.getUserID() != -1) {
                count++;
            }
        }
        return count;
    }

    public int getUserVoteCount(int optionIndex) {
        // Same range check as getVoteCount(int), combined with the user-vote filter.
        if (0 <= optionIndex && optionIndex < options.size()) {
            List votes = (List)PollManagerFactory.voteCache.get(new Long(id));
            if (votes == null) {
                votes = loadVotes();
            }
            int count = 0;
            for (int i=0; i<votes.size(); i++) {
                Vote vote = (Vote)votes.get(i);
                if (vote.getUserID() != -1 && vote.getOptionIndex() == optionIndex) {
                    count++;
                }
            }
            return count;
        }
        else {
            throw new IndexOutOfBoundsException();
        }
    }

    public int getAnonymousVoteCount() {
        List votes = (List)PollManagerFactory.voteCache.get(new Long(id));
        if (votes == null) {
            votes = loadVotes();
        }
        int count = 0;
        for (int i=0; i<votes.size(); i++) {
            Vote vote = (Vote)votes.get(i);
            // Guest votes are exactly those with userID -1, including rows loaded with a NULL user
            // column.
            if (vote.getUserID() == -1) {
                count++;
            }
        }
        return count;
    }

    public int getAnonymousVoteCount(int optionIndex) {
        // Counts guest votes for one option. An index outside the option list throws instead of
        // returning 0.
        if (0 <= optionIndex && optionIndex < options.size()) {
            List votes = (List)PollManagerFactory.voteCache.get(new Long(id));
            if (votes == null) {
                votes = loadVotes();
            }
            int count = 0;
            for (int i=0; i<votes.size(); i++) {
                Vote vote = (Vote)votes.get(i);
                if (vote.getUserID() == -1 && vote.getOptionIndex() == optionIndex) {
                    count++;
                }
            }
            return count;
        }
        else {
            throw new IndexOutOfBoundsException();
        }
    }

    public Iterator getUserVotes() {
        List votes = (List)PollManagerFactory.voteCache.get(new Long(id));
        if (votes == null) {
            votes = loadVotes();
        }
        LongList userVotes = new LongList();

        // The loop adds the user ID once per vote. A user who picked several options appears
        // several times.
        for (int i=0; i<votes.size(); i++) {
            Vote vote = (Vote)votes.get(i);
            if (vote.getUserID() != -1) {
                userVotes.add(vote.getUserID());
            }
        }
        return new UserIterator(userVotes.toArray());
    }

    public java.util.Iterator getVotes() {
        List votes = (List)PollManagerFactory.voteCache.get(new Long(id));
        if (votes == null) {
            votes = loadVotes();
        }
        
        // The iterator runs over the cached list itself, the same list the vote methods add to and
        // remove from.
        return votes.iterator();
    }

    public Iterator getUserVotes(int optionIndex) {
        // Same as getUserVotes() but restricted to one valid option index.
        if (0 <= optionIndex && optionIndex < options.size()) {
            List votes = (List)PollManagerFactory.voteCache.get(new Long(id));
            if (votes == null) {
                votes = loadVotes();
            }
            LongList userVotes = new LongList();
            for (int i=0; i<votes.size(); i++) {
                Vote vote = (Vote)votes.get(i);
                if (vote.getUserID() != -1 && vote.getOptionIndex() == optionIndex) {
                    userVotes.add(vote.getUserID());
                }
            }
            return new UserIterator(userVotes.toArray());
        }
        else {
            throw new IndexOutOfBoundsException();
        }
    }

    public Iterator getAnonymousVotes() {
        List votes = (List)PollManagerFactory.voteCache.get(new Long(id));
        if (votes == null) {
            votes = loadVotes();
        }
        List guestVotes = new ArrayList();
        for (int i=0; i<votes.size(); i++) {
            Vote vote = (Vote)votes.get(i);
            if (vote.getUserID() == -1) {
                // Collects the guest unique IDs, one per vote. The unmodifiable wrapper makes the
                // iterator's remove throw.
                guestVotes.add(vote.getUniqueID());
            }
        }
        return Collections.unmodifiableList(guestVotes).iterator();
    }

    public Iterator getAnonymousVotes(int optionIndex) {
        // Limited to guest votes for one valid option; a bad index throws before the list is
        // loaded.
        if (0 <= optionIndex && optionIndex < options.size()) {
            List votes = (List)PollManagerFactory.voteCache.get(new Long(id));
            if (votes == null) {
                votes = loadVotes();
            }
            List guestVotes = new ArrayList();
            for (int i=0; i<votes.size(); i++) {
                Vote vote = (Vote)votes.get(i);
                if (vote.getUserID() == -1 && vote.getOptionIndex() == optionIndex) {
                    guestVotes.add(vote.getUniqueID());
                }
            }
            return Collections.unmodifiableList(guestVotes).iterator();
        }
        else {
            throw new IndexOutOfBoundsException();
        }
    }
     
    public boolean hasUserVoted(User user) {
        if (user == null) {
            throw new IllegalArgumentException("User cannot be null");
        }
        List votes = (List)PollManagerFactory.voteCache.get(new Long(id));
        if (votes == null) {
            votes = loadVotes();
        }
        for (int i=0; i<votes.size(); i++) {
            Vote vote = (Vote)votes.get(i);
            // Any vote by this user ID counts, whatever the option.
            if (vote.getUserID() == user.getID()) {
                return true;
            }
        }
        return false;
    }
     
    public boolean hasAnonymousVoted(String uniqueID) {
        if (uniqueID == null) {
            throw new IllegalArgumentException("uniqueID cannot be null.");
        }
        List votes = (List)PollManagerFactory.voteCache.get(new Long(id));
        if (votes == null) {
            votes = loadVotes();
        }
        for (int i=0; i<votes.size(); i++) {
            Vote vote = (Vote)votes.get(i);
            // uniqueID is the receiver of equals, so user votes, which have a null unique ID here,
            // never match.
            if (uniqueID.equals(vote.getUniqueID())) {
                return true;
            }
        }
        return false;
    }

    public void addUserVote(int optionIndex, User user) throws PollException {
        // The checks run in order: index range, null user, active window, then the multiple-vote
        // rule. Nothing is stored until all of them pass.
        if (0 <= optionIndex && optionIndex < options.size()) {
            if (user == null) {
                throw new IllegalArgumentException("User cannot be null");
            }
            Date now = new Date();
            // The poll accepts votes from startDate to endDate with both ends included. A vote
            // exactly at endDate passes, one a millisecond later fails.
            if (startDate.compareTo(now) > 0 || endDate.compareTo(now) < 0) {
                throw new PollException("Cannot add vote: Poll is not active");
            }
            // The vote date is read again after the window check, so it can be a few milliseconds
            // after now.
            Vote vote = new Vote(id, user.getID(), null, optionIndex, new Date());
            
            List votes = (List)PollManagerFactory.voteCache.get(new Long(id));
            if (votes == null) {
                votes = loadVotes();
            }
            // Without bit 0x100, which the message names MULTIPLE_SELECTIONS_ALLOWED, any earlier
            // vote by this user blocks a new one. With the bit set, further votes pass only while
            // every earlier vote by the user is at most 2000 ms old, so several selections must
            // arrive in one burst: a second vote 1500 ms after the first passes, one 2500 ms after
            // fails.
            if ((mode & 0x100L) == 0) {
                for (int i=0; i<votes.size(); i++) {
                    Vote v = (Vote)votes.get(i);
                    if (v.getUserID() == user.getID()) {
                        throw new PollException("Cannot add another vote: MULTIPLE_SELECTIONS_ALLOWED is not enabled");
                    }
                }
            }
            else if ((mode & 0x100L) != 0) {
                for (int i=0; i<votes.size(); i++) {
                    Vote v = (Vote)votes.get(i);
                    if (v.getUserID() == user.getID() && (now.getTime()-v.getVoteDate().getTime()) > 2000L) {
                        throw new PollException("Cannot add another vote: Existing votes are older than 2 seconds");
                    }
                }
            }
            // The vote goes into the cached list and into DbPollManager.insertQueue. It is not
            // written to jivePollVote here.
            votes.add(vote);
            PollManagerFactory.voteCache.put(new Long(id), votes);
            DbPollManager.insertQueue.add(vote);
            // Dispatch an event.
            Map eventParams = new HashMap();
            eventParams.put("user", user);
            // Event type 32 carries the voting user under the key user.
            PollEvent event = new PollEvent(32, this, eventParams);
            PollEventDispatcher.getInstance().dispatchEvent(event);
        }
        else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Same as the two-argument form, but it stores the given voteDate. The active window is still
     * checked against the current time, and only the rule for bit 0x100 being clear is applied.
     */
    public void addUserVote(int optionIndex, User user, Date voteDate) throws PollException {
        if (0 <= optionIndex && optionIndex < options.size()) {
            if (user == null) {
                throw new IllegalArgumentException("User cannot be null");
            }
            Date now = new Date();
            if (startDate.compareTo(now) > 0 || endDate.compareTo(now) < 0) {
                throw new PollException("Cannot add vote: Poll is not active");
            }
            // The caller's Date goes into the Vote as passed, so the stored vote date can differ
            // from when the vote was actually added.
            Vote vote = new Vote(id, user.getID(), null, optionIndex, voteDate);

            List votes = (List)PollManagerFactory.voteCache.get(new Long(id));
            if (votes == null) {
                votes = loadVotes();
            }
            if ((mode & 0x100L) == 0) {
                for (int i=0; i<votes.size(); i++) {
                    Vote v = (Vote)votes.get(i);
                    if (v.getUserID() == user.getID()) {
                        throw new PollException("Cannot add another vote: MULTIPLE_SELECTIONS_ALLOWED is not enabled");
                    }
                }
            }
            votes.add(vote);
            PollManagerFactory.voteCache.put(new Long(id), votes);
            DbPollManager.insertQueue.add(vote);
            // Dispatch an event.
            Map eventParams = new HashMap();
            eventParams.put("user", user);
            PollEvent event = new PollEvent(32, this, eventParams);
            PollEventDispatcher.getInstance().dispatchEvent(event);
        }
        else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Guest votes are stored with userID -1 and identified only by uniqueID. The duplicate and
     * 2000 ms rules compare that string instead of a user ID.
     */
    public void addAnonymousVote(int optionIndex, String uniqueID) throws PollException {
        if (0 <= optionIndex && optionIndex < options.size()) {
            if (uniqueID == null) {
                throw new IllegalArgumentException("uniqueID cannot be null");
            }
            Date now = new Date();
            if (startDate.compareTo(now) > 0 || endDate.compareTo(now) < 0) {
                throw new PollException("Cannot add vote: Poll is not active");
            }
            // The null user field passed as -1 is what every count method uses to tell guest votes
            // from user votes.
            Vote vote = new Vote(id, -1, uniqueID, optionIndex, new Date());
            List votes = (List)PollManagerFactory.voteCache.get(new Long(id));
            if (votes == null) {
                votes = loadVotes();
            }
            if ((mode & 0x100L) == 0) {
                for (int i=0; i<votes.size(); i++) {
                    Vote v = (Vote)votes.get(i);
                    if (uniqueID.equals(v.getUniqueID())) {
                        throw new PollException("Cannot add another vote: MULTIPLE_SELECTIONS_ALLOWED is not enabled");
                    }
                }
            }
            else if ((mode & 0x100L) != 0) {
                for (int i=0; i<votes.size(); i++) {
                    Vote v = (Vote)votes.get(i);
                    if (uniqueID.equals(v.getUniqueID()) && (now.getTime()-v.getVoteDate().getTime()) > 2000L) {
                        throw new PollException("Cannot add another vote: Existing votes are older than 2 seconds");
                    }
                }
            }
            votes.add(vote);
            PollManagerFactory.voteCache.put(new Long(id), votes);
            DbPollManager.insertQueue.add(vote);
            // The guest vote event, type 33, carries no parameters.
            PollEvent event = new PollEvent(33, this, Collections.EMPTY_MAP);
            PollEventDispatcher.getInstance().dispatchEvent(event);
        }
        else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Guest counterpart of the dated addUserVote: it stores the given date and applies only the
     * check for bit 0x100 being clear.
     */
    public void addAnonymousVote(int optionIndex, String uniqueID, Date voteDate) throws PollException {
        if (0 <= optionIndex && optionIndex < options.size()) {
            if (uniqueID == null) {
                throw new IllegalArgumentException("uniqueID cannot be null");
            }
            Date now = new Date();
            if (startDate.compareTo(now) > 0 || endDate.compareTo(now) < 0) {
                throw new PollException("Cannot add vote: Poll is not active");
            }
            // Built with userID -1 and the caller's date, so it is counted as a guest vote from
            // that date on.
            Vote vote = new Vote(id, -1, uniqueID, optionIndex, voteDate);
            List votes = (List)PollManagerFactory.voteCache.get(new Long(id));
            if (votes == null) {
                votes = loadVotes();
            }
            if ((mode & 0x100L) == 0) {
                for (int i=0; i<votes.size(); i++) {
                    Vote v = (Vote)votes.get(i);
                    if (uniqueID.equals(v.getUniqueID())) {
                        throw new PollException("Cannot add another vote: MULTIPLE_SELECTIONS_ALLOWED is not enabled");
                    }
                }
            }
            votes.add(vote);
            PollManagerFactory.voteCache.put(new Long(id), votes);
            DbPollManager.insertQueue.add(vote);
            PollEvent event = new PollEvent(33, this, Collections.EMPTY_MAP);
            PollEventDispatcher.getInstance().dispatchEvent(event);
        }
        else {
            throw new IndexOutOfBoundsException();
        }
    }

    public void changeUserVote(int prevOptionIndex, int newOptionIndex, User user) throws PollException {
        if (0 <= prevOptionIndex && prevOptionIndex < options.size() &&
                0 <= newOptionIndex && newOptionIndex < options.size()) {
            if (user == null) {
                throw new IllegalArgumentException("User cannot be null");
            }
            // Bit 0x10 must be set for users to change or remove votes. Bit 0x20 plays the same
            // part for guests.
            if ((mode & 0x10L) == 0) {
                throw new PollException("ALLOW_USER_VOTE_MODIFICATION is not enabled");
            }
            Date now = new Date();
            if (startDate.compareTo(now) > 0 || endDate.compareTo(now) < 0) {
                throw new PollException("Cannot add vote: Poll is not active");
            }
            // The lookup vote has no date. It is matched against the cached votes with
            // Vote.equals.
            Vote oldVote = new Vote(id, user.getID(), null, prevOptionIndex);
            
            List votes = (List)PollManagerFactory.voteCache.get(new Long(id));
            if (votes == null) {
                votes = loadVotes();
            }
            // If no cached vote equals the lookup vote, nothing changes and a PollException is
            // thrown.
            if (!votes.remove(oldVote)) {
                throw new PollException("Cannot change vote: user did not vote for option at previous index");
            }

            // Remove old vote from database and cluster nodes.
            synchronized (DbPollManager.insertQueue) {
                for (int i=0; i<DbPollManager.insertQueue.size(); i++) {
                    Vote vote = (Vote)DbPollManager.insertQueue.get(i);
                    if (vote.equals(oldVote)) {
                        DbPollManager.insertQueue.remove(i);
                    }
                }
            }
            VoteChangeClusterTask task = new VoteChangeClusterTask();
            task.setOldVote(oldVote);
            CacheFactory.doClusterTask(task);
            removeVoteFromDb(oldVote);

            // Create new vote and add to database.
            Vote newVote = new Vote(id, user.getID(), null, newOptionIndex, new Date());
            votes.add(newVote);
            PollManagerFactory.voteCache.put(new Long(id), votes);
            DbPollManager.insertQueue.add(newVote);
            // Dispatch an event.
            Map eventParams = new HashMap();
            eventParams.put("user", user);
            // Event type 34 carries the user and the previous index under the key oldValue.
            eventParams.put("oldValue", new Integer(prevOptionIndex));
            PollEvent event = new PollEvent(34, this, eventParams);
            PollEventDispatcher.getInstance().dispatchEvent(event);
        }
        else {
            throw new IndexOutOfBoundsException();
        }
    }

    public void changeAnonymousVote(int prevOptionIndex, int newOptionIndex, String uniqueID) throws PollException {
        if (0 <= prevOptionIndex && prevOptionIndex < options.size() &&
                0 <= newOptionIndex && newOptionIndex < options.size()) {
            if (uniqueID == null) {
                throw new IllegalArgumentException("uniqueID cannot be null");
            }
            // Guest changes depend on bit 0x20 instead of 0x10. Otherwise the steps match
            // changeUserVote.
            if ((mode & 0x20L) == 0) {
                throw new PollException("ALLOW_ANONYMOUS_VOTE_MODIFICATION is not enabled");
            }
            Date now = new Date();
            if (startDate.compareTo(now) > 0 || endDate.compareTo(now) < 0) {
                throw new PollException("Cannot add vote: Poll is not active");
            }
            // The guest lookup vote uses userID -1 and the unique ID, with no date.
            Vote oldVote = new Vote(id, -1, uniqueID, prevOptionIndex);
            List votes = (List)PollManagerFactory.voteCache.get(new Long(id));
            if (votes == null) {
                votes = loadVotes();
            }
            if (!votes.remove(oldVote)) {
                throw new PollException("Cannot change vote: user did not vote for option at previous index");
            }

            // Remove old vote from database and cluster nodes.
            synchronized (DbPollManager.insertQueue) {
                for (int i=0; i<DbPollManager.insertQueue.size(); i++) {
                    Vote vote = (Vote)DbPollManager.insertQueue.get(i);
                    if (vote.equals(oldVote)) {
                        DbPollManager.insertQueue.remove(i);
                    }
                }
            }
            VoteChangeClusterTask task = new VoteChangeClusterTask();
            task.setOldVote(oldVote);
            CacheFactory.doClusterTask(task);
            removeVoteFromDb(oldVote);

            // Create new vote and add to database.
            Vote newVote = new Vote(id, -1, uniqueID, newOptionIndex, new Date());
            votes.add(newVote);
            PollManagerFactory.voteCache.put(new Long(id), votes);
            DbPollManager.insertQueue.add(newVote);
            // Dispatch an event.
            Map eventParams = new HashMap();
            // Event type 35 carries only the previous index, since a guest has no User object.
            eventParams.put("oldValue", new Integer(prevOptionIndex));
            PollEvent event = new PollEvent(35, this, eventParams);
            PollEventDispatcher.getInstance().dispatchEvent(event);
        }
        else {
            throw new IndexOutOfBoundsException();
        }
    }

    public void removeUserVote(int prevOptionIndex, User user) throws PollException {
        if (0 <= prevOptionIndex && prevOptionIndex < options.size()) {
            if (user == null) {
                throw new IllegalArgumentException("User cannot be null");
            }
            // Removing a user vote uses the same permission bit 0x10 as changing one.
            if ((mode & 0x10L) == 0) {
                throw new PollException("ALLOW_USER_VOTE_MODIFICATION is not enabled");
            }
            Date now = new Date();
            if (startDate.compareTo(now) > 0 || endDate.compareTo(now) < 0) {
                throw new PollException("Cannot remove vote: Poll is not active");
            }
            // Removal has no date limit, unlike adding with bit 0x100. Any existing vote for the
            // index can be removed while the poll is active.
            Vote oldVote = new Vote(id, user.getID(), null, prevOptionIndex);

            List votes = (List)PollManagerFactory.voteCache.get(new Long(id));
            if (votes == null) {
                votes = loadVotes();
            }
            // A vote is only taken out of the cache when it matches, so a wrong index leaves the
            // cache unchanged.
            if (!votes.remove(oldVote)) {
                throw new PollException("Cannot remove vote: user did not vote for option at previous index");
            }

            // Remove old vote from database and cluster nodes.
            synchronized (DbPollManager.insertQueue) {
                for (int i=0; i<DbPollManager.insertQueue.size(); i++) {
                    Vote vote = (Vote)DbPollManager.insertQueue.get(i);
                    if (vote.equals(oldVote)) {
                        DbPollManager.insertQueue.remove(i);
                    }
                }
            }
            // Only removal happens here: the same cluster task and row delete as a change, but no
            // replacement vote is queued.
            VoteChangeClusterTask task = new VoteChangeClusterTask();
            task.setOldVote(oldVote);
            CacheFactory.doClusterTask(task);
            removeVoteFromDb(oldVote);
            // Dispatch an event.
            Map eventParams = new HashMap();
            eventParams.put("user", user);
            // Event type 36 carries the user whose vote was removed.
            PollEvent event = new PollEvent(36, this, eventParams);
            PollEventDispatcher.getInstance().dispatchEvent(event);
        }
        else {
            throw new IndexOutOfBoundsException();
        }
    }

    public void removeAnonymousVote(int prevOptionIndex, String uniqueID) throws PollException {
        if (0 <= prevOptionIndex && prevOptionIndex < options.size()) {
            if (uniqueID == null) {
                throw new IllegalArgumentException("uniqueID cannot be null");
            }
            // Guest removal depends on bit 0x20, the same bit as changeAnonymousVote.
            if ((mode & 0x20L) == 0) {
                throw new PollException("ALLOW_ANONYMOUS_VOTE_MODIFICATION is not enabled");
            }
            Date now = new Date();
            if (startDate.compareTo(now) > 0 || endDate.compareTo(now) < 0) {
                throw new PollException("Cannot remove vote: Poll is not active");
            }
            // Matched by unique ID and option index, with userID -1.
            Vote oldVote = new Vote(id, -1, uniqueID, prevOptionIndex);
            List votes = (List)PollManagerFactory.voteCache.get(new Long(id));
            if (votes == null) {
                votes = loadVotes();
            }
            if (!votes.remove(oldVote)) {
                throw new PollException("Cannot remove vote: user did not vote for option at previous index");
            }

            // Remove old vote from database and cluster nodes.
            synchronized (DbPollManager.insertQueue) {
                for (int i=0; i<DbPollManager.insertQueue.size(); i++) {
                    Vote vote = (Vote)DbPollManager.insertQueue.get(i);
                    if (vote.equals(oldVote)) {
                        DbPollManager.insertQueue.remove(i);
                    }
                }
            }
            VoteChangeClusterTask task = new VoteChangeClusterTask();
            task.setOldVote(oldVote);
            CacheFactory.doClusterTask(task);
            removeVoteFromDb(oldVote);
            // Dispatch an event.
            PollEvent event = new PollEvent(37, this, Collections.EMPTY_MAP);
            // Event type 37 is sent with an empty parameter map.
            PollEventDispatcher.getInstance().dispatchEvent(event);
        }
        else {
            throw new IndexOutOfBoundsException();
        }
    }

     public List getUserVotes(User user) {
        if (user == null) {
            throw new IllegalArgumentException("User cannot be null");
        }
        List votes = (List)PollManagerFactory.voteCache.get(new Long(id));
        if (votes == null) {
            votes = loadVotes();
        }
        // This local list shadows the options field. It holds the Integer option indexes this user
        // voted for, in vote order, and is empty if the user never voted.
        List options = new ArrayList();
        for (int i=0; i<votes.size(); i++) {
            Vote vote = (Vote)votes.get(i);
            if (vote.getUserID() == user.getID()) {
                options.add(new Integer(vote.getOptionIndex()));
            }
        }
        return options;
    }

    public List getAnonymousVotes(String uniqueID) {
        if (uniqueID == null) {
            throw new IllegalArgumentException("uniqueID cannot be null.");
        }
        List votes = (List)PollManagerFactory.voteCache.get(new Long(id));
        if (votes == null) {
            votes = loadVotes();
        }
        // Same as getUserVotes(User), keyed on the guest unique ID.
        List options = new ArrayList();
        for (int i=0; i<votes.size(); i++) {
            Vote vote = (Vote)votes.get(i);
            if (uniqueID.equals(vote.getUniqueID())) {
                options.add(new Integer(vote.getOptionIndex()));
            }
        }
        return options;
   }

    public boolean isAuthorized(long permissionType) {
        // Every permission check on this object succeeds, whatever the type.
        return true;
    }

     public int getCachedSize() {
        // Size estimate for the cache: base object, fixed numeric fields, the two strings when
        // set, five dates, the mode and the option list.
        int size = CacheSizes.sizeOfObject();

        // Add size of a long
        size += CacheSizes.sizeOfLong();
        // Add size of a long
        size += CacheSizes.sizeOfLong();
        // Add size of int
        size += CacheSizes.sizeOfInt();
        // Add size of name and description
        if (name != null) {
            size += CacheSizes.sizeOfString(name);
        }
        if (description != null) {
            size += CacheSizes.sizeOfString(description);
        }
        // Add size of dates
        size += CacheSizes.sizeOfDate() * 5;
        // Add size of poll mode long
        size += CacheSizes.sizeOfLong();
        // Add size of options
        size += CacheSizes.sizeOfList(options);

        return size;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();
        // Produces id followed by the object type and object ID, for example 42 (1,7).
        buf.append(id).append(" (").append(objectType).append(",").append(objectID).append(")");
        return buf.toString();
    }

    private void removeVoteFromDb(Vote vote) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            // Runs on a plain connection, outside any transaction. The cached list and the queue
            // were already updated by the caller.
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(DELETE_VOTE);
            pstmt.setLong(1, id);
            // Absent user and guest IDs are bound as SQL NULL.
            if (vote.getUserID() == -1) {
                pstmt.setNull(2, Types.INTEGER);
            }
            else {
                pstmt.setLong(2, vote.getUserID());
            }
            if (vote.getUniqueID() == null) {
                pstmt.setNull(3, Types.VARCHAR);
            }
            else {
                pstmt.setString(3, vote.getUniqueID());
            }
            pstmt.setInt(4, vote.getOptionIndex());
            pstmt.executeUpdate();
        }
        catch (SQLException e) {
            // Errors are logged, not thrown, so the calling vote method still completes.
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    /**
     * Returns a list of votes for this poll. The votes are loaded from the
     * database and stored in the vote cache so that they are fast to retrieve.
     *
     * @return a list of votes for this poll.
     */
    private synchronized List loadVotes() {
        // The list is built fresh and replaces whatever voteCache held for this poll.
        List votes = new ArrayList();

        // Load the votes for this poll.
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(LOAD_VOTES);
            pstmt.setLong(1, id);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                // A user ID of 0 is treated as -1 (no user).
                long userID = rs.getLong(1);
                if (userID == 0) {
                    userID = -1;
                }
                String uniqueID = rs.getString(2);
                int optionIndex = rs.getInt(3);
                // Dates are read back from epoch milliseconds.
                Date voteDate = new Date(rs.getLong(4));
                Vote vote = new Vote(id, userID, uniqueID, optionIndex, voteDate);
                votes.add(vote);
            }
            rs.close();
        }
        catch (SQLException e) {
            // On a SQL error, the rows read so far are still cached and returned.
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
        // Update the cache with the list of votes.
        PollManagerFactory.voteCache.put(new Long(id), votes);
        return votes;
    }

    private synchronized void loadFromDb() throws NotFoundException {
        // Load the poll information.
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(LOAD_POLL);
            pstmt.setLong(1, id);
            rs = pstmt.executeQuery();
            // The NotFoundException thrown here is not a SQLException, so it passes the catch, the
            // finally closes the connection, and the constructor throws it.
            if (!rs.next()) {
                throw new NotFoundException("No poll found with id: "  + id);
            }
            objectType = rs.getInt(1);
            objectID = rs.getLong(2);
            userID = rs.getLong(3);
            // A null user ID means the poll has no user.
            if (rs.wasNull()) {
                userID = -1;
            }
            name = rs.getString(4);
            description = rs.getString(5);
            // mode is read only here; a new poll starts with 0.
            mode = rs.getLong(6);
            creationDate = new Date(rs.getLong(7));
            modificationDate = new Date(rs.getLong(8));
            startDate = new Date(rs.getLong(9));
            endDate = new Date(rs.getLong(10));
            expireDate = new Date(rs.getLong(11));
            rs.close();
        }
        catch (SQLException e) {
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }

        // Load the options for the poll.
        try {
            // The options use a second connection. They are appended in optionIndex order, so list
            // position matches the stored index.
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(LOAD_POLL_OPTIONS);
            pstmt.setLong(1, id);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                options.add(rs.getString(1));
            }
            rs.close();
        }
        catch (SQLException e) {
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }

    private synchronized void insertIntoDb() {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(INSERT_POLL);
            pstmt.setLong(1, id);
            pstmt.setInt(2, objectType);
            pstmt.setLong(3, objectID);
            // A -1 owner is written as NULL, which loadFromDb turns back into -1 through wasNull.
            if (userID == -1) {
                pstmt.setNull(4, Types.NUMERIC);
            }
            else {
                pstmt.setLong(4, userID);
            }
            pstmt.setString(5, name);
            // A newly constructed poll has no description, so NULL is written.
            if (description == null) {
                pstmt.setNull(6, Types.VARCHAR);
            }
            else {
                pstmt.setString(6, description);
            }
            pstmt.setLong(7, mode);
            // Dates are written as epoch milliseconds, matching how loadFromDb reads them.
            pstmt.setLong(8, creationDate.getTime());
            pstmt.setLong(9, modificationDate.getTime());
            pstmt.setLong(10, startDate.getTime());
            pstmt.setLong(11, endDate.getTime());
            pstmt.setLong(12, expireDate.getTime());
            pstmt.executeUpdate();
        }
        catch (SQLException e) {
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    private synchronized void saveToDb() {
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            // Every mutable column is written at once, so each setter only has to change its field
            // before calling this.
            con = ConnectionManager.getTransactionConnection();
            pstmt = con.prepareStatement(UPDATE_POLL);
            pstmt.setString(1, name);
            if (description == null) {
                pstmt.setNull(2, Types.VARCHAR);
            }
            else {
                pstmt.setString(2, description);
            }
            pstmt.setLong(3, mode);
            pstmt.setLong(4, modificationDate.getTime());
            pstmt.setLong(5, startDate.getTime());
            pstmt.setLong(6, endDate.getTime());
            pstmt.setLong(7, expireDate.getTime());
            pstmt.setLong(8, id);
            pstmt.executeUpdate();
        }
        catch (SQLException e) {
            Log.error(e);
            // The transaction is rolled back, but the in-memory fields keep their new values.
            abortTransaction = true;
        }
        finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
    }

    protected synchronized void deleteFromDb() {
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            // In one transaction, votes go first, then options, then the poll row, so no vote or
            // option rows outlive the poll.
            con = ConnectionManager.getTransactionConnection();
            // Delete all votes for this poll.
            pstmt = con.prepareStatement(DELETE_ALL_VOTES);
            pstmt.setLong(1, id);
            pstmt.executeUpdate();
            pstmt.close();
            // Delete all options for this poll.
            pstmt = con.prepareStatement(DELETE_ALL_POLL_OPTIONS);
            pstmt.setLong(1, id);
            pstmt.executeUpdate();
            pstmt.close();
            // Delete all poll information.
            pstmt = con.prepareStatement(DELETE_POLL);
            pstmt.setLong(1, id);
            pstmt.executeUpdate();
        }
        catch (SQLException e) {
            Log.error(e);
            abortTransaction = true;
        }
        finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }

        // Remove this poll's votes from the vote manager's insert queue.
        synchronized (DbPollManager.insertQueue) {
            // Queued votes for this poll are dropped so they cannot be inserted after the poll is
            // gone.
            for (int i=0; i<DbPollManager.insertQueue.size(); i++) {
                Vote vote = (Vote)DbPollManager.insertQueue.get(i);
                if (vote.getPollID() == id) {
                    DbPollManager.insertQueue.remove(i);
                    // Stay at the same position after the removal shifted the queue.
                    i--;
                }
            }
        }

        // Fire cluster task for updating other cluster nodes
        PollDeleteClusterTask task = new PollDeleteClusterTask();
        // Other cluster nodes are told about the deleted poll by ID.
        task.setPollID(id);
        CacheFactory.doClusterTask(task);
    }

    private synchronized void saveOptionsToDb() {
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            pstmt = con.prepareStatement(UPDATE_POLL_OPTION);
            // Updates by position only. A row must already exist for each index, which is why
            // setOption appends through addOptionToDb.
            for (int i=0; i<options.size(); i++) {
                String option = (String)options.get(i);
                pstmt.setString(1, option);
                pstmt.setLong(2, id);
                pstmt.setInt(3, i);
                pstmt.executeUpdate();
            }
        }
        catch (SQLException e) {
            Log.error(e);
            abortTransaction = true;
        }
        finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
    }

    private synchronized void addOptionToDb(int optionIndex, String value) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            // A single insert on a plain connection, without a transaction, at the given index.
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(INSERT_POLL_OPTION);
            pstmt.setLong(1, id);
            pstmt.setInt(2, optionIndex);
            pstmt.setString(3, value);
            pstmt.executeUpdate();
        }
        catch (SQLException e) {
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }
}

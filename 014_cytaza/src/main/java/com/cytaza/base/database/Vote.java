package com.cytaza.base.database;

import com.cytaza.util.CacheSizes;
import com.cytaza.util.Cacheable;

import java.util.Date;

/**
 * Represents a vote on a poll.
 */
public class Vote implements Cacheable {

    private long pollID = -1;
    private long userID = -1;
    private String uniqueID;
    private int optionIndex = -1;
    private long voteDate;

    /**
     * Constructs a vote made at the given date.
     */
    protected Vote(long pollID, long userID, String uniqueID, int optionIndex,
              Date voteDate)
    {
        this.pollID = pollID;
        this.userID = userID;
        this.uniqueID = uniqueID;
        this.optionIndex = optionIndex;
        this.voteDate = voteDate.getTime();
    }

    /**
     * Constructs a vote made at the current time.
     */
    protected Vote(long pollID, long userID, String uniqueID, int optionIndex)
    {
        this.pollID = pollID;
        this.userID = userID;
        this.uniqueID = uniqueID;
        this.optionIndex = optionIndex;
        this.voteDate = System.currentTimeMillis();
    }

    /**
     * Returns the ID of the poll this vote is associated with.
     *
     * @return the ID of the poll this vote is associated with.
     */
    public long getPollID() {
        return pollID;
    }

    /**
     * Returns the ID of the user this vote is associated with.
     *
     * @return the ID of the user this vote is associated with.
     */
    public long getUserID() {
        return userID;
    }

    /**
     * Returns a unique identifier that identifies the voter.
     *
     * @return Returns the unique identifier for this vote.
     */
    public String getUniqueID() {
        return uniqueID;
    }

    /**
     * Returns the index of the poll option that this vote is associated with.
     *
     * @return the index of the poll option that this vote is associated with.
     */
    public int getOptionIndex() {
        return optionIndex;
    }

    /**
     * Sets the index of the poll option that this vote is associated with.
     *
     * @param optionIndex the poll option that this vote is associated with.
     */
    protected void setOptionIndex(int optionIndex) {
        this.optionIndex = optionIndex;
    }

    /**
     * Returns the date that the vote was made.
     *
     * @return The date of vote.
     */
    public Date getVoteDate() {
        return new Date(voteDate);
    }

    public int getCachedSize() {
        int size = CacheSizes.sizeOfObject();
        size += CacheSizes.sizeOfLong() * 2;
        size += CacheSizes.sizeOfInt();
        size += CacheSizes.sizeOfDate();
        size += (uniqueID != null ? CacheSizes.sizeOfString(uniqueID) : 0);
        return size;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Vote)) return false;

        final Vote vote = (Vote) o;

        if (optionIndex != vote.optionIndex) return false;
        if (pollID != vote.pollID) return false;
        if (userID != vote.userID) return false;
        if (uniqueID != null ? !uniqueID.equals(vote.uniqueID) : vote.uniqueID != null)
            return false;

        return true;
    }

    public int hashCode() {
        int result;
        result = (int) (pollID ^ (pollID >>> 32));
        result = 29 * result + (int) (userID ^ (userID >>> 32));
        result = 29 * result + (uniqueID != null ? uniqueID.hashCode() : 0);
        result = 29 * result + optionIndex;
        return result;
    }

}

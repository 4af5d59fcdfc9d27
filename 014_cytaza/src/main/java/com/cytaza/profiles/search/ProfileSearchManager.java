package com.cytaza.profiles.search;

import com.cytaza.base.User;

import java.util.Date;

import org.apache.lucene.search.Hits;

/**
 * Manager interface for user profile search facilities.
 * <p/>
 * <br />
 * This manager can be used to execute searches or administer global search options.
 * Global search options and management tasks can be used to query, start
 * re-indexing, and manage all other related options.
 */
public interface ProfileSearchManager {

    /**
     * Returns true if the search system is enabled.
     *
     * @return true if searching is enabled.
     */
    public boolean isSearchEnabled();

    /**
     * Sets whether email addresses should be exposed in the user index.
     *
     * @param emailVisible true if email address should be exposed.
     */
    public void setEmailVisible(boolean emailVisible);

    /**
     * Returns the results of a Profile search.
     *
     * @see com.cytaza.profiles.search.ProfileSearchQuery
     * @param query             the query to execute.
     * @return a Hits which represents the results of the query.
     */
    public Hits search(ProfileSearchQuery query);

    /**
     * Returns true if email addresses are exposed in the user index.
     *
     * @return true if email addresses are visible.
     */
    public boolean isEmailVisible();

    /**
     * Sets whether Profile searching is enabled.
     *
     * @param searchEnabled true if searching should be enabled.
     */
    public void setSearchEnabled(boolean searchEnabled);

    /**
     * Returns true if indexing tasks are currently being run.
     *
     * @return true if searching tasks are being run.
     */
    public boolean isBusy();

    /**
     * Returns a top level total of the percent completed during index builds.
     *
     * @return the percentage complete of an indexing operation.
     */
    public int getPercentComplete();

    /**
     * Returns the total number of items to index.
     *
     * @return an <tt>int</tt> representing the total number of items
     *         to index.
     */
    public int getTotalCount();

    /**
     * Returns the total number of items currently indexed.
     *
     * @return the total number indexed.
     */
    public int getCurrentCount();


    /**
     * Returns true if automatic indexing is enabled.
     * @return true if automatic indexing is enabled.
     */
    public boolean isAutoIndexEnabled();


    /**
     * Sets whether automatic indexing is enabled.
     * @param autoIndexEnabled true if automatic indexing should be enabled.
     */
    public void setAutoIndexEnabled(boolean autoIndexEnabled);

    /**
     * Returns the interval at which automatic indexing should occur.
     * @return the automatic indexing interval.
     */
    public int getAutoIndexInterval();


    /**
     * Sets the interval at which automatic indexing should occur.
     * @param autoIndexInterval the automatic indexing interval.
     */
    public void setAutoIndexInterval(int autoIndexInterval);


    /**
     * Retrieves the date that the search index was most recently indexed.
     *
     * @return the date of the most recent indexing.
     */
    public Date getLastIndexedDate();

    /**
     * Adds the specified user to the ProfileSearch index.
     * Events of type ProfileSearchIndexEvent.USER_ADDED are dispatched
     * to registered listeners.
     *
     * @param user the user to add to the index.
     */
    public void addToIndex(User user);

    /**
     * Removes the specified user from the ProfileSearch index.
     * Events of type ProfileSearchIndexEvent.USER_DELETED are dispatched
     * to registered listeners.
     *
     * @param user the user to remove from the index.
     */
    public void removeFromIndex(User user);

    /**
     * Updates the ProfileSearch index. This is different from re-indexing in that
     * the index must already exist.
     * Events of type ProfileSearchIndexEvent.UPDATE_STARTED and
     * ProfileSearchIndexEvent.UPDATE_COMPLETED are dispatched to registered
     * listeners.
     */
    public void updateIndex();

    /**
     * Builds a complete index for the ProfileSearch. All existing search information
     * will be deleted and then re-indexed.
     * Events of type ProfileSearchIndexEvent.REBUILD_STARTED and
     * ProfileSearchIndexEvent.REBUILD_COMPLETED are dispatched to registered
     * listeners.
     */
    public void rebuildIndex();

    /**
     * Optimizes the ProfileSearch index.
     * Events of type ProfileSearchIndexEvent.OPTIMIZE_STARTED and
     * ProfileSearchIndexEvent.OPTIMIZE_COMPLETED are dispatched to registered
     * listeners.
     */
    public void optimize();
}

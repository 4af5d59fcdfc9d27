/*
 * Holds the filters shared by every search location, namely user, forums, thread, date range,
 * result limit and recursive forum count, and leaves running the query and highlighting matches to
 * subclasses. Both constructors read the attachment-search flag from configuration when the object
 * is built. getCachedSize estimates the memory these fields take so the object can be sized in a
 * cache.
 */
package com.cytaza.forum.database;

import com.cytaza.base.JiveGlobals;
import com.cytaza.forum.ForumsLicenseUtils;
import com.cytaza.forum.QueryResult;
import com.cytaza.util.CacheSizes;

import java.util.Date;
import java.util.List;

/**
 * Base class for encapsulating all search parameters, such as the forum and user IDs to filter
 * on, date ranges etc.
 *
 */
abstract class QueryLocation {
    protected long filteredUserID = -1;
    protected long[] forumIDs;
    protected long threadID = -1;
    protected Date beforeDate;
    protected Date afterDate;
    protected int maxResultsSize;
    protected int recursiveForumCount;
    protected boolean attachmentSearchEnabled;
    
    /**
     * Default constructor.
     */
    protected QueryLocation() {
        // Starts with an empty forum list rather than null, so code reading forumIDs.length gets
        // zero.
        forumIDs = new long[0];
        // The property search.attachmentsEnabled decides the flag; when it is unset, the default
        // is whether the license check reports silver or greater.
        attachmentSearchEnabled = JiveGlobals.getJiveBooleanProperty("search.attachmentsEnabled", ForumsLicenseUtils.isSilverOrGreater());
    }
    /**
     * Protected constructor to encapsulate location params.
     */
    protected QueryLocation(long filteredUserID, long [] forumIDs, long threadID, Date beforeDate, Date afterDate, int maxResultsSize, int recursiveForumCount) {
        this.filteredUserID = filteredUserID;
        // The array is kept by reference, not copied, so later changes by the caller show through
        // here; it may also be null, which getCachedSize allows for.
        this.forumIDs = forumIDs;
        this.threadID = threadID;
        this.beforeDate = beforeDate;
        this.afterDate = afterDate;
        this.maxResultsSize = maxResultsSize;
        this.recursiveForumCount = recursiveForumCount;
        this.attachmentSearchEnabled = JiveGlobals.getJiveBooleanProperty("search.attachmentsEnabled", ForumsLicenseUtils.isSilverOrGreater());
    }

    /**
     * Actually execute the query.
     * @param textSubQuery The text sub query.
     * @return The list of results
     */
    public abstract List executeQuery(String textSubQuery);

    /**
     * Highlights the query terms in the given result.
     * 
     * @param result The result to highlight.
     * @param query The query we're trying to highlight against.
     * @param subject The thread subject
     * @param body The thread body
     * @return The highlighted text.
     */
    public abstract String [] highlightResult(QueryResult result, String query, String subject, String body);


    /**
     * Get the cached size of this object.
     * @return the cached size of this object.
     */
    public int getCachedSize() {
        int size = 0;
        // size of object overhead
        size += CacheSizes.sizeOfObject();
        // longs
        size += CacheSizes.sizeOfLong()*2;
        // java.util.Dates
        size += CacheSizes.sizeOfDate()*2;
        // boolean
        size += CacheSizes.sizeOfBoolean();
        // ints
        size += CacheSizes.sizeOfInt()*2;
        // Each forum ID adds one long on top of the fixed part, so three IDs add three times
        // sizeOfLong, while a null array adds nothing.
        if (forumIDs != null) {
            size += CacheSizes.sizeOfLong() * forumIDs.length;
        }

        return size;
    }
}

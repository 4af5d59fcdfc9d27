/*
 * Extends QueryLocation, forwarding the user, forum, thread, date, result-size and recursive-forum
 * bounds from its constructor to the superclass unchanged.
 */
package com.cytaza.forum.database;

import com.cytaza.forum.QueryResult;

import java.util.Date;
import java.util.List;

/**
 * A specialized Query class that is meant to run on a remote machine to
 * support distributed searching. This implementation does not do anything at
 * this point and is just a placeholder
 */
public class RemoteQuery extends QueryLocation {

    /**
     * Arguments go to QueryLocation's constructor in the same order, so any change to that
     * signature must be mirrored here.
     */
    public RemoteQuery(long filteredUserID, long[] forumIDs, long threadID,
            Date beforeDate, Date afterDate, int maxResultsSize, int recursiveForumCount)
    {
        super(filteredUserID, forumIDs, threadID, beforeDate, afterDate, maxResultsSize, recursiveForumCount);
    }

    public List executeQuery(String queryString) {
        return null;
    }

    public String [] highlightResult(QueryResult result, String body, String preTag, String postTag) {
        return new String[0];
    }
}

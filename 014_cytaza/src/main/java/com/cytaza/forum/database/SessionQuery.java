/*
 * Records the search a session ran. It copies a Query's text and ID, and it builds a filter key
 * once in the constructor. A later Query matches when a key freshly built from it equals that
 * stored key.
 */
package com.cytaza.forum.database;

import com.cytaza.forum.Query;

import java.io.Serializable;

/**
 * Lightweight class to track if sessions have done a certain query or not.
 */
public class SessionQuery implements Serializable {

    /** The String that generated the search. */
    private String queryString = null;

    /** The search ID that tracks recent results. */
    private long searchID = -1;

    /** The hash representation of the query. */
    private String searchHash = null;

    /**
     * The Query must be non-null. Its key is fixed here and is not rebuilt if the Query changes
     * later.
     */
    public SessionQuery(Query query) {
        this.queryString = query.getQueryString();
        this.searchID = query.getID();
        this.searchHash = getHashKey(query);
    }

    public String getQueryString() {
        return queryString;
    }

    public long getSearchID() {
        return searchID;
    }

    /**
     * Matches only Query instances, by rebuilding their key. Any other object, including another
     * SessionQuery, gives false.
     */
    public boolean equals(Object obj) {
        if (obj instanceof Query) {
            return searchHash.equals(getHashKey((Query)obj));
        }
        else {
            return false;
        }
    }

    public boolean equals(Query query) {
        return searchHash.equals(getHashKey(query));
    }

    public int hashCode() {
        return (searchHash != null) ? searchHash.hashCode() : 0;
    }

    /**
     * Joins user ID, thread ID, before date, after date, comma-separated forum IDs and query text
     * with dashes, leaving a segment empty when its filter is missing. For example, user 5, forums
     * {1,2} and text foo give 5----1,2-foo.
     */
    private String getHashKey(Query q) {
        StringBuffer hashKey = new StringBuffer();
        if (q.getFilteredUser() != null) {
            hashKey.append(q.getFilteredUser().getID());
        }
        hashKey.append("-");
        if (q.getFilteredThread() != null) {
            hashKey.append(q.getFilteredThread().getID());
        }
        hashKey.append("-");
        if (q.getBeforeDate() != null) {
            hashKey.append(q.getBeforeDate());
        }
        hashKey.append("-");
        if (q.getAfterDate() != null) {
            hashKey.append(q.getAfterDate());
        }
        hashKey.append("-");
        // Append forums.
        if (q.getForumIDs() != null && q.getForumIDs().length > 0) {
            String delim = "";
            for (int i=0; i<q.getForumIDs().length; i++) {
                long id = q.getForumIDs()[i];
                hashKey.append(delim);
                hashKey.append(id);
                delim = ",";
            }
        }
        hashKey.append("-");
        // Append query string.
        if (q.getQueryString() != null) {
            hashKey.append(q.getQueryString());
        }
        return hashKey.toString();
    }
}

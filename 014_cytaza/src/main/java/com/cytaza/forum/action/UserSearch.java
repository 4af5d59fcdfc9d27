/*
 * Runs a user search and pages through the users it finds. doInput switches on all three field
 * flags for a blank form. execute passes the query, the flags and the viewer's system-admin status
 * to the profile search manager, then loads a User for each hit's "userID" field. getResults
 * slices those users by start and range. The Paginator, built from this object, reads the same
 * window through the Pageable getters. execute must run before getResults or getTotalItemCount,
 * because results stays null until it does.
 */
package com.cytaza.forum.action;

import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.ResultFilter;
import com.cytaza.forum.action.util.Pageable;
import com.cytaza.forum.action.util.Paginator;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.profiles.ProfileManagerFactory;
import com.cytaza.profiles.search.ProfileSearchQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.lucene.search.Hits;

/**
 * Shows a search form for searching over users, and will show the
 * results.
 */
public class UserSearch extends ForumActionSupport implements Pageable {

    /**
     * Default page size and the starting value of range.
     */
    public static final int RANGE = 20;

    private int start = 0;
    private int range = RANGE;
    private String query;
    private boolean usernameEnabled;
    private boolean nameEnabled;
    private boolean emailEnabled;
    /**
     * Null before execute and empty when the search returns no Hits; otherwise it holds the loaded
     * users in hit order.
     */
    private List results;
    private Paginator paginator;

    public String doInput() throws Exception {
        // Set various fields to "on" (that's how they'll be checked in execute())
        usernameEnabled = true;
        nameEnabled = true;
        emailEnabled = true;
        return INPUT;
    }

    public User getPageUser() {
        return super.getPageUser();
    }

    public String execute() throws Exception {
        Hits hits = ProfileManagerFactory.getProfileSearchManager().search(
                new ProfileSearchQuery(query, null, usernameEnabled, nameEnabled,
                        emailEnabled, false, isSystemAdmin()));
        // If results are null, it means query or field is empty so
        // just ignore and return an empty list.
        if (hits == null) {
            results = Collections.EMPTY_LIST;
        }
        // If results are found.
        else {
            // Sized for every hit, but it can end up shorter, because users that can't be loaded
            // are logged and skipped.
            results = new ArrayList(hits.length());
            for (int i=0; i<hits.length(); i++) {
                // If a hit has no numeric "userID" field, parseLong throws, and nothing here
                // catches it, so execute fails.
                long userID = Long.parseLong(hits.doc(i).get("userID"));
                try {
                    results.add(
                            DbForumFactory.getInstance().getUserManager().getUser(userID));
                }
                catch (UserNotFoundException e) {
                    // Something went wrong. Ignore, but log this error.
                    Log.error("Could not load user from user search results with ID: "
                            + userID, e);
                }
            }
        }
        return SUCCESS;
    }

    public int getStart() {
        return start;
    }

    /**
     * Counts the users that loaded, not the raw hits, so paging matches the list that getResults
     * slices.
     */
    public int getTotalItemCount() {
        return results.size();
    }

    public ResultFilter getResultFilter() {
        ResultFilter filter = new ResultFilter();
        filter.setStartIndex(start);
        filter.setNumResults(range);
        return filter;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getRange() {
        return range;
    }

    public void setRange(int range) {
        this.range = range;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public boolean isUsernameEnabled() {
        return usernameEnabled;
    }

    public void setUsernameEnabled(boolean usernameEnabled) {
        this.usernameEnabled = usernameEnabled;
    }

    public boolean isNameEnabled() {
        return nameEnabled;
    }

    public void setNameEnabled(boolean nameEnabled) {
        this.nameEnabled = nameEnabled;
    }

    public boolean isEmailEnabled() {
        return emailEnabled;
    }

    public void setEmailEnabled(boolean emailEnabled) {
        this.emailEnabled = emailEnabled;
    }

    public List getResults() {
        if (results == null) {
            return null;
        }
        // If we've got more results than RANGE, only show the correct subset.
        else if (start > 0 || results.size() > range) {
            int end = start+range;
            if (end > results.size()) {
                end = results.size();
            }
            // If start lies past the data, it moves back to the last full page and is written back
            // to the field, so getStart then reports the adjusted value. With 45 users, range 20
            // and start 50: end clamps to 45, start becomes 25, and users 25 to 44 are returned.
            if (start >= end) {
                start = end - range;
                if (start < 0) {
                    start = 0;
                }
            }
            return results.subList(start, end);
        }
        else {
            return results;
        }
    }

    public Paginator getPaginator() {
        // Built once per action and reused, so every call sees the same Paginator.
        if (paginator == null) {
            paginator = new Paginator(this);
        }
        return paginator;
    }
}

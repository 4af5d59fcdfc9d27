/*
 * Builds a forum search from request parameters and exposes its first results as an RSS feed.
 * Setters collect the query text, the forum or category scope, the sort field and the date range,
 * and most of them clear the cached query. executeRSS then calls createQuery, which resolves the
 * scope into a list of forums, applies sorting and the date cutoff, and stores the first
 * resultRange hits in searchResults for getSearchResults to hand out.
 */
package com.cytaza.forum.action.rss;

import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.action.rss.RSSActionSupport;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.Query;
import com.cytaza.forum.action.SearchAction;
import com.cytaza.util.LocaleUtils;
import com.cytaza.util.RelativeDateRange;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class RSSSearch extends RSSActionSupport {
    private String searchQuery;
    /**
     * The value 1 means "no category limit": createQuery only scopes by category when the ID is
     * greater than 1.
     */
    private long categoryID = 1;
    /**
     * The value -1 leaves the search unscoped by forum, because setForumID never accepts a
     * non-positive value to replace it.
     */
    private long forumID = -1;
    private String dateRange = SearchAction.DEFAULT_DATE_RANGE.getID();
    private int rankBy = 10001;
    private int resultRange = 15;
    private boolean full;

    /**
     * Stays null until executeRSS runs, and it is a single-pass iterator over the fetched hits.
     */
    private Iterator searchResults;
    private Query query = null;

    /**
     * Returns the search query the user entered. Returns null
     * if no search query was entered.
     *
     * @return the search query entered.
     */
    public String getSearchQuery() {
        return searchQuery;
    }

    /**
     * Sets the search query the user entered. Note, however, that
     * the value of the search query will not be set if it represents
     * a "match all" or "empty" search. In those cases, the value will
     * be set to null.
     *
     * @param searchQuery the search query the user entered.
     */
    public void setSearchQuery(String searchQuery) {
        // Blank or whitespace-only input becomes null, so the query string set later carries no
        // text.
        if (searchQuery == null || "".equals(searchQuery.trim())) {
            this.searchQuery = null;
        }
        else if ("*".equals(searchQuery)) {
            this.searchQuery = null;
        }
        else {
            this.searchQuery = searchQuery;
        }
        // Reset the query.
        query = null;
    }

    /**
     * Returns the ID of the category that searching should be limited
     * to. The default value is 1, which does not limit the search.
     *
     * @return the category ID of the category that searching is limited to.
     */
    public long getCategoryID() {
        return categoryID;
    }

    /**
     * Sets the category that searching should be limited to. Values that
     * are not positive are ignored.
     *
     * @param categoryID the ID of the category to limit searching to.
     */
    public void setCategoryID(long categoryID) {
        if (categoryID > 0) {
            this.categoryID = categoryID;
        }
        // Reset the query.
        query = null;
    }

    /**
     * Returns the ID of the forum that the search should be limited to.
     *
     * @return the forum ID that the search should be limited to.
     */
    public long getForumID() {
        return forumID;
    }

    /**
     * Sets the ID of the forum that the search should be limited to. Values
     * that are not positive are ignored.
     *
     * @param forumID the ID of the forum to limit the search to.
     */
    public void setForumID(long forumID) {
        if (forumID > 0) {
            this.forumID = forumID;
        }
    }

    /**
     * Returns the ID of the date range to limit search results to. If
     * the value is "all", search results will not be limited by date.
     */
    public String getDateRange() {
        return dateRange;
    }

    public void setDateRange(String dateRange) {
        this.dateRange = dateRange;
        // Reset the query.
        query = null;
    }

    /**
     * Returns the field search results should be sorted by.
     *
     * @return the sort field of the search results.
     */
    public int getRankBy() {
        return rankBy;
    }

    /**
     * Sets the field search results should be sorted by.
     *
     * @param rankBy the sort field of the search results.
     */
    public void setRankBy(int rankBy) {
        this.rankBy = rankBy;
        // Reset the query.
        query = null;
    }

    /**
     * Returns the total number of results to return. Default is 15.
     *
     * @return the total number of results to return.
     */
    public int getResultRange() {
        return resultRange;
    }

    /**
     * Sets the total number of results to return.
     *
     * @param resultRange The total number of results to return.
     */
    public void setResultRange(int resultRange) {
        // Zero or negative sizes are ignored, so the page size is always at least 1 (default 15).
        if (resultRange > 0) {
            this.resultRange = resultRange;
        }
    }

    public boolean isFull() {
        return full;
    }

    public void setFull(boolean full) {
        this.full = full;
    }

    /**
     * Returns an Iterator of search results conforming to the current
     * search parameters.
     *
     * @return an Iterator of search results matching the search parameters.
     */
    public Iterator getSearchResults() {
        // Before executeRSS this gives an empty iterator instead of null. Afterwards every call
        // returns the same iterator, so items read by one caller are gone for the next.
        if (searchResults == null) {
            return Collections.EMPTY_LIST.iterator();
        }
        else {
            return searchResults;
        }
    }

    @Override
    public String getFeedTitle() {
        return LocaleUtils.getLocalizedString("search.title", getLocale());
    }

    @Override
    public String executeRSS() {
        // A fresh query is built on every call from the current fields, so any value left in the
        // query field is replaced here.
        query = createQuery(searchQuery);
        // Fetches hits from index 0 up to resultRange; with the default of 15, the feed lists at
        // most 15 items.
        searchResults = query.getResults(0, resultRange);
        return "success";
    }

    private Query createQuery(String searchQuery) {
        // Collects the forums that limit the search; a forum given by ID and a category can both
        // add to it.
        List forums = new LinkedList();
        if (forumID > 0) {
            try {
                forums.add(getForumFactory().getForum(forumID));
            }
            // Errors are only logged here. Worst case, the user will
            // just not get the appropriate search results.
            catch (ForumNotFoundException fnfe) {
                Log.error(fnfe);
            }
        }
        // Add all forums that the category contains to the forums list.
        if (categoryID > 1) {
            // A missing category or a denied lookup is logged and skipped, so the forums from the
            // forum ID, if any, still apply.
            try {
                Iterator iter = getForumFactory().getForumCategory(categoryID).getRecursiveForums();
                while (iter.hasNext()) {
                    Forum f = (Forum)iter.next();
                    // Prevents duplicates when the forum chosen by ID also lies inside the chosen
                    // category.
                    if (!forums.contains(f)) {
                        forums.add(f);
                    }
                }
            }
            catch (ForumCategoryNotFoundException fcnfe) {
                Log.error(fcnfe);
            }
            catch (UnauthorizedException ue) {
                Log.error(ue);
            }
        }
        Query q;
        // An empty list means no scope was resolved, including when every lookup failed, and the
        // query then runs across all forums.
        if (!forums.isEmpty()) {
            Forum[] f = (Forum[])forums.toArray(new Forum[0]);
            q = getForumFactory().getQueryManager().createQuery(f);
        }
        else {
            q = getForumFactory().getQueryManager().createQuery();
        }

        // A null query string here results from setSearchQuery turning blank or "*" input into
        // null.
        q.setQueryString(searchQuery);
        q.setSortField(rankBy);
        // Sort field 6 uses sort order 1, all others sort order 0.
        if (rankBy == 6) {
            q.setSortOrder(1);
        }
        else {
            q.setSortOrder(0);
        }
        // A null range or "all" applies no date cutoff.
        if (getDateRange() != null && !"all".equals(getDateRange())) {
            RelativeDateRange range = null;
            // Linear lookup of the range ID among the predefined ranges; an ID that matches none
            // leaves range null and applies no cutoff.
            for (int i=0; i<SearchAction.DATE_RANGES.length; i++) {
                if (SearchAction.DATE_RANGES[i].getID().equals(getDateRange())) {
                    range = SearchAction.DATE_RANGES[i];
                    break;
                }
            }
            if (range != null) {
                // The cutoff is computed relative to the current time, with the request and page
                // user also passed in, so results only include matches after that start date.
                q.setAfterDate(range.getStartDate(new Date(), request, getPageUser()));
            }
        }
        return q;
    }

    private ForumFactory getForumFactory() {
        // Fetches the factory for the current auth token on each call instead of caching it.
        return ForumFactory.getInstance(getAuthToken());
    }
}

/*
 * Runs a profile search through the profile search manager and exposes one page of the results.
 * doInput only loads the field definitions and turns on all four search scopes for the first form.
 * execute builds a ProfileSearchQuery from the bound properties and turns each Lucene hit into a
 * ProfileSearchResult holding the user, score and status points. It can keep only users with
 * points in a chosen category or forum, and sorts on request. getResults then cuts the list to the
 * page given by start and range, which the Paginator reads through the Pageable methods.
 */
package com.cytaza.profiles.action;

import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.action.UserAware;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ResultFilter;
import com.cytaza.forum.action.ForumActionSupport;
import com.cytaza.forum.action.ForumFactoryAware;
import com.cytaza.forum.action.util.Pageable;
import com.cytaza.forum.action.util.Paginator;
import com.cytaza.forum.im.IMService;
import com.cytaza.profiles.ProfileFieldManager;
import com.cytaza.profiles.ProfileFieldManagerAware;
import com.cytaza.profiles.search.ProfileSearchManager;
import com.cytaza.profiles.search.ProfileSearchManagerAware;
import com.cytaza.profiles.search.ProfileSearchQuery;
import com.cytaza.profiles.search.ProfileSearchResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.lucene.document.Document;
import org.apache.lucene.search.Hits;

/**
 * User profile search action class.
 */
public class SearchProfile extends ForumActionSupport
        implements ProfileFieldManagerAware, ProfileSearchManagerAware,
                   ForumFactoryAware, UserAware, Pageable
{

    private ProfileFieldManager profileFieldManager;
    private ProfileSearchManager profileSearchManager;
    private ForumFactory forumFactory;
    private User pageUser;

    /**
     * Default page size, used as the initial range.
     */
    public static final int RANGE = 20;
    /**
     * Accepted values of sortOption; any other value leaves relevance order.
     */
    public static final int SORT_RELEVANCE = 0;
    public static final int SORT_STATUS_LEVEL = 1;
    public static final int SORT_CREATION_DATE = 2;

    private List searchFilters;
    /**
     * "c" plus a category ID or "f" plus a forum ID restricts the results, for example "f12"
     * selects forum 12; other values apply no restriction.
     */
    private String objectID;
    private int start = 0;
    private int range = RANGE;
    private String query;
    private int sortOption = SORT_RELEVANCE;
    /**
     * The four search scopes start false, and doInput turns all of them on for the first form.
     */
    private boolean usernameEnabled;
    private boolean nameEnabled;
    private boolean emailEnabled;
    private boolean profileEnabled;
    /**
     * When true, execute refuses result sets larger than 1000 hits.
     */
    private boolean search;
    private boolean stopSearch;
    /**
     * Hit count reported to the view when the search was stopped.
     */
    private int stopSearchCount;

    private List results;
    private List fields;
    private Paginator paginator;

    public void setProfileFieldManager(ProfileFieldManager profileFieldManager) {
        this.profileFieldManager = profileFieldManager;
    }

    public void setProfileSearchManager(ProfileSearchManager profileSearchManager) {
        this.profileSearchManager = profileSearchManager;
    }

    public void setForumFactory(ForumFactory factory) {
        this.forumFactory = factory;
    }

    public void setUser(User user) {
        this.pageUser = user;
    }

    public String doInput() throws Exception {
        if (!profileSearchManager.isSearchEnabled()) {
            return "disabled";
        }
        this.fields = profileFieldManager.getProfileFields();
        usernameEnabled = true;
        nameEnabled = true;
        emailEnabled = true;
        profileEnabled = true;
        return "input";
    }

    public String execute() throws Exception {
        if (!profileSearchManager.isSearchEnabled()) {
            return "disabled";
        }
        fields = profileFieldManager.getProfileFields();
        // The query is built from the bound properties, so the scope flags and filters come from
        // the submitted form.
        Hits hits = profileSearchManager.search(new ProfileSearchQuery(query,
                searchFilters, usernameEnabled, nameEnabled, emailEnabled, profileEnabled, false,
                getLocale()));
        if (hits == null) {
            // A null Hits gives an empty list instead of null, so getResults and getTotalItemCount
            // keep working.
            results = Collections.EMPTY_LIST;
        }
        else {
            // Also, check to see if there are too many results. Currently, the max # of allowed
            // results is 1000. If there are more than that, show an error message and stop
            // processing the results (don't show the results at all).
            if (search && hits.length() > 1000) {
                // With search set and more than 1000 hits no results are built; stopSearch and the
                // hit count let the view show a message instead.
                this.results = Collections.EMPTY_LIST;
                stopSearch = true;
                stopSearchCount = hits.length();
                return SUCCESS;
            }
            results = new ArrayList(hits.length());
            // If we're restricting the search to a category or forum, we need to examine the
            // user's status in the appropriate forum objects.
            ForumCategory category = null;
            Forum forum = null;
            if (objectID != null && !"".equals(objectID.trim())) {
                if (objectID.startsWith("c")) {
                    long categoryID = Long.parseLong(objectID.substring(1));
                    category = forumFactory.getForumCategory(categoryID);
                }
                else if (objectID.startsWith("f")) {
                    long forumID = Long.parseLong(objectID.substring(1));
                    forum = forumFactory.getForum(forumID);
                }
            }
            for (int i = 0; i < hits.length(); i++) {
                Document document = hits.doc(i);
                // Each Lucene document stores the user ID as the string field "userID".
                long userID = Long.parseLong(document.get("userID"));
                try {
                    User user = forumFactory.getUserManager().getUser(userID);
                    float relevance = hits.score(i);
                    // Get status level, if points were configured.
                    int points = 0;
                    // Points stay 0 when status levels are disabled; otherwise they are measured
                    // in the chosen category, the chosen forum, or overall.
                    if (forumFactory.getStatusLevelManager().isStatusLevelsEnabled()) {
                        if (category != null) {
                            points = forumFactory.getStatusLevelManager().getPointLevel(user,
                                    category);
                        }
                        else if (forum != null) {
                            points = forumFactory.getStatusLevelManager().getPointLevel(user, forum);
                        }
                        else {
                            points = forumFactory.getStatusLevelManager().getPointLevel(user);
                        }
                    }
                    // Without a category or forum every loaded user is kept; with one, only users
                    // with points above zero there, so disabled status levels leave such a search
                    // empty.
                    if (category == null && forum == null) {
                        results.add(new ProfileSearchResult(user, document, relevance, points));
                    }
                    else if (points > 0) {
                        results.add(new ProfileSearchResult(user, document, relevance, points));
                    }
                }
                catch (UserNotFoundException unfe) {
                    // A user in the index that can no longer be loaded is logged and skipped.
                    Log.error("Could not load user from user search results with ID: " + userID,
                            unfe);
                }
            }

            // If there was a sorting option, do the sort.
            switch (sortOption) {
                case SORT_RELEVANCE:
                    // Lucene already sorted by relevance, so we don't need to do it again.
                    break;
                case SORT_STATUS_LEVEL:
                    // Highest points first; Collections.sort is stable, so equal points keep
                    // Lucene's relevance order.
                    Collections.sort(results, new Comparator() {
                        public int compare(Object o1, Object o2) {
                            ProfileSearchResult result1 = (ProfileSearchResult)o1;
                            ProfileSearchResult result2 = (ProfileSearchResult)o2;
                            if (result1.getPoints() < result2.getPoints()) {
                                return 1;
                            }
                            else if (result1.getPoints() > result2.getPoints()) {
                                return -1;
                            }
                            return 0;
                        }
                    });
                    break;
                case SORT_CREATION_DATE:
                    // Newest accounts first; equal creation times keep relevance order.
                    Collections.sort(results, new Comparator() {
                        public int compare(Object o1, Object o2) {
                            ProfileSearchResult result1 = (ProfileSearchResult)o1;
                            ProfileSearchResult result2 = (ProfileSearchResult)o2;
                            if (result1.getUser().getCreationDate().getTime() <
                                    result2.getUser().getCreationDate().getTime())
                            {
                                return 1;
                            }
                            else if (result1.getUser().getCreationDate().getTime() >
                                    result2.getUser().getCreationDate().getTime())
                            {
                                return -1;
                            }
                            return 0;
                        }
                    });
                    break;
            }
        }
        return SUCCESS;
    }

    public List getFields() {
        return fields;
    }

    public List getResults() {
        // Convert Search results to page subset.
        if (results == null) {
            return null;
        }
        // The whole list is returned when it fits on the first page.
        if (start == 0 && results.size() <= range) {
            return results;
        }
        int end = start + range;
        if (end > results.size()) {
            end = results.size();
        }
        // A start past the end is moved back to the last full page and stored: 45 results, range
        // 20, start 60 gives end 45, start 25, so items 25 to 44 are returned.
        if (start >= end) {
            start = end - range;
            if (start < 0) {
                start = 0;
            }
        }
        return results.subList(start, end);
    }

    public Paginator getPaginator() {
        if (paginator == null) {
            paginator = new Paginator(this);
        }
        return paginator;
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

    public boolean isProfileEnabled() {
        return profileEnabled;
    }

    public void setProfileEnabled(boolean profileEnabled) {
        this.profileEnabled = profileEnabled;
    }

    public int getSortOption() {
        return sortOption;
    }

    public void setSortOption(int sortOption) {
        this.sortOption = sortOption;
    }

    public List getSearchFilters() {
        return searchFilters;
    }

    public void setSearchFilters(List searchFilters) {
        this.searchFilters = searchFilters;
    }

    public String getObjectID() {
        return objectID;
    }

    public void setObjectID(String objectID) {
        this.objectID = objectID;
    }

    public boolean isStopSearch() {
        return stopSearch;
    }

    public int getStopSearchCount() {
        return stopSearchCount;
    }

    public void setSearch(boolean search) {
        this.search = search;
    }

    public int getRange() {
        return range;
    }

    public void setRange(int range) {
        this.range = range;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getTotalItemCount() {
        // Counts all results before paging; the Paginator uses it for page links.
        return results.size();
    }

    public ResultFilter getResultFilter() {
        // Gives the Paginator the same start and range that getResults uses.
        ResultFilter filter = new ResultFilter();
        filter.setStartIndex(start);
        filter.setNumResults(range);
        return filter;
    }

    public ForumFactory getForumFactory() {
        return forumFactory;
    }

    public IMService getXMPPIMService() {
        return IMService.XMPP;
    }
    
    public IMService getAIMIMService() {
        return IMService.AIM;
    }

    public User getPageUser() {
        return pageUser;
    }

    public boolean isEmailVisible() {
        return profileSearchManager.isEmailVisible();
    }

    public boolean isSystemAdmin() {
        if (pageUser != null) {
            // Anonymous users are never admins; otherwise the page user's isAuthorized check
            // decides, using the permission value given here.
            return pageUser.isAuthorized(576460752303423488L);
        }
        return false;
    }
}

/*
 * Gathers community statistics for an RSS feed. Request parameters pick an optional category,
 * forum and user by ID. executeRSS loads those objects, fills the count and title fields, and
 * returns "success" or "error". The getters expose the fields to the feed afterwards, so they only
 * hold real values once executeRSS has run. A selected forum takes precedence over a category for
 * the counts, and a selected user replaces the message count with that user's own total.
 */
package com.cytaza.forum.action.rss;

import com.cytaza.base.IntrospectiveUserManager;
import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.UserManager;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.action.rss.RSSActionSupport;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.util.SkinUtils;
import com.cytaza.util.LocaleUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Returns community stats as an RSS feed.
 *
 */
public class RSSCommunityStats extends RSSActionSupport {

    /**
     * IDs of zero or less mean nothing was selected; only positive IDs are looked up, and the
     * category falls back to the root category.
     */
    private long categoryID = 0;
    private long forumID = 0;
    private long userID = 0;

    /**
     * When true, executeRSS also asks the user manager for the total number of users.
     */
    private boolean countUsers = false;

    private String messageCountUsername;
    /**
     * Stays null unless the selected user's email is marked visible.
     */
    private String messageCountEmail;
    private String itemTitle;
    /**
     * Set true only when a forum was loaded; it chooses which localized label getItemTitle puts
     * before the name.
     */
    private boolean forumSelected = false;

    /**
     * All counts stay 0 until executeRSS sets them; categoryCount and forumCount are filled only
     * when no forum is selected.
     */
    private int categoryCount = 0;
    private int messageCount = 0;
    private int forumCount = 0;
    private int threadCount = 0;
    private int userCount = 0;

    public long getForumID() {
        return forumID;
    }

    public void setForumID(long forumID) {
        this.forumID = forumID;
    }

    public long getUserID() {
        return userID;
    }

    public void setUserID(long userID) {
        this.userID = userID;
    }

    public long getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(long categoryID) {
        this.categoryID = categoryID;
    }

    public boolean isCountUsers() {
        return countUsers;
    }

    public boolean getCountUsers() {
        return countUsers;
    }

    public void setCountUsers(boolean countUsers) {
        this.countUsers = countUsers;
    }

    public String getMessageCountUsername() {
        return messageCountUsername;
    }

    public String getMessageCountEmail() {
        return messageCountEmail;
    }

    public String getItemTitle() {
        // The result is the localized forum or category label, then " - ", then the loaded name;
        // before executeRSS has run, itemTitle is null and StringBuffer appends the text "null".
        String titleKey = isForumSelected() ? "global.forum.title" : "global.category.title";
        StringBuffer buffer = new StringBuffer();
        buffer.append(LocaleUtils.getLocalizedString(titleKey, getLocale()));
        buffer.append(" - ");
        buffer.append(itemTitle);
        return buffer.toString();
    }

    public boolean isForumSelected() {
        return forumSelected;
    }

    public int getCategoryCount() {
        return categoryCount;
    }

    public int getMessageCount() {
        return messageCount;
    }

    public int getForumCount() {
        return forumCount;
    }

    public int getThreadCount() {
        return threadCount;
    }

    /**
     * Returns the total number of messages in a category.
     *
     * @param root the root category.
     * @return the recursive messages count.
     */
    private int getRecursiveMessageCount(ForumCategory root) {
        // Walks every forum under root, including forums in nested subcategories, and sums their
        // message counts; forums holding 10 and 5 messages give 15.
        int numMessages = 0;
        for (Iterator iter = root.getRecursiveForums(); iter.hasNext();) {
            Forum forum = (Forum)iter.next();
            numMessages += forum.getMessageCount();
        }
        return numMessages;
    }

    /**
     * Returns the total number of threads in a category.
     *
     * @param root the root category.
     * @return the recursive threads count.
     */
    private int getRecursiveThreadCount(ForumCategory root) {
        // Same walk as the message count, but summing thread counts; a category with no forums
        // gives 0.
        int numThreads = 0;
        for (Iterator iter = root.getRecursiveForums(); iter.hasNext();) {
            Forum forum = (Forum)iter.next();
            numThreads += forum.getThreadCount();
        }
        return numThreads;
    }

    public int getUserCount() {
        return userCount;
    }

    public String getFeedTitle() {
        List args = new ArrayList();
        args.add(SkinUtils.getCommunityName());
        return LocaleUtils.getLocalizedString("rss.community_stats", getLocale(), args);
    }

    public String executeRSS() {
        // All lookups and counts below go through a factory obtained with this request's auth
        // token.
        ForumFactory forumFactory = ForumFactory.getInstance(getAuthToken());
        ForumCategory category = forumFactory.getRootForumCategory();
        Forum forum = null;
        User user = null;

        // Load the objects
        if (categoryID > 0) {
            try {
                category = forumFactory.getForumCategory(categoryID);
            }
            catch (ForumCategoryNotFoundException fcnfe) {
                // A missing object records a field error keyed by its ID and returns at once, so
                // the later lookups and all counting are skipped.
                addFieldError("categoryNotFound", String.valueOf(categoryID));
                return "error";
            }
        }
        if (forumID > 0) {
            try {
                forum = forumFactory.getForum(forumID);
            }
            catch (ForumNotFoundException fnfe) {
                addFieldError("forumNotFound", String.valueOf(forumID));
                return "error";
            }
        }
        if (userID > 0) {
            UserManager userManager = forumFactory.getUserManager();
            try {
                user = userManager.getUser(userID);
            }
            catch (UserNotFoundException unfe) {
                addFieldError("userNotFound", String.valueOf(userID));
                return "error";
            }
        }

        // Gather all stats.
        if (forum != null) {
            // A loaded forum wins over any category ID; the category-only counts are left at 0 on
            // this path.
            threadCount = forum.getThreadCount();
            messageCount = forum.getMessageCount();
            itemTitle = forum.getName();
            forumSelected = true;
        }
        else {
            // No forum is selected, so count everything in the category (root by default).
            messageCount = getRecursiveMessageCount(category);
            forumCount = category.getRecursiveForumCount();
            threadCount = getRecursiveThreadCount(category);
            // Both forum and category counts come from the category itself and cover its whole
            // subtree.
            categoryCount = category.getRecursiveCategoryCount();
            itemTitle = category.getName();
        }

        if (user != null) {
            // The user's message count overwrites the forum or category total computed above; a
            // forum total of 300 with a user count of 12 leaves messageCount at 12.
            messageCount = forumFactory.getUserMessageCount(user);
            messageCountUsername = user.getUsername();
            if (user.isEmailVisible()) {
                messageCountEmail = user.getEmail();
            }
        }

        if (isCountUsers()) {
            try {
                UserManager manager = forumFactory.getUserManager();
                // A manager that can say whether counting is supported is asked first and skipped
                // if it cannot count; any other manager is asked directly.
                if (manager instanceof IntrospectiveUserManager) {
                    if (((IntrospectiveUserManager)manager).isGetUserCountSupported()) {
                        userCount = manager.getUserCount();
                    }
                }
                else {
                    userCount = manager.getUserCount();
                }
            }
            catch (Exception e) {
                // A failed user count is only logged at debug level; userCount stays 0 and the
                // feed still succeeds.
                Log.debug("Problem getting user count in community stats RSS feed.", e);
            }
        }

        // The early returns have already handled lookup failures, so this only turns into "error"
        // when field errors were recorded by some other means.
        if (hasErrors()) {
            return "error";
        }
        else {
            return "success";
        }
    }
}

/*
 * Works out the category, forum, user, announcement and poll for a navigation trail, using request
 * parameters. execute reads every ID parameter and lets a generic objectID/objectType pair fill in
 * the forum or category ID. It then loads each object in a fixed order, and later lookups
 * overwrite the forum or category set earlier. Every load failure is only logged, so any getter
 * may return null while the action still returns success. The request must be injected through
 * setServletRequest before execute runs.
 */
package com.cytaza.forum.action;

import com.cytaza.base.Log;
import com.cytaza.base.Poll;
import com.cytaza.base.User;
import com.cytaza.forum.Announcement;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.util.ParamUtils;
import com.opensymphony.webwork.interceptor.ServletRequestAware;
import com.opensymphony.webwork.interceptor.ServletResponseAware;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class Breadcrumbs extends ForumActionSupport implements ServletRequestAware, ServletResponseAware {
    /**
     * Results that the getters return; each stays null when its ID was absent or failed to load.
     */
    private ForumCategory category = null;
    private Forum forum = null;
    private User user = null;
    private Announcement announcement = null;
    private Poll poll = null;

    private HttpServletRequest request;
    private HttpServletResponse response;

    public void setServletRequest(HttpServletRequest request) {
        this.request = request;
    }

    public void setServletResponse(HttpServletResponse response) {
        this.response = response;
    }

    public String execute() throws Exception {
        // -1 is the default for an absent parameter, and each lookup below runs only for a
        // positive ID.
        long categoryID = ParamUtils.getLongParameter(request, "categoryID", -1);
        long forumID = ParamUtils.getLongParameter(request, "forumID", -1);
        long threadID = ParamUtils.getLongParameter(request, "threadID", -1);
        long messageID = ParamUtils.getLongParameter(request, "messageID", -1);
        long userID = ParamUtils.getLongParameter(request, "userID", -1);
        long annID = ParamUtils.getLongParameter(request, "annID", -1);
        long pollID = ParamUtils.getLongParameter(request, "pollID", -1);

        // objectID defaults to 0 rather than -1, and the switch runs only when it is positive.
        long objectID = ParamUtils.getLongParameter(request, "objectID", 0);
        int objectType = ParamUtils.getIntParameter(request, "objectType", -1);
        if (objectID > 0) {
            // Type 0 overrides forumID, types 1 and 14 override categoryID, and any other type is
            // ignored. For example, objectID=7&objectType=14 makes categoryID 7 even if categoryID
            // was also sent.
            switch (objectType) {
                case 0:
                    forumID = objectID;
                    break;
                case 1:
                    categoryID = objectID;
                    break;
                case 14:
                    categoryID = objectID;
                    break;
                default:
                    break;
            }
        }

        // Unlike the other IDs, a category ID must be above 1 to be loaded, so an ID of 1 is never
        // looked up here.
        if (categoryID > 1) {
            try {
                category = getForumFactory().getForumCategory(categoryID);
            }
            catch (Exception e) {
                Log.error("Failed to load category in breadcrumbs with ID: " + categoryID);
            }
        }

        if (forumID > 0) {
            try {
                forum = getForumFactory().getForum(forumID);
            }
            catch (Exception e) {
                Log.error("Failed to load forum in breadcrumbs with ID: " + forumID);
            }
        }

        if (userID > 0) {
            try {
                user = getForumFactory().getUserManager().getUser(userID);
            }
            catch (Exception e) {
                Log.error("Failed to load user in breadcrumbs with ID: " + userID);
            }
        }

        // A thread ID replaces any forum loaded from forumID with the thread's own forum. The
        // message lookup runs after it and wins when both are given.
        if (threadID > 0) {
            try {
                forum = getForumFactory().getForumThread(threadID).getForum();
            }
            catch (Exception e) {
                Log.error("Failed to load thread in breadcrumbs with ID: " + threadID);
            }
        }
        if (messageID > 0) {
            try {
                forum = getForumFactory().getMessage(messageID).getForumThread().getForum();
            }
            catch (Exception e) {
                // Message failures are logged at debug level, unlike the other lookups, which log
                // errors.
                Log.debug("Failed to load message in breadcrumbs with ID: " + messageID);
            }
        }
        // An announcement can move the trail to its container: container type 0 reloads forum and
        // type 14 reloads category. If that inner load fails, the earlier forum or category is
        // left in place.
        if (annID > 0) {
            try {
                announcement = getForumFactory().getAnnouncementManager().getAnnouncement(annID);
                if (announcement.getContainerObjectType() == 0) {
                    try {
                        forum = getForumFactory().getForum(announcement.getContainerObjectID());
                    }
                    catch (Exception ex) {
                        Log.error("Failed to load forum in breadcrumbs with ID: " +
                                announcement.getContainerObjectID());
                    }
                }
                else if (announcement.getContainerObjectType() == 14) {
                    try {
                        category = getForumFactory().getForumCategory(announcement.getContainerObjectID());
                    }
                    catch (Exception e) {
                        Log.error("Failed to load category in breadcrumbs with ID: " +
                                announcement.getContainerObjectID());
                    }
                }
            }
            catch (Exception e) {
                Log.error("Failed to load announcement in breadcrumbs with ID: " + annID);
            }
        }
        // Polls follow the same container rule and run last, so a poll's forum or category
        // overrides every earlier value.
        if (pollID > 0) {
            try {
                poll = getForumFactory().getPollManager().getPoll(pollID);
                if (poll.getObjectType() == 0) {
                    try {
                        forum = getForumFactory().getForum(poll.getObjectID());
                    }
                    catch (Exception ex) {
                        Log.error("Failed to load forum in breadcrumbs with ID: " +
                                poll.getObjectID());
                    }
                }
                else if (poll.getObjectType() == 14) {
                    try {
                        category = getForumFactory().getForumCategory(poll.getObjectID());
                    }
                    catch (Exception e) {
                        Log.error("Failed to load category in breadcrumbs with ID: " +
                                poll.getObjectID());
                    }
                }
            }
            catch (Exception e) {
                Log.error("Failed to load poll in breadcrumbs with ID: " + pollID);
            }
        }
        // If the category is not set but the forum has a parent category, set it.
        if (category == null && forum != null &&
            forum.getForumCategory().getID() != getForumFactory().getRootForumCategory().getID())
        {
            // Runs only when nothing else set category and the forum's category differs from the
            // root. A forum sitting directly in the root category therefore leaves category null.
            category = forum.getForumCategory();
        }
        return SUCCESS;
    }

    public ForumCategory getCategory() {
        return category;
    }

    public Forum getForum() {
        return forum;
    }

    public User getUser() {
        return user;
    }

    public Announcement getAnnouncement() {
        return announcement;
    }

    public Poll getPoll() {
        return poll;
    }
}

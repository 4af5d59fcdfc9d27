/*
 * The entry point to the forums: it gives a caller's view of the forums, categories, threads and
 * messages and of the managers around them. getInstance loads the implementation named by the
 * property ForumFactory.className (the database one by default) and asks it for the view that
 * matches the caller's authentication token.
 */
package com.cytaza.forum;

import com.cytaza.base.AuthToken;
import com.cytaza.base.EmailManager;
import com.cytaza.base.GroupManager;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.Permissions;
import com.cytaza.base.PermissionsManager;
import com.cytaza.base.PollManager;
import com.cytaza.base.PresenceManager;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.UserManager;
import com.cytaza.base.registration.RegistrationManager;
import com.cytaza.forum.abuse.AbuseManager;
import com.cytaza.forum.renderer.RenderManager;
import com.cytaza.util.ClassUtils;

import java.lang.reflect.Method;
import java.util.Iterator;

/**
 * Subclasses give the forum objects and managers seen with one token; getInstance reaches a
 * subclass only through a public static getInstance(AuthToken) it must declare, found by
 * reflection.
 */
public abstract class ForumFactory {

    /**
     * Used when the ForumFactory.className property is not set.
     */
    private static final String DEFAULT_CLASS = "com.cytaza.forum.database.DbForumFactory";

    /**
     * Found once and shared by all callers; each call then invokes it with its own token, so the
     * subclass decides per token which view to return.
     */
    private static Method factoryMethod = null;
    private static final Object initLock = new Object();

    /**
     * Returns the forum factory seen with the given authentication token, or null when the token
     * is null or the implementation cannot be loaded.
     */
    public static ForumFactory getInstance(AuthToken authToken) {
        // A null token gives null at once, before the property is read or any class is loaded.
        if (authToken == null) {
            return null;
        }
        // Only the lookup is locked, so one thread loads the class while the others wait; the
        // invoke below runs outside the lock.
        synchronized (initLock) {
            // After the first success the property is not read again, so a later change to
            // ForumFactory.className is ignored by this class.
            if (factoryMethod == null) {
                String className = JiveGlobals.getJiveProperty("ForumFactory.className");
                if (className == null) {
                    className = DEFAULT_CLASS;
                }
                try {
                    // A missing class or no public getInstance(AuthToken) lands in the catch and
                    // leaves factoryMethod null, so the next call tries the load again.
                    factoryMethod = ClassUtils.forName(className).getMethod("getInstance", AuthToken.class);
                }
                catch (Exception e) {
                    Log.error("Unable to load the forum factory " + className, e);
                    // Leaving the synchronized block by return releases the lock; callers must be
                    // ready for null.
                    return null;
                }
            }
        }
        try {
            // The null target works only for a static method; an instance method, an exception
            // inside it or a result that is not a ForumFactory each end in the catch below, with
            // null returned.
            return (ForumFactory) factoryMethod.invoke(null, authToken);
        }
        catch (Exception e) {
            Log.error("Unable to get the forum factory", e);
            return null;
        }
    }

    public abstract Forum createForum(String name, String description)
            throws UnauthorizedException, NameAlreadyExistsException;

    public abstract Forum createForum(String name, String description, ForumCategory category)
            throws UnauthorizedException, NameAlreadyExistsException;

    public abstract void mergeForums(Forum forum1, Forum forum2) throws UnauthorizedException;

    public abstract Forum getForum(long forumID) throws ForumNotFoundException, UnauthorizedException;

    public abstract Iterator getForums();

    public abstract Iterator getPopularForums();

    public abstract ForumCategory getForumCategory(long categoryID)
            throws ForumCategoryNotFoundException, UnauthorizedException;

    public abstract ForumCategory getRootForumCategory();

    public abstract ForumThread getForumThread(long threadID)
            throws ForumThreadNotFoundException, UnauthorizedException;

    public abstract Iterator getPopularThreads();

    public abstract ForumMessage getMessage(long messageID)
            throws ForumMessageNotFoundException, UnauthorizedException;

    public abstract int getUserMessageCount(User user);

    /**
     * ResultFilter.createDefaultUserMessagesFilter builds a filter sorted by creation date, newest
     * first, for calls like this one.
     */
    public abstract int getUserMessageCount(User user, ResultFilter resultFilter);

    public abstract Iterator getUserMessages(User user);

    public abstract Iterator getUserMessages(User user, ResultFilter resultFilter);

    public abstract Query createQuery();

    public abstract QueryManager getQueryManager();

    public abstract UserManager getUserManager();

    public abstract GroupManager getGroupManager();

    public abstract PermissionsManager getPermissionsManager() throws UnauthorizedException;

    public abstract Permissions getPermissions(AuthToken authToken);

    /**
     * Takes a mask of permission bits; ForumPermissions.PERMISSIONS entry i is 1L << i, so entries
     * 2 and 4 combined give 20.
     */
    public abstract boolean isAuthorized(long permissionType);

    public abstract AbuseManager getAbuseManager();

    public abstract AnnouncementManager getAnnouncementManager();

    public abstract AttachmentManager getAttachmentManager();

    public abstract AvatarManager getAvatarManager();

    public abstract DraftManager getDraftManager();

    public abstract EmailManager getEmailManager();

    public abstract PollManager getPollManager();

    public abstract PresenceManager getPresenceManager();

    public abstract PrivateMessageManager getPrivateMessageManager();

    public abstract QuestionManager getQuestionManager();

    public abstract ReadTracker getReadTracker();

    public abstract RegistrationManager getRegistrationManager();

    public abstract RenderManager getRenderManager();

    public abstract RewardManager getRewardManager();

    public abstract SearchManager getSearchManager() throws UnauthorizedException;

    public abstract StatusLevelManager getStatusLevelManager();

    public abstract TagManager getTagManager();

    public abstract WatchManager getWatchManager();
}

package com.cytaza.forum;

import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;

import java.util.Iterator;

/**
 * <p>Defines the methods required in order to deliver watch capability.
 * Users can visit some content object (like a ForumThread) and indicate
 * that they want to be notified when it changes.</p>
 *
 * <p>The WatchManager also provides an interface for watching Users
 * in the system, as well as other object types.</p>
 *
 */
public interface WatchManager {

    /**
     * Returns the number of days that should elapse before watches are
     * automatically deleted.
     *
     * @return the number of days watches should live.
     */
    public int getDeleteDays();

    /**
     * Sets the number of days that should elapse before watches are
     * automatically deleted.
     *
     * @param deleteDays number of days that should elapse before watches are deleted.
     * @throws UnauthorizedException if the current user does not have permission
     *      to change the delete days.
     */
    public void setDeleteDays(int deleteDays) throws UnauthorizedException;

    /**
     * Creates a watch on a user.
     *
     * @param poster the user that is posting the watch.
     * @param watchedUser the user that the poster wants to watch.
     * @return the generated Watch.
     * @throws UnauthorizedException if the poster is not allowed to watch people.
     */
    public Watch createWatch(User poster, User watchedUser) throws UnauthorizedException;

    /**
     * Creates a watch on a ForumThread.
     *
     * @param poster the user that is posting the watch.
     * @param thread the ForumThread that the poster wants to watch.
     * @return the generated Watch.
     * @throws UnauthorizedException if the poster is not allowed to watch threads.
     */
    public Watch createWatch(User poster, ForumThread thread) throws UnauthorizedException;

    /**
     * Creates a watch on a Forum.
     *
     * @param poster the user that is posting the watch.
     * @param forum the Forum that the poster wants to watch.
     * @return the generated Watch.
     * @throws UnauthorizedException if the poster is not allowed to watch the Forum.
     */
    public Watch createWatch(User poster, Forum forum) throws UnauthorizedException;

    /**
     * Creates a watch on a ForumCategory.
     *
     * @param poster the user that is posting the watch.
     * @param forumCategory the ForumCategory that the poster wants to watch.
     * @return the generated Watch.
     * @throws UnauthorizedException if the poster is not allowed to watch the ForumCategory.
     */
    public Watch createWatch(User poster, ForumCategory forumCategory) throws UnauthorizedException;

    /**
     * Returns the number of watches the poster has placed on the Forum.
     *
     * @param poster the user that is posting the watch.
     * @param forum the Forum to get list of watches from.
     * @return the number of watches the poster has in the specified Forum.
     * @throws UnauthorizedException if the poster has no permission to check for watches.
     */
    public int getWatchCount(User poster, Forum forum) throws UnauthorizedException;

    /**
     * Returns the number of watches the poster has placed on the ForumCategory.
     *
     * @param poster the user that is posting the watch.
     * @param forumCategory the ForumCategory to get list of watches from.
     * @return the number of watches the poster has in the specified ForumCategory.
     * @throws UnauthorizedException if the poster has no permission to check for watches.
     */
    public int getWatchCount(User poster, ForumCategory forumCategory) throws UnauthorizedException;

    /**
     * Returns the total count of watches for a user of a specified watch type.
     *
     * @param user the user to get a watch list for.
     * @param watchType the watch type of Watches to return.
     * @return the total count of watches for a user of a specified watch type.
     * @throws UnauthorizedException
     */
    public int getTotalWatchCount(User user, int watchType) throws UnauthorizedException;

    /**
     * Returns an array of all watches for a particular user.
     *
     * @param user the user to get a watch list for.
     * @param watchType the watch type of Watches to return.
     * @return all watches for a particular user.
     */
    public Watch[] getWatchList(User user, int watchType);

    /**
     * Returns an iterator of all Watches for the specified user of the
     * specified type.
     *
     * @param user the user to get a watch list for.
     * @param objectType what objects to get a watch list (i.e. ForumThread).
     * @return Iterator of all watches of the user.
     * @throws UnauthorizedException when the current user does not have permission to
     *      access Watches.
     */
    public Iterator getAllWatches(User user, int objectType) throws UnauthorizedException;

    /**
     * Returns an iterator of all Watches for the specified forum.
     *
     * @param user the user to get a watch list for.
     * @param forum the Forum to get list of watches from.
     * @return Iterator of all forum watches.
     * @throws UnauthorizedException when the current user does not have permission to
     *      access Watches.
     */
    public Iterator getWatches(User user, Forum forum) throws UnauthorizedException;

    /**
     * Returns an iterator of all Watches for the specified ForumCategory.
     *
     * @param user the user to get a watch list for.
     * @param forumCategory the ForumCategory to get list of watches from.
     * @return Iterator of all Watches.
     */
    public Iterator getWatches(User user, ForumCategory forumCategory) throws UnauthorizedException;

    /**
     * Returns the specifically requested watch associated with the user and watchedUser.
     *
     * @param user the user that owns the watch.
     * @param watchedUser the watched user.
     * @throws UnauthorizedException if the user does not have permission to get the watch.
     */
    public Watch getWatch(User user, User watchedUser) throws UnauthorizedException;

    /**
     * Returns the specifically requested watch associated with the user and ForumThread.
     *
     * @param user the user that owns the watch.
     * @param thread the ForumThread the user is watching.
     * @throws UnauthorizedException if the user does not have permission to get the watch.
     */
    public Watch getWatch(User user, ForumThread thread) throws UnauthorizedException;

    /**
     * Returns the specifically requested watch associated with the user and Forum.
     *
     * @param user the user that owns the watch.
     * @param forum the forum the user is watching.
     * @throws UnauthorizedException if the user does not have permission to get the watch.
     */
    public Watch getWatch(User user, Forum forum) throws UnauthorizedException;

    /**
     * Returns the specifically requested watch associated with the user and ForumCategory.
     *
     * @param user the user that owns the watch.
     * @param forumCategory the category the user is watching.
     * @throws UnauthorizedException if the user does not have permission to get the watch.
     */
    public Watch getWatch(User user, ForumCategory forumCategory) throws UnauthorizedException;

    /**
     * Returns true if the specified ForumCategory is watched by the poster.
     *
     * @param poster the user to check the watch for.
     * @param forumCategory the ForumCategory to check.
     * @return true if the ForumCategory is watched.
     * @throws UnauthorizedException if the poster has no permission to check for watches
     */
    public boolean isWatched(User poster, ForumCategory forumCategory) throws UnauthorizedException;

    /**
     * Returns true if the specified Forum is watched by the poster.
     *
     * @param poster the user to check the watch for.
     * @param forum the Forum to check.
     * @return true if the Forum is watched.
     * @throws UnauthorizedException if the poster has no permission to check for watches
     */
    public boolean isWatched(User poster, Forum forum) throws UnauthorizedException;

    /**
     * Returns true if the specified ForumThread is watched by the poster.
     *
     * @param poster the user to check the watch for.
     * @param thread the ForumThread to check.
     * @return true if the ForumThread is watched.
     * @throws UnauthorizedException if the poster has no permission to check for watches
     */
    public boolean isWatched(User poster, ForumThread thread) throws UnauthorizedException;

    /**
     * Returns true if the specified User is watched by the poster.
     *
     * @param poster the user to check the watch for.
     * @param watched the person to check watched status of.
     * @return true if the User is watched.
     * @throws UnauthorizedException if the poster has no permission to check for watches.
     */
    public boolean isWatched(User poster, User watched) throws UnauthorizedException;

    /**
     * Deletes the specified watch.
     *
     * @param watch the watch to delete.
     * @throws UnauthorizedException if the current user does not have permission to delete a Watch.
     */
    public void deleteWatch(Watch watch) throws UnauthorizedException;

    /**
     * Deletes all the watches for the user.
     *
     * @param user the user to delete watches for.
     */
    public void deleteWatches(User user) throws UnauthorizedException;

    /**
     * Returns an Iterator of all Users that are watching a particular object ID of a particular objectType.
     *
     * @param objectType the object type to evaluate.
     * @param objectID the object ID to check.
     * @return an Iterator of all Users that are watching a particular object ID.
     * @throws UnauthorizedException when the current user does not have permissions to check for watchers.
     */
    public Iterator getWatchers(int objectType, long objectID) throws UnauthorizedException;

    /**
     * Returns a list of Watches for a particular User.
     *
     * @param user the user to get watches for.
     * @param rootForum the Forum to get the watches for.
     * @param startIndex the startIndex to start at.
     * @param numResults the number of results to return.
     * @return a list of watches for a particular User.
     */
    public Iterator getWatches(User user, Forum rootForum, int startIndex, int numResults);

    /**
     * Returns a list of all Watches for a particular User.
     *
     * @param user the user to get watches for.
     * @param rootCategory the category to get the watches for.
     * @param startIndex the startIndex to start at.
     * @param numResults the number of results to return.
     * @return a list of all watches for a particular User.
     */
    public Iterator getWatches(User user, ForumCategory rootCategory, int startIndex, int numResults);

    /**
     * Returns a list of Forum Watches for a particular User.
     *
     * @param user the user to get watches for.
     * @param rootCategory the ForumCategory to get the watches for.
     * @param startIndex the startIndex to start at.
     * @param numResults the number of results to return.
     * @return a list of Forum watches for a particular User.
     */
    public Iterator getRecursiveForumWatches(User user, ForumCategory rootCategory, int startIndex, int numResults);

    /**
     * Returns the count of Forum Watches for a particular User.
     *
     * @param user the user to get watches for.
     * @param rootCategory the ForumCategory to get the watches for.
     * @return the count of Forum watches for a particular User.
     */
    public int getRecursiveForumWatchCount(User user, ForumCategory rootCategory);

    /**
     * Returns a list of ForumThread Watches for a particular User.
     *
     * @param user the user to get watches for.
     * @param rootCategory the ForumCategory to get the watches for.
     * @param startIndex the startIndex to start at.
     * @param numResults the number of results to return.
     * @return a list of ForumThread watches for a particular User.
     */
    public Iterator getThreadWatches(User user, ForumCategory rootCategory, int startIndex, int numResults);

    /**
     * Returns a list of all nested ForumThread Watches for a particular User.
     *
     * @param user the user to get watches for.
     * @param rootCategory the ForumCategory to get the watches for.
     * @param startIndex the startIndex to start at.
     * @param numResults the number of results to return.
     * @return a list of all nested ForumThread watches for a particular User.
     */
    public Iterator getRecursiveThreadWatches(User user, ForumCategory rootCategory, int startIndex, int numResults);

    /**
     * Returns the count of all nested ForumThread Watches for a particular User.
     *
     * @param user the user to get watches for.
     * @param rootCategory the ForumCategory to get the watches for.
     * @return the count of all nested ForumThread watches for a particular User.
     */
    public int getRecursiveThreadWatchCount(User user, ForumCategory rootCategory);
}

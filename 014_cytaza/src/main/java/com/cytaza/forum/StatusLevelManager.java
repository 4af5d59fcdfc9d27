package com.cytaza.forum;

import com.cytaza.base.Group;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;

import java.util.Iterator;

/**
 * Interface for Managers of Status Levels.
 */
public interface StatusLevelManager {

    /**
     * Creates a new status level using points.
     *
     * @param name        the name of the status level.
     * @param description the description of the status level.
     * @param minPoints   the minimum points for the status level.
     * @param maxPoints   the maximum points for the status level.
     * @throws UnauthorizedException       if the system is in "read only" mode or the user is not an admin.
     * @throws StatusLevelException        if <code>minPoints</code> &lt; 0 or the <code>name</code> is null or "".
     * @throws StatusLevelAlreadyExistsException
     *                                     if such a status level already exists.
     * @see StatusLevel#getName()
     * @see StatusLevel#getMinPoints()
     */
    public StatusLevel createStatusLevel(String name, String description, int minPoints, int maxPoints)
            throws UnauthorizedException, StatusLevelException, StatusLevelAlreadyExistsException;

    /**
     * Creates a new status level associated with a group. Points are not used.
     *
     * @param name        the name of the status level.
     * @param description the description of the status level.
     * @param group       the associated uses group.
     * @throws UnauthorizedException       if the system is in "read only" mode or the user is not an admin.
     * @throws StatusLevelException        if <code>group</code> is null or the <code>name</code> is null or "".
     * @throws StatusLevelAlreadyExistsException
     *                                     if such a status level already exists.
     * @see StatusLevel#getName()
     * @see StatusLevel#getGroup()
     */
    public StatusLevel createStatusLevel(String name, String description, Group group)
            throws UnauthorizedException, StatusLevelException, StatusLevelAlreadyExistsException;

    /**
     * Deletes a status level from the system.
     *
     * @param statusLevel the status level to delete.
     * @throws UnauthorizedException if the system is read only or the user is not an admin.
     */
    public void deleteStatusLevel(StatusLevel statusLevel) throws UnauthorizedException;

    /**
     * Returns an Iterator of all group based status levels.
     *
     * @return an Iterator of all the group based status levels.
     */
    public Iterator getGroupStatusLevels();

    /**
     * Returns an Iterator of all point based status levels.
     *
     * @return an Iterator of all the point based status levels.
     */
    public Iterator getPointStatusLevels();

    /**
     * Returns an Iterator of the users with the highest number of points. This
     * ordering is based only on the number of points alone, and does not take
     * into account out other ordering constraints such as name, username, or whatever.
     * The maximum number of user's returned is dependent on the implementation
     * of this interface.
     *
     * @return an Iterator of up to the maximum number of leaders.
     */
    public Iterator getLeaders();

    /**
     * Returns an Iterator of the users with the highest number of points. This
     * ordering is based only on the number of points alone, and does not take
     * into account out other ordering constraints such as name, username, or whatever.
     *
     * @param startIndex the start index of the results.
     * @param numResults the number of results to return.
     * @return an Iterator of the users with the highest number of points.
     */
    public Iterator getLeaders(int startIndex, int numResults);

    /**
     * Returns an Iterator of users with the highest number of points in a forum.
     *
     * @param forum the forum.
     * @return an Iterator of users with the highest number of points in a forum.
     */
    public Iterator getLeaders(Forum forum);

    /**
     * Returns an Iterator of users with the highest number of points in a forum. Additionally,
     * you can use the startIndex and numResults parameters to page through results.
     *
     * @param forum      the forum.
     * @param startIndex the start index of the results.
     * @param numResults the number of results to return.
     * @return an Iterator of users with the highest number of points in a forum.
     */
    public Iterator getLeaders(Forum forum, int startIndex, int numResults);

    /**
     * Returns an Iterator of the users with the highest number of points in a category.
     *
     * @param category the category.
     * @return an Iterator of the users with the highest number of points in a category.
     */
    public Iterator getLeaders(ForumCategory category);

    /**
     * Returns an Iterator of the users with the highest number of points in a category. Additionally,
     * you can use the startIndex and numResults parameters to page through results.
     *
     * @param category   the category.
     * @param startIndex the start index of the results.
     * @param numResults the number of results to return.
     * @return an Iterator of the users with the highest number of points in a category.
     */
    public Iterator getLeaders(ForumCategory category, int startIndex, int numResults);

    /**
     * Returns a status level for the specified ID.
     *
     * @param id the status level ID.
     * @return a status level.
     * @throws StatusLevelNotFoundException if the specified status level does not exist.
     */
    public StatusLevel getStatusLevel(long id) throws StatusLevelNotFoundException;

    /**
     * Returns a status level for the specified name.
     *
     * @param name the status level name.
     * @return a status level.
     * @throws StatusLevelNotFoundException if the specified status level does not exist.
     */
    public StatusLevel getStatusLevel(String name) throws StatusLevelNotFoundException;

    /**
     * Returns the StatusLevel of a particular user. This status level will be either
     * linked to a user's groups or be a set level of points depending on if status levels are enabled.
     *
     * @param user the user to obtain the status level for.
     * @return the status level that corresponds to the user.
     * @see #isStatusLevelsEnabled()
     */
    public StatusLevel getStatusLevel(User user);

    /**
     * Returns the StatusLevel of a particular user in a particular forum. This status level will be either
     * linked to a user's groups or be a set level of points depending on if status levels are enabled. If
     * a particular user's points are different in a particular forum then the user's status should be
     * determined by these points.
     *
     * @param user  the user to obtain the status level for.
     * @param forum a particular forum
     * @return the status level that corresponds to the user.
     * @see #isStatusLevelsEnabled()
     */
    public StatusLevel getStatusLevel(User user, Forum forum);

    /**
     * Returns the StatusLevel of a particular user in a particular category. This status level will be
     * either linked to a user's groups or be a set level of points depending on if status levels are enabled.
     *
     * @param user     the user to obtain the status level for.
     * @param category a particular category.
     * @return the status level that corresponds to the user.
     * @see #isStatusLevelsEnabled()
     */
    public StatusLevel getStatusLevel(User user, ForumCategory category);

    /**
     * Enables and disables status levels.
     *
     * @param enabled if status levels should be enabled or disabled
     * @throws UnauthorizedException if the system is in "read only" mode or the user is not an admin.
     */
    public void setStatusLevelsEnabled(boolean enabled) throws UnauthorizedException;

    /**
     * Returns true if status levels are enabled.
     *
     * @return true if status levels are enabled.
     */
    public boolean isStatusLevelsEnabled();

    /**
     * Returns a status level based on their point total.
     *
     * @param points the number of points to return a status level for.
     * @return a status level based on their point total.
     */
    public StatusLevel getStatusLevelByPoints(int points);

    /**
     * Returns the number of points that corresponds to a user's Statuslevel.
     *
     * @param user the user.
     * @return the number of points that corresponds to a user's Statuslevel.
     */
    public int getPointLevel(User user);

    /**
     * Returns the number of points that corresponds to a user's Statuslevel in a particular forum.
     *
     * @param user  the user.
     * @param forum the forum
     * @return the number of points that corresponds to a user's Statuslevel.
     */
    public int getPointLevel(User user, Forum forum);

    /**
     * Returns the number of points that corresponds to a user's Statuslevel in a particular category.
     *
     * @param user     the user.
     * @param category the category.
     * @return the number of points that corresponds to a user's Statuslevel.
     */
    public int getPointLevel(User user, ForumCategory category);

    /**
     * Returns a status level for the specified Group.
     *
     * @param group associated with a status level.
     * @return a status level.
     */
    public StatusLevel getStatusLevel(Group group);
}

package com.cytaza.forum;

import com.cytaza.base.Group;
import com.cytaza.base.UnauthorizedException;

import java.util.Iterator;

/**
 * Represents a status level for a user. Users can obtain status levels when they reach a certain
 * number of points, or can be given a statuslevel based on a user's group.
 *
 * @see StatusLevelManager#getStatusLevel(com.cytaza.base.User)
 */
public interface StatusLevel {

    /**
     * Returns the unique ID of the status level.
     *
     * @return the ID of the status level.
     */
    public long getID();

    /**
     * Sets the name of this status level.
     *
     * @param name the name of the level.
     * @throws UnauthorizedException if the system is in "read only" mode.
     * @throws StatusLevelException  if the name is null or empty string.
     */
    public void setName(String name) throws UnauthorizedException, StatusLevelException;

    /**
     * Returns the name of this status level.
     *
     * @return the name of this status level.
     */
    public String getName();

    /**
     * Sets the description of this status level.
     *
     * @param description the description of the status level.
     * @throws UnauthorizedException if the system is in "read only" mode.
     */
    public void setDescription(String description) throws UnauthorizedException;

    /**
     * Returns the description of this status level.
     *
     * @return the description of this status level.
     */
    public String getDescription();

    /**
     * Sets the image path for this status level.
     *
     * @param imagePath the image path.
     * @throws UnauthorizedException if the system is in "read only" mode.
     * @throws StatusLevelException  if the image path is null or the empty string.
     */
    public void setImagePath(String imagePath) throws UnauthorizedException, StatusLevelException;

    /**
     * Returns the image path for this status level.
     *
     * @return the image path for this status level.
     */
    public String getImagePath();

    /**
     * Returns the large image path for this status level.
     *
     * @return the large image path for this status level.
     */
    public String getLargeImagePath();

    /**
     * Sets the large image path for the status level.
     *
     * @param path the large image path.
     * @throws UnauthorizedException if the system is in "read only" mode.
     */
    public void setLargeImagePath(String path) throws UnauthorizedException;

    /**
     * Returns the minimum number of points required to reach this status level, or -1
     * if status levels are based upon group membership. Only one of
     * <tt>StatusLevel.getMinPoints()</tt> or <tt>StatusLevel.getGroup()</tt>
     * will return a meaningful value.
     *
     * @return the minimum number of points required to reach this status level.
     * @see StatusLevel#getGroup()
     * @see StatusLevelManager#isStatusLevelsEnabled()
     */
    public int getMinPoints();

    /**
     * Returns the maximum number of points required to reach this status level, or -1
     * if the level has no maximum point limit, or if status levels are based upon group
     * membership. Only one of
     * <tt>StatusLevel.getMaxPoints()</tt> or <tt>StatusLevel.getGroup()</tt>
     * will return a meaningful value.
     *
     * @return the max number of points for this level, or -1 if no max exists.
     * @see StatusLevel#getGroup()
     * @see StatusLevelManager#isStatusLevelsEnabled()
     */
    public int getMaxPoints();

    /**
     * Sets the group that corresponds to this status level, or <tt>null</tt> if
     * status levels are based upon points. Only one of
     * <tt>StatusLevel.getMinPoints()</tt> or <tt>StatusLevel.getGroup()</tt>
     * will return a meaningful value.
     *
     * @param group the group that corresponds to this status level.
     * @throws UnauthorizedException if the system is in "read only" mode.
     * @see StatusLevel#getMaxPoints()
     * @see StatusLevel#getMinPoints()
     * @see StatusLevelManager#isStatusLevelsEnabled()
     */
    public void setGroup(Group group) throws UnauthorizedException, StatusLevelException;

    /**
     * Returns the group that corresponds to this status level, or <tt>null</tt> if status
     * levels are based upon points. Only one of
     * <tt>StatusLevel.getMinPoints()</tt> or <tt>StatusLevel.getGroup()</tt>
     * will return a meaningful value.
     *
     * @return the group that corresponds to this status level, or <tt>null</tt> if status
     *         levels are based upon points.
     * @see StatusLevelManager#isStatusLevelsEnabled()
     */
    public Group getGroup();

    /**
     * Returns the value of a custom property.
     *
     * @param name the name of the property to obtain.
     * @return the value of the property, or null if it does not exist.
     */
    public String getProperty(String name);

    /**
     * Sets a custom property. If the property value is null, it will be deleted.
     *
     * @param name  the name of the property.
     * @param value the value of the property.
     * @throws UnauthorizedException if the user doesn't have the proper permission.
     */
    public void setProperty(String name, String value) throws UnauthorizedException;

    /**
     * Deletes a custom property.
     *
     * @param name the name of the property to delete.
     * @throws UnauthorizedException if the user doesn't have the proper permission.
     */
    public void deleteProperty(String name) throws UnauthorizedException;

    /**
     * Returns an <tt>Iterator</tt> of Strings, representing the names of all the
     * custom properties that exist for this status level.
     *
     * @return an Iterator of property names.
     */
    public Iterator getPropertyNames();

    /**
     * Returns true if the specified score is in the range of this status level.
     *
     * @param score the score.
     * @return true if <tt>score</tt> is in range of this status level.
     */
    public boolean isInRange(int score);

    /**
     * Sets the range in which the points must fall to reach this status level.
     *
     * @param minPoints the min points
     * @param maxPoints the max points
     * @throws UnauthorizedException if the user doesn't have the proper permission.
     */
    public void setPointRange(int minPoints, int maxPoints) throws UnauthorizedException, StatusLevelException;
}

package com.cytaza.base;

import com.cytaza.util.LongList;

import java.util.Iterator;

/**
 * An interface for managing <tt>Group</tt> objects. Several basic CRUD (create, retreive, update and
 * delete) operations are provided.
 *
 * @see Group
 */
public interface GroupManager {

    /**
     * Creates a new group with the specified name. An exception is thrown if the
     * group name is not unique.
     *
     * @param name the name of the new group.
     * @return the new group.
     * @throws GroupAlreadyExistsException if the group name already exists.
     */
    public Group createGroup(String name) throws GroupAlreadyExistsException;

    /**
     * Returns the group given a unique group ID.
     *
     * @param groupID the unique ID of the group.
     * @return the group that has the given ID.
     * @throws GroupNotFoundException if the group isn't found.
     */
    public Group getGroup(long groupID) throws GroupNotFoundException;

    /**
     * Returns the Group given a unique group name.
     *
     * @param name the unique name of the group.
     * @return the group that has the given name.
     * @throws GroupNotFoundException if the group isn't found.
     */
    public Group getGroup(String name) throws GroupNotFoundException;

    /**
     * Deletes a group.
     *
     * @param group the group to delete.
     * @throws UnauthorizedException if you do not have permission
     *      to delete the group.
     */
    public void deleteGroup(Group group) throws UnauthorizedException;

    /**
     * Returns the total number of groups in the system.
     *
     * @return the total number of groups.
     */
    public int getGroupCount();

    /**
     * Returns an <tt>Iterator</tt> for all groups in the system.
     *
     * @return An iterator for all the groups in the system.
     */
    public Iterator getGroups();

    /**
     * Returns a range of groups in the system.
     *
     * @return An iterator for a range of groups in the system.
     */
    public Iterator getGroups(int startIndex, int numResults);

    /**
     * Returns a collection of Group objects that a user belongs to. If the user is
     * not a member of any group, the collection will be empty.
     *
     * @param user the user to get groups for.
     * @return the an <tt>Iterator</tt> of <tt>Group</tt> objects that the user belongs to.
     */
    public Iterator getUserGroups(User user);

    /**
     * Returns the list of groupID's that a user belongs to.
     *
     * @param user the user to get groups for.
     * @return the groupID's that a user belongs to.
     */
    public LongList getGroupIDs(User user);
}

/*
 * Declares the group operations of the forum web service: looking up groups by ID or name, listing
 * members, administrators and properties, and creating, updating and deleting groups and their
 * memberships. Calls that take a group ID declare GroupNotFoundException, and calls that take a
 * user ID declare UserNotFoundException.
 */
package com.cytaza.forum.webservices;

import com.cytaza.base.GroupAlreadyExistsException;
import com.cytaza.base.GroupNotFoundException;
import com.cytaza.base.UserNotFoundException;

public interface GroupService {

    Group getGroup(long groupID) throws GroupNotFoundException;

    Group getGroupByName(String groupName) throws GroupNotFoundException;

    User[] getGroupMembers(long groupID) throws GroupNotFoundException;

    int getGroupCount();

    Group[] getGroups();

    /**
     * Keyed by user ID rather than group ID, so an unknown ID is reported as UserNotFoundException
     * instead of a group error.
     */
    Group[] getUserGroups(long userID) throws UserNotFoundException;

    User[] getGroupAdmins(long groupID) throws GroupNotFoundException;

    int getAdministratorCount(long groupID) throws GroupNotFoundException;
    
    Group createGroup(String groupName, String description) throws GroupAlreadyExistsException;

    void deleteGroup(long groupID) throws GroupNotFoundException;

    void updateGroup(Group group) throws GroupNotFoundException;

    Property[] getProperties(long groupID) throws GroupNotFoundException;

    void setProperty(String propertyName, String propertyValue, long groupID) throws GroupNotFoundException;

    void deleteProperty(String propertyName, long groupID) throws GroupNotFoundException;

    /**
     * Both IDs are resolved, so either exception can be thrown; the user ID comes first in the
     * argument list.
     */
    void addMemberToGroup(long userID, long groupID) throws UserNotFoundException, GroupNotFoundException;

    void addAdministratorToGroup(long userID, long groupID) throws UserNotFoundException, GroupNotFoundException;

    void removeMemberFromGroup(long userID, long groupID) throws UserNotFoundException, GroupNotFoundException;

    void removeAdministratorFromGroup(long userID, long groupID) throws UserNotFoundException, GroupNotFoundException;
}

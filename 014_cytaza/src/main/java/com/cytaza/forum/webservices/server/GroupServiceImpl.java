/*
 * Exposes group lookup, creation, deletion, membership, administrator and property operations as a
 * web service by delegating each call to the forum's GroupManager and UserManager. Domain groups
 * and users are turned into the web service Group and User types through WSUtil.convert, and
 * properties become Property name/value pairs. The class has no fields, so calls share no state
 * and can run in any order; each method fetches the forum factory again. Lookups come before any
 * change, so a missing group or user throws its not-found exception before anything is modified.
 */
package com.cytaza.forum.webservices.server;

import com.cytaza.base.GroupAlreadyExistsException;
import com.cytaza.base.GroupManager;
import com.cytaza.base.GroupNotFoundException;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.webservices.Group;
import com.cytaza.forum.webservices.GroupService;
import com.cytaza.forum.webservices.Property;
import com.cytaza.forum.webservices.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Web services interface for accessing group related methods.
 */
public class GroupServiceImpl implements GroupService {

    /**
     * Holds no state, so any instance behaves the same as any other.
     */
    public GroupServiceImpl() {
    }

    // Group Retrieval
    // ---------------------------------------------------------------------------------

    /**
     * Returns the Group specified by the given group ID.
     *
     * @param groupID the ID of the group to retrieve.
     * @throws GroupNotFoundException if no group matching the group ID could be found.
     * @return the Group.
     */
    public Group getGroup(long groupID) throws GroupNotFoundException {
        // The factory is fetched on every call instead of being kept in a field, so each request
        // sees whatever WSUtil currently supplies.
        ForumFactory forumFactory = WSUtil.getForumFactory();
        GroupManager groupManager = forumFactory.getGroupManager();
        // A GroupNotFoundException from the manager reaches the caller unchanged; nothing here
        // catches or wraps it.
        com.cytaza.base.Group group = groupManager.getGroup(groupID);

        // Converts the domain group into the web service Group that is returned to the client.
        return WSUtil.convert(group);
    }

    /**
     * Returns the Group specified by the given group name.
     *
     * @param groupName the group name.
     * @throws GroupNotFoundException if no group matching the group name could be found.
     * @return the Group.
     */
    public Group getGroupByName(String groupName) throws GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        GroupManager groupManager = forumFactory.getGroupManager();
        // Uses the String overload of getGroup, so the lookup is by name rather than by ID.
        com.cytaza.base.Group group = groupManager.getGroup(groupName);

        return WSUtil.convert(group);
    }

    /**
     * Returns all the Users which are members of the given group.
     *
     * @param groupID the ID of the group.
     * @throws GroupNotFoundException if no group matching the group ID could be found.
     * @return all of the Users which are members of the given group.
     */
    public User [] getGroupMembers(long groupID) throws GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ArrayList list = new ArrayList();
        GroupManager groupManager = forumFactory.getGroupManager();
        // The group is resolved before the member list is read, so an unknown ID throws before any
        // conversion work starts.
        com.cytaza.base.Group group = groupManager.getGroup(groupID);

        // Each member is converted in the order the iterator yields it; a group with no members
        // gives an empty array, not null.
        Iterator i = group.getMembers();
        while (i.hasNext()) {
            com.cytaza.base.User user = (com.cytaza.base.User)i.next();
            list.add(WSUtil.convert(user));
        }

        // Passing a correctly sized User array makes toArray fill and return that array, so the
        // cast to User[] succeeds.
        return (User [])list.toArray(new User[list.size()]);
    }

    public int getGroupCount() {
        ForumFactory forumFactory = WSUtil.getForumFactory();

        // Reads the count directly from the manager without loading or converting any group.
        return forumFactory.getGroupManager().getGroupCount();
    }

    public Group [] getGroups() {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        List list = new ArrayList();
        // Every group is loaded and converted, so the work and the size of the result grow with
        // the total number of groups.
        Iterator i = forumFactory.getGroupManager().getGroups();
        while (i.hasNext()) {
            com.cytaza.base.Group g = (com.cytaza.base.Group)i.next();
            list.add(WSUtil.convert(g));
        }

        return (Group [])list.toArray(new Group[list.size()]);
    }

    /**
     * Returns all the Groups which the given user belongs to.
     *
     * @param userID the ID of the user.
     * @throws UserNotFoundException if no user matching the ID could be found.
     * @return all of the Groups which the given user belongs to.
     */
    public Group [] getUserGroups(long userID) throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        GroupManager groupManager = forumFactory.getGroupManager();
        ArrayList list = new ArrayList();
        // The user is resolved first; an unknown user ID throws UserNotFoundException and the
        // group manager is never asked for memberships.
        com.cytaza.base.User user = forumFactory.getUserManager().getUser(userID);

        // Memberships are looked up with the user object, not with the raw ID.
        Iterator i = groupManager.getUserGroups(user);
        while (i.hasNext()) {
            com.cytaza.base.Group g = (com.cytaza.base.Group)i.next();
            list.add(WSUtil.convert(g));
        }

        return (Group [])list.toArray(new Group[list.size()]);
    }

    /**
     * Returns all the administrators of the corresponding group.
     *
     * @param groupID the ID of the group.
     * @throws GroupNotFoundException if no group matching the group ID could be found.
     * @return all of the users which are administrators for the given group.
     */
    public User [] getGroupAdmins(long groupID) throws GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ArrayList list = new ArrayList();
        GroupManager groupManager = forumFactory.getGroupManager();
        com.cytaza.base.Group group = groupManager.getGroup(groupID);

        // Reads the administrators iterator, which is kept apart from the members iterator used by
        // getGroupMembers.
        Iterator i = group.getAdministrators();
        while (i.hasNext()) {
            com.cytaza.base.User user = (com.cytaza.base.User)i.next();
            list.add(WSUtil.convert(user));
        }

        return (User [])list.toArray(new User[list.size()]);
    }

    /**
     * Returns the number of administrators for the given group.
     *
     * @param groupID the ID of the group.
     * @throws GroupNotFoundException if no group matching the group ID could be found.
     */
    public int getAdministratorCount(long groupID) throws GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        GroupManager groupManager = forumFactory.getGroupManager();
        com.cytaza.base.Group group = groupManager.getGroup(groupID);

        // Returns the group's own count without fetching or converting the administrator users.
        return group.getAdministratorCount();
    }

    // Group Creation & Deletion
    // ---------------------------------------------------------------------------------

    /**
     * Creates a group with the given name and description.
     *
     * @param name the name to give the new group.
     * @param description the description to give the new group.
     * @return the newly created Group.
     * @throws GroupAlreadyExistsException if a group already exists with the given name.
     */
    public Group createGroup(String name, String description) throws GroupAlreadyExistsException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        GroupManager groupManager = forumFactory.getGroupManager();
        // The group is created under the name first, and the description is then set on it as a
        // second step.
        com.cytaza.base.Group group = groupManager.createGroup(name);
        group.setDescription(description);

        // Conversion runs after the description is set, so the returned Group already carries it.
        return WSUtil.convert(group);
    }

    /**
     * Deletes the group with the given ID.
     *
     * @param groupID the ID of the group to delete.
     * @throws GroupNotFoundException if no group matching the group ID could be found.
     */
    public void deleteGroup(long groupID) throws GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        GroupManager groupManager = forumFactory.getGroupManager();
        // deleteGroup takes a group object, so the ID is resolved first; an unknown ID fails here
        // and nothing is deleted.
        com.cytaza.base.Group group = groupManager.getGroup(groupID);

        groupManager.deleteGroup(group);
    }

    /**
     * Updates group metadata fields.
     *
     * @param group the Group.
     *
     * @throws GroupNotFoundException if the requested group couldn't be found.
     */
    public void updateGroup(Group group) throws GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        GroupManager groupManager = forumFactory.getGroupManager();
        // Only the ID of the incoming group selects the stored group; its name and description
        // then overwrite the stored values, and the caller's object is not kept.
        com.cytaza.base.Group g = groupManager.getGroup(group.getID());
        g.setDescription(group.getDescription());
        g.setName(group.getName());
    }

    /**
     * Returns all the properties for the given group.
     *
     * @param groupID the ID of the group.
     * @throws GroupNotFoundException when the group matching the given groupID could not be found.
     * @return all of the current properties for the given group, if any.
     */
    public Property [] getProperties(long groupID) throws GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ArrayList list = new ArrayList();
        GroupManager groupManager = forumFactory.getGroupManager();
        com.cytaza.base.Group g = groupManager.getGroup(groupID);

        // For each property name, the value is read back from the same group to build a name/value
        // pair.
        Iterator i = g.getPropertyNames();
        while (i.hasNext()) {
            String name = (String)i.next();
            String value = g.getProperty(name);
            list.add(new Property(name, value));
        }

        // A group with no properties gives an empty array.
        return (Property [])list.toArray(new Property[list.size()]);
    }

    /**
     * Sets a group property. This method can also be used for updating existing properties.
     *
     * @param name the name of the property to set.
     * @param value the value of the property.
     * @param groupID the ID group which to set the property for.
     * @throws GroupNotFoundException when the requested group couldn't be found.
     */
    public void setProperty(String name, String value, long groupID) throws GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        GroupManager groupManager = forumFactory.getGroupManager();
        com.cytaza.base.Group g = groupManager.getGroup(groupID);

        // The group is resolved first, so an unknown ID throws before any property is written.
        g.setProperty(name, value);
    }

    /**
     * Deletes a group property.
     *
     * @param name the name of the property.
     * @param groupID the ID of the group.
     * @throws GroupNotFoundException when the requested group couldn't be found.
     */
    public void deleteProperty(String name, long groupID) throws GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        GroupManager groupManager = forumFactory.getGroupManager();
        com.cytaza.base.Group g = groupManager.getGroup(groupID);

        // Removes the named property from the resolved group; the group lookup fails first if the
        // ID is unknown.
        g.deleteProperty(name);
    }

    /**
     * Adds a user to a group.
     *
     * @param userID the ID of the user to add as a member.
     * @param groupID the ID of the group.
     * @throws UserNotFoundException if a user with the given ID could not be found.
     * @throws GroupNotFoundException if a group with the given ID could not be found.
     */
    public void addMemberToGroup(long userID, long groupID) throws UserNotFoundException, GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        GroupManager groupManager = forumFactory.getGroupManager();
        // The user is looked up before the group, so when both IDs are unknown the caller gets
        // UserNotFoundException.
        com.cytaza.base.User user = forumFactory.getUserManager().getUser(userID);
        com.cytaza.base.Group group = groupManager.getGroup(groupID);

        // Membership is added with the resolved objects only after both lookups have succeeded.
        group.addMember(user);
    }

    /**
     * Adds a user to a group as an administrator.
     *
     * @param userID the ID of the user to add as an administrator.
     * @param groupID the ID of the group.
     * @throws UserNotFoundException if a user with the given ID could not be found.
     * @throws GroupNotFoundException if a group with the given ID could not be found.
     */
    public void addAdministratorToGroup(long userID, long groupID) throws UserNotFoundException,
            GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        GroupManager groupManager = forumFactory.getGroupManager();
        // Same lookup order as addMemberToGroup, so a missing user is reported before a missing
        // group.
        com.cytaza.base.User user = forumFactory.getUserManager().getUser(userID);
        com.cytaza.base.Group group = groupManager.getGroup(groupID);

        // Adds the user through the group's administrator call, which is separate from the
        // addMember call.
        group.addAdministrator(user);
    }

    /**
     *Removes a user from a group.
     *
     * @param userID the ID of the user to remove as a member.
     * @param groupID the ID of the group.
     * @throws UserNotFoundException if a user with the given ID could not be found.
     * @throws GroupNotFoundException if a group with the given ID could not be found.
     */
    public void removeMemberFromGroup(long userID, long groupID) throws UserNotFoundException,
            GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        GroupManager groupManager = forumFactory.getGroupManager();
        // Both the user and the group must exist before removal is attempted; the user is checked
        // first.
        com.cytaza.base.User user = forumFactory.getUserManager().getUser(userID);
        com.cytaza.base.Group group = groupManager.getGroup(groupID);

        group.removeMember(user);
    }

    /**
     * Removes a user from a group as an administrator.
     *
     * @param userID the ID of the user to remove as a administrator.
     * @param groupID the ID of the group.
     * @throws UserNotFoundException if a user with the given ID could not be found.
     * @throws GroupNotFoundException if a group with the given ID could not be found.
     */
    public void removeAdministratorFromGroup(long userID, long groupID) throws UserNotFoundException,
            GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        GroupManager groupManager = forumFactory.getGroupManager();
        // Same order of lookups as the other membership methods, so error reporting stays
        // consistent across them.
        com.cytaza.base.User user = forumFactory.getUserManager().getUser(userID);
        com.cytaza.base.Group group = groupManager.getGroup(groupID);

        group.removeAdministrator(user);
    }
}

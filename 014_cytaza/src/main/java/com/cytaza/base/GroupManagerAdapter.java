package com.cytaza.base;

import com.cytaza.base.database.GroupIterator;
import com.cytaza.util.LongList;

import java.util.Collections;
import java.util.Iterator;

/**
 * Empty implementations of all GroupManager methods. This class
 * is provided as a method for custom implementations. Extend
 * this class, then override the method calls you wish to implement.
 * GroupManager users that determine whether or not custom
 * GroupManager methods are supported using the
 * IntrospectiveGroupManager interface will receive correct
 * information.
 */
public abstract class GroupManagerAdapter implements IntrospectiveGroupManager {

    public Group createGroup(String name) throws GroupAlreadyExistsException {
        throw new UnsupportedOperationException("Group creation not supported.");
    }

    public void deleteGroup(Group group) throws UnauthorizedException {
        throw new UnsupportedOperationException("Group deletion not supported.");
    }

    public int getGroupCount() {
        return 0;
    }

    public Iterator getGroups() {
        return Collections.EMPTY_LIST.iterator();
    }

    public Iterator getGroups(int startIndex, int numResults) {
        return Collections.EMPTY_LIST.iterator();
    }

    public Group getGroup(long groupID) throws GroupNotFoundException {
        Group group = (Group)GroupManagerFactory.groupCache.get(new Long(groupID));
        if (group == null) {
            group = lookupGroup(groupID);
            GroupManagerFactory.groupCache.put(new Long(groupID), group);
        }
        return group;
    }

    public Group getGroup(String name) throws GroupNotFoundException {
        // First get group's id.
        Long groupIDLong = (Long)GroupManagerFactory.groupIDCache.get(name);
        if (groupIDLong == null) {
            // Group not in name->groupID cache. Look it up.
            Group group = lookupGroup(name);
            groupIDLong = new Long(group.getID());
            GroupManagerFactory.groupIDCache.put(name, groupIDLong);
        }
        // Now that we know the groupID, look up the groupID -> Group in the cache
        return getGroup(groupIDLong.longValue());
    }

    public Iterator getUserGroups(User user) {
        LongList groups = getGroupIDs(user);
        Iterator iterator;
        if (groups == null) {
            iterator = Collections.EMPTY_LIST.iterator();
        }
        else {
            iterator = new GroupIterator(groups.toArray());
        }
        return iterator;
    }

    public LongList getGroupIDs(User user) {
        // Look in cache to see if we have the user -> groups mapping.
        long userID = user.getID();
        String key = "userGroups-" + userID;
        long [] groups = (long [])GroupManagerFactory.groupMemberCache.get(key);
        if (groups == null) {
            // Group membership not in cache. Look it up.
            groups = lookupGroupsForUser(user);
            GroupManagerFactory.groupMemberCache.put(key, groups);
        }
        // Now that we have the group IDs, return them as a LongList
        return new LongList(groups);
    }

    protected abstract long [] lookupGroupsForUser(User user);

    protected abstract Group lookupGroup(String name) throws GroupNotFoundException;

    protected abstract Group lookupGroup(long groupID) throws GroupNotFoundException;

    public boolean isCreateGroupSupported() {
        return false;
    }

    public boolean isDeleteGroupSupported() {
        return false;
    }

    public boolean isGroupListSupported() {
        return false;
    }

    public boolean isGetUserGroupsSupported() {
        return false;
    }

    public boolean isReadOnly() {
        return !isCreateGroupSupported() && !isDeleteGroupSupported();
    }
}

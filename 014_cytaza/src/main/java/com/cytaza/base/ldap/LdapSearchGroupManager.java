/*
 * Serves groups from a single shared database group manager and wraps each one handed out by
 * create or by lookup on ID or name in an LdapSearchGroup, which is also put into
 * GroupManagerFactory.groupCache. Counting, listing and deleting go straight to the database
 * manager. The groups a user belongs to are found by asking every group in turn, so each group's
 * own LDAP filter decides, with no reverse lookup from user to groups.
 */
package com.cytaza.base.ldap;

import com.cytaza.base.Group;
import com.cytaza.base.GroupAlreadyExistsException;
import com.cytaza.base.GroupManagerFactory;
import com.cytaza.base.GroupNotFoundException;
import com.cytaza.base.IntrospectiveGroupManager;
import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.database.DbGroupManager;
import com.cytaza.base.database.GroupIterator;
import com.cytaza.util.LongList;

import java.util.Iterator;

/**
 * A group manager that allows group membership to be based on an LDAP search filter. The
 * LDAP search filter uses the interface provided by {@link LdapSearchManager}, which uses
 * the attributes configured in {@link LdapManager}.
 * <p>
 * When creating the new group or editing the search filter make sure that the username field
 * of {@link LdapManager} is accessible by the search filter. This is the
 * field used to define what the username in Jive will look like so if you create a search filter
 * on an attribute like uid you must create your filter on the username field or Jive will not
 * be able to link the two together.
 */
public class LdapSearchGroupManager implements IntrospectiveGroupManager {

    /**
     * Constants used to set the base DN and search filter properties on the group.
     */
    public static final String PROPERTY_BASEDN = "ldap.basedn";
    /**
     * Property keys stored on the wrapped group; LdapSearchGroup reads both for every search and
     * refuses to delete either.
     */
    public static final String PROPERTY_SEARCH = "ldap.search";

    /**
     * Static, so every instance of this manager and LdapSearchGroup.readExternal work against the
     * same database manager.
     */
    private static final DbGroupManager dbManager = new DbGroupManager();

    public Group createGroup(String name) throws GroupAlreadyExistsException {
        // A group made this way has no filter, so its member list stays empty until the search
        // property is set.
        return wrapGroup(dbManager.createGroup(name));
    }

    /**
     * Creates a new LDAP dynamic group. The search filter should be a valid LDAP search filter
     * and use the username field of {@link LdapManager} for username field comparison to get
     * this to work correctly. That field is the one used to reference the user within Jive.
     *
     * @param name the name of the new group.
     * @param searchFilter the LDAP search filter that define group membership.
     * @return the new Group.
     * @throws GroupAlreadyExistsException if the group already exists.
     */
    public Group createGroup(String name, String searchFilter)
            throws GroupAlreadyExistsException
    {
        Group group = dbManager.createGroup(name);
        try {
        	// Set on the unwrapped group before wrapping, so the new wrapper starts with no member
        	// list or answers to reset. If the call is refused, the error is logged and the group
        	// is still returned without a filter. No base DN is set here, so its searches start at
        	// the default base DN.
        	group.setProperty(PROPERTY_SEARCH, searchFilter);
        }
        catch(UnauthorizedException e) {
        	Log.error("An unexpected error occured while setting the search filter property", e);
        }
        return wrapGroup(group);
    }

    /**
     * Wraps the group with an LDAP search group if it not already an LDAP search group. If the
     * group passed to this method is already an LDAP Search group then it will not be wrapped
     * again and instead returned as is.
     *
     * @param group The group to wrap in an LDAP Search Group.
     * @return The wrapped group in a Ldap search group which can be used in place of the original
     *  group.
     */
    private Group wrapGroup(Group group) {
    	// do not wrap if already wrapped
        if (group instanceof LdapSearchGroup) {
            // Keeps wrapping idempotent, so a group is never wrapped twice and the same object is
            // not put into the cache again.
            return group;
        }
        group = new LdapSearchGroup(group);
        GroupManagerFactory.groupCache.put(new Long(group.getID()), group);
        return group;
    }

    public Group getGroup(long groupID) throws GroupNotFoundException {
        return wrapGroup(dbManager.getGroup(groupID));
    }

    public Group getGroup(String name) throws GroupNotFoundException {
        return wrapGroup(dbManager.getGroup(name));
    }

    public void deleteGroup(Group group) throws UnauthorizedException {
        dbManager.deleteGroup(group);
    }

    public int getGroupCount() {
        return dbManager.getGroupCount();
    }

    public Iterator getGroups() {
        return dbManager.getGroups();
    }

    public Iterator getGroups(int startIndex, int numResults) {
        return dbManager.getGroups(startIndex, numResults);
    }

    public Iterator getUserGroups(User user) {
        LongList groupIDs = getGroupIDs(user);
        // The iterator is built from the IDs in the order getGroupIDs collected them.
        return new GroupIterator(groupIDs.toArray());
    }

    public LongList getGroupIDs(User user) {
        Iterator it = getGroups();
        LongList groups = new LongList();
        // Every group from getGroups is asked through isMember, and only those answering true add
        // their ID, in iteration order; with no groups the LongList comes back empty. The cost
        // grows with the number of groups, since each check may reach LDAP.
        while (it.hasNext()) {
            Group group = (Group)it.next();
            boolean isMember = group.isMember(user);
            if (isMember) {
                groups.add(group.getID());
            }
        }
        return groups;
    }

    public boolean isCreateGroupSupported() {
        return false;
    }

    public boolean isDeleteGroupSupported() {
        return true;
    }

    public boolean isGroupListSupported() {
        return true;
    }

    public boolean isGetUserGroupsSupported() {
        return false;
    }

    public boolean isReadOnly() {
        return false;
    }

    /**
     * A method to get the DbGroupManager associated with this group. This is used by the
     * LdapSearchGroup to look up its base group when reading in the object from the cluster.
     *
     * @return The DbGroupManager used for this class.
     */
    protected static DbGroupManager getDbGroupManager() {
        // Used by LdapSearchGroup.readExternal to reload the wrapped group from the ID in the
        // stream.
        return dbManager;
    }

}

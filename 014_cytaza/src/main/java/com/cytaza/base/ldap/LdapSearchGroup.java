/*
 * Wraps a stored group so that its name, description, dates, properties, administrators and
 * permissions still come from the wrapped group, while membership is worked out from an LDAP
 * search set by two of its properties, the search filter and the base DN. The full member list is
 * fetched on first use into membersList, and single-user answers are memoized in isMemberCache;
 * both are reset when the search filter property is set. Changes made through the wrapper re-put
 * it into GroupManagerFactory.groupCache under its ID. External serialization writes only the
 * group ID, the member IDs and the answer map, and the wrapped group is reloaded by ID on read.
 */
package com.cytaza.base.ldap;

import com.cytaza.base.AuthToken;
import com.cytaza.base.Group;
import com.cytaza.base.GroupManagerFactory;
import com.cytaza.base.GroupNotFoundException;
import com.cytaza.base.Log;
import com.cytaza.base.Permissions;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.database.UserIterator;
import com.cytaza.util.CacheSizes;
import com.cytaza.util.Cacheable;
import com.cytaza.util.DefaultCache;
import com.cytaza.util.ExternalizableLiteUtil;
import com.tangosol.io.ExternalizableLite;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import javax.naming.NamingException;

/**
 * A Group wrapper that handles dynamic group membership according to information
 * from an LDAP directory.
 */
public class LdapSearchGroup implements Group, Cacheable, ExternalizableLite {

    private Group baseGroup;
    /**
     * Keys are user IDs as strings and values are the strings "true" or "false", a form that
     * writeStringMap and readStringMap can carry; it is emptied whenever the search filter
     * property is set.
     */
    private Map isMemberCache = new DefaultCache("Member Cache", -1, 60 * 60 * 1000L);
    /**
     * Null means not yet loaded; getMembers fills it, and setting the search property puts it back
     * to null.
     */
    private long[] membersList;

    /**
     * Constructs a new LdapSearchGroup.
     *
     * @param baseGroup the group to wrap.
     */
    LdapSearchGroup(Group baseGroup) {
        this.baseGroup = baseGroup;
    }

    public long getID() {
        return baseGroup.getID();
    }

    public String getName() {
        return baseGroup.getName();
    }

    public void setName(String name) throws UnauthorizedException {
        baseGroup.setName(name);
    }

    public String getDescription() {
        return baseGroup.getDescription();
    }

    public void setDescription(String description) throws UnauthorizedException {
        baseGroup.setDescription(description);
    }

    public Date getCreationDate() {
        return baseGroup.getCreationDate();
    }

    public void setCreationDate(Date creationDate) throws UnauthorizedException {
        baseGroup.setCreationDate(creationDate);
    }

    public Date getModificationDate() {
        return baseGroup.getModificationDate();
    }

    public void setModificationDate(Date modificationDate) throws UnauthorizedException {
        baseGroup.setModificationDate(modificationDate);
    }

    public String getProperty(String name) {
        return baseGroup.getProperty(name);
    }

    public void setProperty(String key, String value) throws UnauthorizedException {
        baseGroup.setProperty(key, value);
        // Re-puts this wrapper, not the wrapped group, so lookups by ID keep getting the
        // LDAP-aware object after the change.
        GroupManagerFactory.groupCache.put(new Long(getID()), this);

        // If the filter changes, reset the member list.
        if (LdapSearchGroupManager.PROPERTY_SEARCH.equalsIgnoreCase(key)) {
            // Both the list and the per-user answers came from the old filter, so keeping them
            // would report membership for a search that no longer applies. Setting the base DN
            // property does not reach this branch.
            membersList = null;
            isMemberCache.clear();
        }
    }

    public void deleteProperty(String name) throws UnauthorizedException {
        // don't let anyone delete the search from the group!
        if (LdapSearchGroupManager.PROPERTY_SEARCH.equalsIgnoreCase(name)) {
            throw new UnsupportedOperationException("The search filter cannot be deleted " +
                    "while LDAP search groups are enabled, remove the group to delete it.");
        }
        // don't let anyone delete the baseDn from the group!
        if (LdapSearchGroupManager.PROPERTY_BASEDN.equalsIgnoreCase(name)) {
            throw new UnsupportedOperationException("The baseDn cannot be deleted " +
                    "while LDAP search groups are enabled, remove the group to delete it.");
        }
        baseGroup.deleteProperty(name);
        GroupManagerFactory.groupCache.put(new Long(getID()), this);
    }

    public String getSearchFilter() {
        return baseGroup.getProperty(LdapSearchGroupManager.PROPERTY_SEARCH);
    }

    public Iterator getPropertyNames() {
        return baseGroup.getPropertyNames();
    }

    public void addAdministrator(User user) throws UnauthorizedException {
        baseGroup.addAdministrator(user);
        GroupManagerFactory.groupCache.put(new Long(getID()), this);
    }

    public void removeAdministrator(User user) throws UnauthorizedException {
        baseGroup.removeAdministrator(user);
        GroupManagerFactory.groupCache.put(new Long(getID()), this);
    }

    public void addMember(User user) throws UnauthorizedException {
        throw new UnsupportedOperationException("Memebers cannot be added to an LDAP Search " +
                "group, modify the filter to change group membership");
    }

    public void removeMember(User user) throws UnauthorizedException {
        throw new UnsupportedOperationException("Memebers cannot be removed from a LDAP " +
                "Search group, modify the filter to change group membership");
    }

    public boolean isAdministrator(User user) {
        boolean ret = baseGroup.isAdministrator(user);
        GroupManagerFactory.groupCache.put(new Long(getID()), this);
        return ret;
    }

    /**
     * A cache miss costs one or two LDAP searches through containsUser. The answer, true or false,
     * is stored under the user ID, so later checks for the same user skip LDAP until the filter
     * changes.
     */
    public boolean isMember(User user) {
        String userID = String.valueOf(user.getID());
        String isMember = (String) isMemberCache.get(userID);
        if (isMember == null) {
            isMember = String.valueOf(LdapSearchManager.getInstance()
                    .containsUser(user.getUsername(), getBaseDn(), getSearchFilter()));
            isMemberCache.put(userID, isMember);
        }
        return isMember != null && isMember.equalsIgnoreCase("true");
    }

    public int getAdministratorCount() {
        int count = baseGroup.getAdministratorCount();
        // Ensure group is in cache.
        GroupManagerFactory.groupCache.put(new Long(getID()), this);
        return count;
    }

    public int getMemberCount() {
        if (membersList == null) {
            // Filling the list as a side effect means the first count runs a full LDAP search;
            // e.g. a filter matching 250 users known to Jive gives 250.
            getMembers();
        }
        return membersList.length;
    }

    /**
     * Synchronized so that threads arriving while the list is null load it one at a time; a later
     * thread sees the filled list and skips the search.
     */
    public synchronized Iterator getMembers() {
        if (membersList == null) {
            String baseDn = getBaseDn();
            String searchFilter = getSearchFilter();
            // make sure there is a search filter
            if (searchFilter == null || searchFilter.length() <= 0) {
                // A null or empty filter gives an empty, cached list without any LDAP call.
                membersList = new long[0];
            }
            else {
                try {
                    // The base DN may be null here, and the search manager then starts at its
                    // configured default. Only names that resolve to a Jive user appear in the
                    // returned IDs.
                    membersList = LdapSearchManager.getInstance()
                            .searchForUserIds(baseDn, searchFilter);
                    // ensure group is in cache
                    GroupManagerFactory.groupCache.put(new Long(getID()), this);
                } catch (NamingException e) {
                    Log.error("Error initializing member list from LDAP", e);
                    // The empty array is kept, so a failed search is not repeated until the filter
                    // is set again.
                    membersList = new long[0];
                }
            }
        }
        return new UserIterator(membersList);
    }
    
    private String getBaseDn() {
    	return baseGroup.getProperty(LdapSearchGroupManager.PROPERTY_BASEDN);
    }

    public Iterator getAdministrators() {
        Iterator it = baseGroup.getAdministrators();
        // Ensure the group is in cache.
        GroupManagerFactory.groupCache.put(new Long(getID()), this);
        return it;
    }

    public Permissions getPermissions(AuthToken authToken) {
        return baseGroup.getPermissions(authToken);
    }

    public boolean isAuthorized(long permissionType) {
        return baseGroup.isAuthorized(permissionType);
    }

    public int getCachedSize() {
        int size = 0;
        size += CacheSizes.sizeOfObject();      // overhead of object
        size += CacheSizes.sizeOfObject();      // the baseGroup
        // Counted as one object whatever its length, so the estimate does not grow with the number
        // of members.
        size += CacheSizes.sizeOfObject();      // membersList (just using object size since these are primatives)
        size += CacheSizes.sizeOfMap(isMemberCache);
        return size;
    }

    public void readExternal(DataInput in) throws IOException {
        // Fields are read in the same order writeExternal writes them: group ID, member array,
        // answer map.
        long groupID = in.readLong();
        try {
            // The wrapped group is reloaded from the shared database group manager by ID rather
            // than carried in the stream.
            baseGroup = LdapSearchGroupManager.getDbGroupManager().getGroup(groupID);
        } catch (GroupNotFoundException e) {
            e.printStackTrace();
        }
        membersList = ExternalizableLiteUtil.readLongArray(in);
        isMemberCache = ExternalizableLiteUtil.readStringMap(in);
    }

    public void writeExternal(DataOutput out) throws IOException {
        // Only the wrapped group's ID is written; readExternal rebuilds the group from it.
        out.writeLong(baseGroup.getID());
        ExternalizableLiteUtil.writeLongArray(out, membersList);
        ExternalizableLiteUtil.writeStringMap(out, isMemberCache);
    }
}
